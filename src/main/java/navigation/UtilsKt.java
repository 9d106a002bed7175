/*
 * Lifecycle and route helpers for composables. checkResumeComposableLifecycle remembers a Boolean
 * state, adds a lifecycle observer in a DisposableEffect keyed on the owner and removes it through
 * ResumeObserverDisposable; the observer hands every event to the optional callback and sets the
 * state true on ON_RESUME and false on ON_PAUSE. resolveRouteWithArgs turns a destination's route
 * pattern into a concrete route by putting argument values from a bundle into its placeholders.
 */
package navigation;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;

import e2.b_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class UtilsKt {
    /**
     * Mask bit 1 of i2 takes the owner from composer.consume, bit 2 drops the callback. The state
     * starts false; a lifecycle that is already resumed replays its events up to ON_RESUME to a
     * newly added observer, so the state turns true right after the effect runs.
     */
    public static final MutableState<Boolean> checkResumeComposableLifecycle(LifecycleOwner owner, Function2<? super LifecycleOwner, ? super Lifecycle.Event, Unit> onEvent, Composer composer, int i, int i2) {
        if ((i2 & 1) != 0) {
            owner = (LifecycleOwner) composer.consume(b_2.c());
        }
        if ((i2 & 2) != 0) {
            onEvent = null;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-467974128, i, -1, "dk.soldavo.minsundhed.ui_core.navigation.checkResumeComposableLifecycle (Utils.kt:36)");
        }
        Object rememberedState = composer.rememberedValue();
        if (rememberedState == Composer.Companion.getEmpty()) {
            rememberedState = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, (SnapshotMutationPolicy) null, 2, (Object) null);
            composer.updateRememberedValue(rememberedState);
        }
        MutableState<Boolean> resumed = (MutableState<Boolean>) rememberedState;
        boolean invalid = ((i & 112 ^ 48) > 32 && composer.V(onEvent) || (i & 48) == 32) | composer.n(owner);
        Object rememberedEffect = composer.rememberedValue();
        if (invalid || rememberedEffect == Composer.Companion.getEmpty()) {
            LifecycleOwner lifecycleOwner = owner;
            Function2<? super LifecycleOwner, ? super Lifecycle.Event, Unit> eventCallback = onEvent;
            // Owner and callback are copied into locals, so the stored effect uses the values it
            // was built with.
            rememberedEffect = (Function1<DisposableEffectScope, DisposableEffectResult>) effectScope -> {
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                LifecycleEventObserver observer = (source, event) -> NavigationEffect(eventCallback, resumed, source, event);
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new ResumeObserverDisposable(lifecycleOwner, observer);
            };
            composer.updateRememberedValue(rememberedEffect);
        }
        EffectsKt.DisposableEffect(owner, (Function1) rememberedEffect, composer, i & 14);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return resumed;
    }

    /**
     * The callback gets every event, before the state update and not only resume and pause.
     * ON_STOP, ON_DESTROY and the other events leave the state as it was.
     */
    private static void NavigationEffect(Function2<? super LifecycleOwner, ? super Lifecycle.Event, Unit> onEvent, MutableState<Boolean> resumed, LifecycleOwner source, Lifecycle.Event event) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(event, "event");
        if (onEvent != null) {
            onEvent.invoke(source, event);
        }
        switch (event) {
            case ON_RESUME:
                resumed.setValue(Boolean.TRUE);
                return;
            case ON_PAUSE:
                resumed.setValue(Boolean.FALSE);
                return;
            default:
                return;
        }
    }

    /**
     * Replaces each "{key}" in the destination's route with the value its NavType reads from the
     * bundle for that key. Arguments whose value comes back null keep their placeholder. Example:
     * "detail/{id}?tab={tab}" with id=7 in the bundle and no tab gives "detail/7?tab={tab}". A
     * null bundle or a null route is returned unchanged.
     */
    public static final String resolveRouteWithArgs(NavDestination destination, Bundle bundle) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        String route = destination.getRoute();
        if (bundle != null) {
            for (String key : destination.getArguments().keySet()) {
                NavArgument argument = destination.getArguments().get(key);
                Object value = argument != null ? argument.getType().get(bundle, key) : null;
                String valueStr = value != null ? value.toString() : null;
                if (valueStr != null) {
                    route = route != null ? StringsKt.replace(route, "{" + key + "}", valueStr, false) : null;
                }
            }
            return route;
        }
        return route;
    }
}
