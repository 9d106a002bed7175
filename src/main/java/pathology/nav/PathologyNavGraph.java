/*
 * Adds the pathology screen to a navigation graph. On each composition it gets a
 * PathologyViewModel from the current view model store owner and reads its view, consent and
 * loading state. It hands these to DalvoTro.PathologyScreen together with a set of callbacks. The
 * callbacks are small private methods that forward to the view model or the NavigationHandler,
 * adding the Pathology route where the view model needs it. A random string key is paired with the
 * back stack entry's merged arguments when the entry is opened.
 */
package pathology.nav;

import app.request.AuthUseCase;
import app.request.ConsentUiState;

import app.usecase.BaseViewModel;

import c2.a_2;

import coroutines.Unit;

import dalvotro.DalvoTro;

import navigation.DynamicNavGraphBuilder;
import navigation.NavigationExtensionsKt;
import navigation.NavigationHandler;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.W_2;
import androidx.lifecycle.i_2;

import dk.soldavo.minsundhed.ui_timeline_list_pathology.state.PathologyViewState;
import dk.soldavo.minsundhed.ui_timeline_list_pathology.ui.PathologyViewModel;

import java.util.UUID;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

import l0.h_2;

import app.saveable.e_2;

import ra.Function0;
import ra.Function1;
import ra.Function5;

import s.b_2;

import sa.Intrinsics;

/**
 * Registers the pathology screen as a dynamic composable under baseRoute and wires its view model
 * into DalvoTro through cached callbacks.
 */
public abstract class PathologyNavGraph {

    /**
     * The content lambda captures navigationHandler and showBottomBar, and every composition of
     * the screen receives them unchanged.
     */
    public static void registerGraph(NavGraphBuilder navGraphBuilder, String baseRoute,
                                     NavigationHandler navigationHandler, boolean showBottomBar) {
        Intrinsics.g(navGraphBuilder, "<this>");
        Intrinsics.g(baseRoute, "baseRoute");
        Intrinsics.g(navigationHandler, "navigationHandler");

        // The pattern is the Pathology route followed by an {id} placeholder under baseRoute. This
        // is the same shape PathologyNavActions.navigateToDetail builds, so the two must change
        // together.
        DynamicNavGraphBuilder.dynamicComposable(navGraphBuilder, baseRoute,
                PathologyRoute.Pathology.INSTANCE.getRoute() + "/{id}",
                PathologyRoute.Pathology.INSTANCE.getArguments(),
                h_2.c(-1581735787, true,
                        (Function5) (dynamicComposable, backStackEntry, isVisible, composer,
                         changed) -> PathologyNavGraph.PathologyScreen(navigationHandler, showBottomBar,
                                (b_2) dynamicComposable, (NavBackStackEntry) backStackEntry, (Boolean) isVisible,
                                (Composer) composer, (Integer) changed)));
    }

