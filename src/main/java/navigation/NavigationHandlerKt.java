/*
 * Composable that builds and remembers a NavigationHandler. It remembers two states, a ("", "")
 * route pair and an empty selected route, builds the handler from them and the nav controller, and
 * rebuilds it when the composer reports any of the three changed. A DisposableEffect keyed on the
 * nav controller registers the handler's destination listener and returns a NavigationDisposable
 * that removes it, so the listener is attached only while the effect is active.
 */
package navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import runtime.SnapshotStateKt;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.saveable.e_2;

public abstract class NavigationHandlerKt {
    /**
     * Mask bit 1 of i2 supplies a newly remembered nav controller; bit 2 makes the start route "",
     * which the handler then reports as the selection until one is set.
     */
    public static final NavigationHandler rememberNavigationHandler(NavHostController navController, String startRoute, Composer composer, int i, int i2) {
        if ((i2 & 1) != 0) {
            navController = NavHostControllerKt.rememberNavController(new Navigator[0], composer, 0);
        }
        String startRoute2 = (i2 & 2) != 0 ? "" : startRoute;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(283214022, i, -1, "dk.soldavo.minsundhed.ui_core.navigation.rememberNavigationHandler (NavigationHandler.kt:19)");
        }

        Object[] routeInputs = new Object[0];
        Object routeStateFactory = composer.rememberedValue();
        if (routeStateFactory == Composer.Companion.getEmpty()) {
            // The factory lambda is stored in the composer, so the same instance is passed on
            // later recompositions.
            routeStateFactory = (Function0<MutableState<Pair<String, String>>>) () -> createRouteState();
            composer.updateRememberedValue(routeStateFactory);
        }
        MutableState<Pair<String, String>> tempRouteValue = (MutableState<Pair<String, String>>) e_2.k(routeInputs, (Function0) routeStateFactory, composer, 48);
        Object[] selectedInputs = new Object[0];
        Object stringStateFactory = composer.rememberedValue();
        if (stringStateFactory == Composer.Companion.getEmpty()) {
            stringStateFactory = (Function0<MutableState<String>>) () -> createStringState();
            composer.updateRememberedValue(stringStateFactory);
        }
        MutableState<String> selectedRouteValue = (MutableState<String>) e_2.k(selectedInputs, (Function0) stringStateFactory, composer, 48);
        boolean invalid = composer.V(navController) | composer.V(tempRouteValue) | composer.V(selectedRouteValue);
        Object rememberedHandler = composer.rememberedValue();
        // A new handler is made when invalid is true or nothing is remembered yet; otherwise the
        // remembered handler is returned, keeping its listener and states.
        if (invalid || rememberedHandler == Composer.Companion.getEmpty()) {
            rememberedHandler = new NavigationHandler(navController, startRoute2, tempRouteValue, selectedRouteValue);
            composer.updateRememberedValue(rememberedHandler);
        }
        NavigationHandler navigationHandler = (NavigationHandler) rememberedHandler;
        boolean invalid2 = composer.n(navigationHandler);
        Object rememberedEffect = composer.rememberedValue();
        if (invalid2 || rememberedEffect == Composer.Companion.getEmpty()) {
            rememberedEffect = (Function1<DisposableEffectScope, DisposableEffectResult>) effectScope -> registerNavigationHandlerEffect(navigationHandler, effectScope);
            composer.updateRememberedValue(rememberedEffect);
        }
        // Keyed on navController: a different controller disposes the old effect, which
        // unregisters its listener, and runs the effect again for the remembered handler.
        EffectsKt.DisposableEffect(navController, (Function1) rememberedEffect, composer, i & 14);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return navigationHandler;
    }

    /**
     * The initial pair ("", "") means navigateToRoute sees no last known route and the listener
     * would select "".
     */
    private static final MutableState<Pair<String, String>> createRouteState() {
        return SnapshotStateKt.mutableStateOf$default(new Pair<>("", ""), (SnapshotMutationPolicy) null, 2, (Object) null);

    }

    private static final MutableState<String> createStringState() {
        return SnapshotStateKt.mutableStateOf$default("", (SnapshotMutationPolicy) null, 2, (Object) null);
    }

    private static final DisposableEffectResult registerNavigationHandlerEffect(NavigationHandler navigationHandler, DisposableEffectScope effectScope) {
        Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
        navigationHandler.registerListener();
        return new NavigationDisposable(navigationHandler);
    }

}
