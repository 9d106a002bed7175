/*
 * Registers the more-help screen in a navigation graph under baseRoute and renders it. The
 * registered lambda gets MoreHelpViewModel from the current ViewModelStoreOwner. It stores three
 * callbacks in the composer: text lookup, back navigation and a bottom-sheet check. It then passes
 * them, with the current view state, to HelpScreen. Each callback is rebuilt only when the view
 * model or the navigation handler it captures changes. Otherwise the stored instance is reused.
 */
package app.morehelp;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import l0.ComposableLambdaKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

import app.morehelp.ui.HelpScreen;

import dk.soldavo.minsundhed.ui_more_help.state.MoreHelpViewState;
import dk.soldavo.minsundhed.ui_more_help.ui.MoreHelpViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import navigation.DynamicNavGraphBuilder;
import navigation.NavigationHandler;

import ra.Fn;

import s.b_2;

public abstract class MoreHelpNavGraphKt {
    public static final void moreHelpNavGraph(NavGraphBuilder navGraphBuilder, String baseRoute, NavigationHandler navigationHandler) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
        Intrinsics.checkNotNullParameter(navigationHandler, "navigationHandler");
        // The key 1041138842 given to ComposableLambdaKt.c is the same one reported in the trace
        // call inside composeMoreHelpScreen.
        DynamicNavGraphBuilder.dynamicComposable(navGraphBuilder, baseRoute, MoreHelpDestination.MoreHelpDestinationInstance.instance.getRoute(), null,
                ComposableLambdaKt.c(1041138842, true,
                (Function5) (given0, given1, given2, given3, given4) -> moreHelpNavGraphContent(navigationHandler, (b_2) given0,
                (NavBackStackEntry) given1, (Boolean) given2, (Composer) given3, (Integer) given4)), 4, null);
    }

    private static final Unit composeMoreHelpScreen(NavigationHandler navigationHandler, b_2 dynamicComposableScope, NavBackStackEntry navBackStackEntry, boolean z, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(dynamicComposableScope, "$this$dynamicComposable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "$unused$var$");
        // The trace start and end calls run only when ComposerKt.L() is true, and they are paired
        // at the top and bottom.
        if (ComposerKt.L()) {
            ComposerKt.U(1041138842, i, -1, "dk.soldavo.minsundhed.ui_more_help.navigation.moreHelpNavGraph.<anonymous> (MoreHelpNavGraph.kt:15)");
        }
        // Together with the call at 243, this opens two groups, which the two composer.R() calls
        // after the view model lookup close. Removing either side leaves the groups unbalanced.
        composer.f(1890788296);
        ViewModelStoreOwner viewModelStoreOwner = i2.b_2.a.c(composer, i2.b_2.c);
        // Composing this screen without a ViewModelStoreOwner fails here instead of creating an
        // unowned view model.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = c2.a_2.a(viewModelStoreOwner, composer, 0);
        composer.f(1729797275);
        // Uses the owner's own creation extras when it has a default factory. Otherwise it falls
        // back to h2.a_2.b_2.c.
        h2.a_2 creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).l()
                : h2.a_2.b_2.c;
        ViewModel viewModel = i2.d_2.b(MoreHelpViewModel.class, viewModelStoreOwner, null, factory, creationExtras, composer, 36936, 0);
        composer.R();
        composer.R();
        MoreHelpViewModel moreHelpViewModel = (MoreHelpViewModel) viewModel;
        // Remember pattern: the lambda is rebuilt and stored with composer.M when composer.n
        // reports a changed view model, or when the slot holds Composer.a.a(). Otherwise the
        // stored lambda is reused, so HelpScreen receives the same instance across recompositions.
        boolean n = composer.n(moreHelpViewModel);
        Object h = composer.h();
        if (n || h == Composer.a.a()) {
            h = (Function1) given -> onLookUpText(moreHelpViewModel, (String) given);
            composer.M(h);
        }
        Function1 function1 = (Function1) h;
        // Reads the view state once per composition, so HelpScreen shows whatever value is current
        // at that moment.
        MoreHelpViewState moreHelpViewState = (MoreHelpViewState) moreHelpViewModel.getViewStates().getValue();
        // The back and bottom-sheet callbacks are both keyed only on navigationHandler.
        boolean n2 = composer.n(navigationHandler);
        Object h2 = composer.h();
        if (n2 || h2 == Composer.a.a()) {
            h2 = (Function0) () -> navigateBack(navigationHandler);
            composer.M(h2);
        }
        Function0 function0 = (Function0) h2;
        boolean n3 = composer.n(navigationHandler);
        Object h3 = composer.h();
        if (n3 || h3 == Composer.a.a()) {
            h3 = (Function0) () -> isBottomSheetRoute(navigationHandler);
            composer.M(h3);
        }
        HelpScreen.showHelpScreen(Fn.wrap(function1), moreHelpViewState, Fn.wrap(function0), Fn.wrap(h3), composer, 0);
        if (ComposerKt.L()) {
            ComposerKt.T();
        }
        return Unit.INSTANCE;
    }

    /**
     * Public bridge that lets the stored lambda reach the private lookUpText.
     */
    public static String onLookUpText(MoreHelpViewModel moreHelpViewModel, String it) {
        return lookUpText(moreHelpViewModel, it);
    }

    private static final String lookUpText(MoreHelpViewModel moreHelpViewModel, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolves the key through the view model's text provider each time it is called, not at
        // composition.
        return moreHelpViewModel.getTextProvider().getText(it);
    }

    public static Unit moreHelpNavGraphContent(NavigationHandler navigationHandler, b_2 dynamicComposableScope, NavBackStackEntry navBackStackEntry, boolean z, Composer composer, int i) {
        return composeMoreHelpScreen(navigationHandler, dynamicComposableScope, navBackStackEntry, z, composer, i);
    }

    private static final Unit navigateBack(NavigationHandler navigationHandler) {
        NavigationHandler.navigateBack(navigationHandler, null, null, 3, null);
        return Unit.INSTANCE;
    }

    /**
     * Queried on each call of the stored lambda, so the result reflects the handler's route at
     * call time, not at composition.
     */
    private static final boolean isBottomSheetRoute(NavigationHandler navigationHandler) {
        return navigationHandler.isBottomSheetRoute();
    }
}