    /**
     * Runs on each composition of the destination and returns Unit so it can serve as the
     * Function5 body. It requires a view model store owner in scope.
     */
    private static Unit PathologyScreen(NavigationHandler navigationHandler, boolean showBottomBar,
                                        b_2 dynamicComposable, NavBackStackEntry navBackStackEntry,
                                        boolean isVisible, Composer composer, int changed) {
        Intrinsics.g(dynamicComposable, "$this$dynamicComposable");
        Intrinsics.g(navBackStackEntry, "navBackStackEntry");
        if (d_2.L()) {
            d_2.U(-1581735787, changed, -1,
                    "dk.soldavo.minsundhed.ui_timeline_list_pathology.navigation.pathologyNavGraph.<anonymous> (PathologyNavGraph.kt:26)");
        }
        composer.f(1890788296);
        W_2 owner = i2.b_2.a.c(composer, i2.b_2.c);
        // Without an owner no view model can be looked up, so control falls through to the
        // IllegalStateException at the end and nothing is drawn.
        if (owner != null) {
            U_2.c_2 factory = a_2.a(owner, composer, 0);
            composer.f(1729797275);
            // Creation extras come from the owner only when it is an i_2; any other owner gets the
            // fixed default.
            h2.a_2 extras = owner instanceof i_2 ? ((i_2) owner).l() : h2.a_2.b_2.c;
            // The result is cast to PathologyViewModel just below, so the lookup must be keyed by
            // that same class.
            Q_2 viewModel = i2.d_2.b(PathologyViewModel.class, owner, null, factory, extras, composer, 36936, 0);
            composer.R();
            composer.R();
            final PathologyViewModel pathologyViewModel = (PathologyViewModel) viewModel;
            // Key generated once per screen and kept across configuration changes
            Object[] inputs = new Object[0];
            Object cachedIdFactory = composer.h();
            if (cachedIdFactory == Composer.a.a()) {
                // When the value read back equals Composer.a.a(), a new factory lambda is built
                // and stored through M; otherwise the earlier lambda is reused.
                cachedIdFactory = (Function0) () -> PathologyNavGraph.randomId();
                composer.M(cachedIdFactory);
            }
            Object saved = e_2.k(inputs, (Function0) cachedIdFactory, composer, 48);
            Intrinsics.f(saved, "rememberSaveable(...)");
            // The key is used only by openEntry, where it is paired with the route and the entry's
            // arguments.
            final String entryKey = (String) saved;
            // Starts as true and is cleared below when the loading value is not positive.
            boolean loading = true;
            // Each callback is cached in the composition and recreated only when its captured values change
            boolean openChanged = composer.n(pathologyViewModel) | composer.V(entryKey) | composer.n(navBackStackEntry);
            Object cachedOpen = composer.h();
            if (openChanged || cachedOpen == Composer.a.a()) {
                cachedOpen = (Function0) () -> PathologyNavGraph.openEntry(pathologyViewModel, entryKey, navBackStackEntry);
                composer.M(cachedOpen);
            }
            final Function0 onOpenEntry = (Function0) cachedOpen;
            // The clear, translate, refresh and use-case callbacks capture only the view model.
            // The two navigation callbacks capture only the handler, so each of these checks just
            // that one value.
            boolean clearChanged = composer.n(pathologyViewModel);
            Object cachedClear = composer.h();
            if (clearChanged || cachedClear == Composer.a.a()) {
                cachedClear = (Function0) () -> PathologyNavGraph.clearSelection(pathologyViewModel);
                composer.M(cachedClear);
            }
            final Function0 onClearSelection = (Function0) cachedClear;
            // View state and consent state are read fresh on each composition and passed as plain
            // values, not as callbacks.
            PathologyViewState viewState = (PathologyViewState) pathologyViewModel.getViewStateHolder().getValue();
            boolean translateChanged = composer.n(pathologyViewModel);
            Object cachedTranslate = composer.h();
            if (translateChanged || cachedTranslate == Composer.a.a()) {
                cachedTranslate = (Function1) text -> PathologyNavGraph.translate(pathologyViewModel, (String) text);
                composer.M(cachedTranslate);
            }
            final Function1 translator = (Function1) cachedTranslate;
            boolean canGoBackChanged = composer.n(navigationHandler);
            Object cachedCanGoBack = composer.h();
            if (canGoBackChanged || cachedCanGoBack == Composer.a.a()) {
                cachedCanGoBack = (Function0) () -> PathologyNavGraph.canNavigateBack(navigationHandler);
                composer.M(cachedCanGoBack);
            }
            final Function0 canNavigateBackAction = (Function0) cachedCanGoBack;
            boolean backChanged = composer.n(navigationHandler);
            Object cachedBack = composer.h();
            if (backChanged || cachedBack == Composer.a.a()) {
                cachedBack = (Function0) () -> PathologyNavGraph.navigateBack(navigationHandler);
                composer.M(cachedBack);
            }
            final Function0 onNavigateBack = (Function0) cachedBack;
            ConsentUiState consentUiState = (ConsentUiState) pathologyViewModel.getDataState().getValue();
            boolean refreshChanged = composer.n(pathologyViewModel);
            Object cachedRefresh = composer.h();
            if (refreshChanged || cachedRefresh == Composer.a.a()) {
                cachedRefresh = (Function0) () -> PathologyNavGraph.refresh(pathologyViewModel);
                composer.M(cachedRefresh);
            }
            final Function0 onRefresh = (Function0) cachedRefresh;
            // A loading value of 2 keeps loading true, while 0 or any negative value sets it to
            // false.
            if (((Number) pathologyViewModel.getLoadingState().getValue()).intValue() <= 0) {
                loading = false;
            }
            boolean useCaseChanged = composer.n(pathologyViewModel);
            Object cachedUseCase = composer.h();
            if (useCaseChanged || cachedUseCase == Composer.a.a()) {
                cachedUseCase = (Function1) useCase -> PathologyNavGraph.selectUseCase(pathologyViewModel, (AuthUseCase) useCase);
                composer.M(cachedUseCase);
            }
            // The arguments follow the order DalvoTro.PathologyScreen expects: open, clear, view
            // state, translator, can-go-back, back, consent state, refresh, bottom bar flag,
            // loading flag and the use-case callback.
            DalvoTro.PathologyScreen(onOpenEntry, onClearSelection, viewState, translator, canNavigateBackAction, onNavigateBack, consentUiState, onRefresh, showBottomBar, loading, (Function1) cachedUseCase, composer, 0, 0, 0);
            if (d_2.L()) {
                d_2.T();
            }
            return Unit.a;
        }
        // Reached only when no owner was found at the start of the composable.
        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
    }

