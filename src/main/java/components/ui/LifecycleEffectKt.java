/*
 * Ties a lifecycle observer to a composable's lifetime. ComposableLifecycle resolves a
 * LifecycleOwner, using LocalLifecycleOwner when the caller leaves it defaulted, and remembers an
 * effect factory. It hands that factory to DisposableEffect keyed on the owner. The factory adds
 * an observer that forwards each event with its source to onEvent and returns a
 * LifecycleDisposable that removes it.
 */
package components.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import coroutines.Unit;

import functions.Action1;
import functions.ComposableFunction2;

import internal.Intrinsics;

import locals.AndroidCompositionLocals;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;
import runtime.EffectsKt;
import runtime.RecomposeScopeImplKt;
import runtime.ScopeUpdateScope;

public abstract class LifecycleEffectKt {
    /**
     * i has the owner slot at bits 1-3, onEvent at bits 4-6 and a force bit at bit 0; i2 bit 0
     * means the owner is defaulted.
     */
    public static final void ComposableLifecycle(final LifecycleOwner lifecycleOwner, final ComposableFunction2 onEvent, Composer composer, final int i, final int i2) {
        int i3;
        LifecycleOwner lifecycleOwner2;
        int i4;
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        Composer startRestartGroup = composer.startRestartGroup(-1477637718);
        // A defaulted owner is provisionally marked same (2); a supplied one gets 4 if its
        // instance changed, else 2.
        if ((i & 6) == 0) {
            if ((i2 & 1) != 0) {
                lifecycleOwner2 = lifecycleOwner;
                i4 = 2;
            } else {
                lifecycleOwner2 = lifecycleOwner;
                i4 = 2;
                if (startRestartGroup.changedInstance(lifecycleOwner2)) {
                    i4 = 4;
                }
            }
            i3 = i4 | i;
        } else {
            i3 = i;
            lifecycleOwner2 = lifecycleOwner;
        }
        if ((i & 48) == 0) {
            i3 |= startRestartGroup.changedInstance(onEvent) ? 32 : 16;
        }
        // Mask 19 keeps bit 0 and both slots' same-bits, so i3 = 18 (both same, not forced) skips
        // the body.
        if (startRestartGroup.shouldExecute((i3 & 19) != 18, i3 & 1)) {
            startRestartGroup.startDefaults();
            // On a forced rerun with valid defaults the owner resolved earlier is kept; -15 clears
            // the owner slot because a defaulted owner's change state is unknown.
            if ((i & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                LifecycleOwner lifecycleOwner3 = lifecycleOwner2;
                startRestartGroup.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    i3 &= -15;
                    lifecycleOwner2 = lifecycleOwner3;
                } else {
                    lifecycleOwner2 = lifecycleOwner3;
                }
            } else if ((i2 & 1) != 0) {
                i3 &= -15;
                lifecycleOwner2 = (LifecycleOwner) startRestartGroup.consume(AndroidCompositionLocals.getLocalLifecycleOwner());
            }
            startRestartGroup.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1477637718, i3, -1, "example.app.components.ui.ComposableLifecycle (ComposableLifecycle.kt:12)");
            }
            // The factory is rebuilt when onEvent's slot reads changed (32) or the owner instance
            // differs; otherwise the remembered one is reused.
            boolean z = ((i3 & 112) == 32) | startRestartGroup.changedInstance(lifecycleOwner2);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (z || rememberedValue == Composer.Companion.getEmpty()) {
                final LifecycleOwner lifecycleOwner4 = lifecycleOwner2;
                rememberedValue = new Action1() {
                    public final Object invoke(Object obj) {
                        return LifecycleEffectKt.ComposableLifecycle$lambda$3$lambda$2(lifecycleOwner4, onEvent, (DisposableEffectScope) obj);
                    }
                };
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            // Keying on the owner means a new owner disposes the old registration before observing
            // the new one.
            EffectsKt.DisposableEffect(lifecycleOwner2, (Action1) rememberedValue, startRestartGroup, i3 & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        final LifecycleOwner lifecycleOwner5 = lifecycleOwner2;
        ScopeUpdateScope endRestartGroup = startRestartGroup.y();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposableFunction2() {
                public final Object invoke(Object obj, Object obj2) {
                    return LifecycleEffectKt.ComposableLifecycle$lambda$4(lifecycleOwner5, onEvent, i, i2, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    private static final DisposableEffectResult ComposableLifecycle$lambda$3$lambda$2(LifecycleOwner lifecycleOwner, final ComposableFunction2 onEvent, DisposableEffectScope DisposableEffect) {
        Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
        // Forwards every lifecycle event to the callback until disposed
        final LifecycleEventObserver observer = new LifecycleEventObserver() {
            public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                Intrinsics.checkNotNullParameter(source, "source");
                Intrinsics.checkNotNullParameter(event, "event");
                onEvent.invoke(source, event);
            }
        };
        lifecycleOwner.getLifecycle().addObserver(observer);
        // Returning the same owner and observer that were just registered lets disposal undo this
        // exact registration.
        return new LifecycleDisposable(lifecycleOwner, observer);
    }

    private static final Unit ComposableLifecycle$lambda$4(LifecycleOwner lifecycleOwner, ComposableFunction2 composableFunction2, int i, int i2, Composer composer, int i3) {
        // Bit 0 forces the rerun to execute; i2 still marks whether the owner defaults.
        ComposableLifecycle(lifecycleOwner, composableFunction2, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