    /**
     * Each call returns a new random UUID string, so keys do not repeat in practice.
     */
    private static String randomId() {
        return UUID.randomUUID().toString();
    }

    private static Unit navigateBack(NavigationHandler navigationHandler) {
        // Both optional parameters of navigateUp keep their defaults, because mask 3 sets both of
        // their bits.
        NavigationHandler.navigateUp$default(navigationHandler, null, null, 3, null);
        return Unit.a;
    }

    private static Unit refresh(PathologyViewModel pathologyViewModel) {
        // The reload's single optional argument keeps its default, as mask 1 selects it.
        BaseViewModel.reload$default(pathologyViewModel, 0, 1, null);
        return Unit.a;
    }

    private static Unit selectUseCase(PathologyViewModel pathologyViewModel, AuthUseCase useCase) {
        Intrinsics.g(useCase, "useCase");
        // The chosen use case is forwarded together with the Pathology route, so the view model
        // receives both.
        pathologyViewModel.onNavigationUseCase(PathologyRoute.Pathology.INSTANCE, useCase);
        return Unit.a;
    }

    private static Unit openEntry(PathologyViewModel pathologyViewModel, String entryKey, NavBackStackEntry navBackStackEntry) {
        // Merged arguments are read from the back stack entry when the callback runs, not when it
        // was built, and are sent with the saved key.
        pathologyViewModel.restoreNavigation(PathologyRoute.Pathology.INSTANCE, entryKey, NavigationExtensionsKt.getMergedArguments(navBackStackEntry));
        return Unit.a;
    }

    private static Unit clearSelection(PathologyViewModel pathologyViewModel) {
        // The clear callback only reports the Pathology route through onScreenAttached; nothing
        // else is reset here.
        pathologyViewModel.onScreenAttached(PathologyRoute.Pathology.INSTANCE);
        return Unit.a;
    }

    private static String translate(PathologyViewModel pathologyViewModel, String it) {
        Intrinsics.g(it, "it");
        // Text lookups go through the view model's strings provider, and its result is returned
        // unchanged.
        return pathologyViewModel.getStringsProvider().a(it);
    }

    private static boolean canNavigateBack(NavigationHandler navigationHandler) {
        // Whether back is available comes only from isBottomSheetRoute; the back stack itself is
        // not checked.
        return navigationHandler.isBottomSheetRoute();
    }
}
