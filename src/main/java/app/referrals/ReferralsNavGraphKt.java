/*
 * Registers the two referral screens in a navigation graph and supplies the callbacks each
 * screen's page needs. registerReferralsNavGraph adds the list destination at ReferralsListRoute's
 * route and the details destination at ReferralDetailsRoute's route plus "/{id}", each with a
 * composable lambda. On each pass that lambda gets a ReferralsViewModel from the current
 * ViewModelStoreOwner, keeps a page object and its callbacks in the composer, reads the view
 * model's view state, data state and loading count, and hands all of it to renderPage. The
 * callbacks lead back into the view model, tagged with the matching route object, or into
 * NavigationHandler to move between screens.
 */
package app.referrals;

import app.request.AuthUseCase;
import app.request.ConsentUiState;

import navigation.DynamicNavGraphBuilder;
import navigation.NavigationExtensionsKt;
import navigation.NavigationHandler;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import c2.a_2;

import coroutines.Unit;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

import ra.Function0;
import ra.Function1;
import ra.Function2;
import ra.Function5;

import s.b_2;

import sa.Intrinsics;

import app.usecase.AbstractPageComposable;
import app.usecase.BaseViewModel;

import dk.soldavo.minsundhed.ui_referrals.state.ReferralsViewStates;
import dk.soldavo.minsundhed.ui_referrals.ui.ReferralsViewModel;

import referral.compose.ReferralDetailsPage;

import ui.referrals.ReferralsPage;

public abstract class ReferralsNavGraphKt {
    /**
     * Attach callback of the list screen: tells the view model that the list route is now on
     * screen.
     */
    private static final Unit resetReferrals(ReferralsViewModel referralsViewModel) {
        referralsViewModel.onScreenAttached(ReferralsRoute.ReferralsListRoute.INSTANCE);
        return Unit.a;
    }

    /**
     * Refresh callback of the list screen; it delegates to BaseViewModel.refreshDefault$default
     * with the arguments 0 and 1.
     */
    private static final Unit refreshReferrals(ReferralsViewModel referralsViewModel) {
        BaseViewModel.refreshDefault$default(referralsViewModel, 0, 1, (Object) null);
        return Unit.a;
    }

    /**
     * Back action of the details page: pops the current destination through the handler with both
     * result parameters left null.
     */
    private static final Unit referralDetailsScreen$lambda$2$lambda$0(NavigationHandler navigationHandler) {
        NavigationHandler.popWithResultDefaults$default(navigationHandler, null, null, 3, null);
        return Unit.a;
    }

    /**
     * Hands a subcategory chosen on the details page to the caller-supplied function, together
     * with this screen's back-stack entry.
     */
    private static final Unit referralDetailsScreen$lambda$2$lambda$1(Function2 externalNavigateToFindPractitionerCategory, NavBackStackEntry navBackStackEntry, String subcategory) {
        Intrinsics.g(subcategory, "subcategory");
        externalNavigateToFindPractitionerCategory.F(navBackStackEntry, subcategory);
        return Unit.a;
    }

    /**
     * Attach callback of the details screen; it reports ReferralDetailsRoute to the view model
     * instead of the list route.
     */
    private static final Unit referralDetailsScreen$lambda$2$lambda$10(ReferralsViewModel referralsViewModel) {
        referralsViewModel.onScreenAttached(ReferralsRoute.ReferralDetailsRoute.INSTANCE);
        return Unit.a;
    }

    private static final Unit referralDetailsScreen$lambda$2$lambda$11(ReferralsViewModel referralsViewModel) {
        BaseViewModel.refreshDefault$default(referralsViewModel, 0, 1, (Object) null);
        return Unit.a;
    }

    /**
     * Resolves a string key through the view model's strings provider; the list screen uses an
     * identical helper.
     */
    private static final String referralDetailsScreen$lambda$2$lambda$12(ReferralsViewModel referralsViewModel, String stringId) {
        Intrinsics.g(stringId, "stringId");
        return referralsViewModel.getStringsProvider().a(stringId);
    }

    /**
     * Passes an AuthUseCase raised on the details page to the view model, tagged with the details
     * route; the list screen's counterpart passes ReferralsListRoute instead.
     */
    private static final Unit referralDetailsScreen$lambda$2$lambda$13(ReferralsViewModel referralsViewModel, AuthUseCase authUseCase) {
        Intrinsics.g(authUseCase, "useCase");
        referralsViewModel.onNavigationUseCase(ReferralsRoute.ReferralDetailsRoute.INSTANCE, authUseCase);
        return Unit.a;
    }

    /**
     * Reports whether the handler is on a bottom-sheet route. It reaches renderPage wrapped in a
     * Function0, so the check runs when the page calls it, not when the lambda is built.
     */
    private static final boolean referralDetailsScreen$lambda$2$lambda$14(NavigationHandler navigationHandler) {
        return navigationHandler.isBottomSheetRoute();
    }

    /**
     * Composable body of the details destination, run with the back-stack entry of the matched
     * "/{id}" route. The lambdas it builds capture navigationHandler, the caller's navigation
     * function and that entry.
     */
    private static final Unit referralDetailsScreen$lambda$2$lambda$3(NavigationHandler navigationHandler, Function2 externalNavigateToFindPractitionerCategory, b_2 scope, NavBackStackEntry navBackStackEntry, boolean flag, Composer composer, int changed) {
        Intrinsics.g(scope, "$this$dynamicComposable");
        Intrinsics.g(navBackStackEntry, "navBackStackEntry");
        if (ComposerKt.L()) {
            ComposerKt.U(-1893967232, changed, -1, "dk.soldavo.minsundhed.ui_referrals.navigation.referralsNavGraph.<anonymous> (ReferralsNavGraph.kt:55)");
        }
        // Resolve the view model from the current view model store owner
        composer.f(1890788296);
        // Without an owner the screen cannot get its view model, so it throws
        // IllegalStateException instead of rendering.
        ViewModelStoreOwner owner = i2.b_2.a.c(composer, i2.b_2.c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = a_2.a(owner, composer, 0);
        composer.f(1729797275);
        // An owner that implements HasDefaultViewModelProviderFactory supplies the extras through
        // l(); any other owner gets the fixed h2.a_2.b_2.c value.
        h2.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).l() : h2.a_2.b_2.c;
        // Requests ReferralsViewModel with a null key. Each composer.f call made before the lookup
        // is paired with one of the two composer.R calls that follow it.
        ViewModel viewModel = i2.d_2.b(ReferralsViewModel.class, owner, null, factory, extras, composer, 36936, 0);
        composer.R();
        composer.R();
        ReferralsViewModel referralsViewModel = (ReferralsViewModel) viewModel;
        Composer.Companion companion = Composer.a;
        Object page = composer.h();
        // The page is created only when composer.h() returns companion.a(); otherwise the stored
        // page is reused. Its two callbacks therefore keep the navigationHandler and
        // navBackStackEntry captured when the page was first made.
        if (page == companion.a()) {
            page = new ReferralDetailsPage(() -> referralDetailsScreen$lambda$2$lambda$0(navigationHandler), subcategory -> referralDetailsScreen$lambda$2$lambda$1(externalNavigateToFindPractitionerCategory, navBackStackEntry, (String) subcategory));
            composer.M(page);
        }
        AbstractPageComposable abstractPageComposable = (ReferralDetailsPage) page;
        // The non-short-circuit | makes both composer.n checks run on every pass. A new restore
        // lambda is built if either check returns true or if composer.h() gives companion.a().
        boolean restoreChanged = composer.n(referralsViewModel) | composer.n(navBackStackEntry);
        Object restore = composer.h();
        if (restoreChanged || restore == companion.a()) {
            // Restore callback: for a remembered identifier it asks the view model to restore the
            // details route.
            restore = (Function1) identifier -> referralDetailsScreen$lambda$8(referralsViewModel, navBackStackEntry, (String) identifier);
            composer.M(restore);
        }
        Function1 restoreAction = (Function1) restore;
        boolean attachChanged = composer.n(referralsViewModel);
        Object attach = composer.h();
        if (attachChanged || attach == companion.a()) {
            attach = (Function0) () -> referralDetailsScreen$lambda$2$lambda$10(referralsViewModel);
            composer.M(attach);
        }
        Function0 attachAction = (Function0) attach;
        // View state and consent data are read from the view model on every pass, not stored, so
        // the page receives their current values.
        ReferralsViewStates.ReferralDetailsViewState referralDetailsViewState = ((ReferralsViewStates) referralsViewModel.getViewStateHolder().getValue()).getReferralDetailsViewState();
        ConsentUiState consentUiState = (ConsentUiState) referralsViewModel.getDataState().getValue();
        boolean refreshChanged = composer.n(referralsViewModel);
        Object refresh = composer.h();
        if (refreshChanged || refresh == companion.a()) {
            refresh = (Function0) () -> referralDetailsScreen$lambda$2$lambda$11(referralsViewModel);
            composer.M(refresh);
        }
        Function0 refreshAction = (Function0) refresh;
        // Any positive count means loading: a count of 2 gives true, and a count of 0 or below
        // gives false.
        boolean isLoading = ((Number) referralsViewModel.getLoadingState().getValue()).intValue() > 0;
        boolean stringsChanged = composer.n(referralsViewModel);
        Object strings = composer.h();
        if (stringsChanged || strings == companion.a()) {
            strings = (Function1) stringId -> referralDetailsScreen$lambda$2$lambda$12(referralsViewModel, (String) stringId);
            composer.M(strings);
        }
        Function1 stringResolver = (Function1) strings;
        boolean useCaseChanged = composer.n(referralsViewModel);
        Object useCase = composer.h();
        if (useCaseChanged || useCase == companion.a()) {
            useCase = (Function1) authUseCase -> referralDetailsScreen$lambda$2$lambda$13(referralsViewModel, (AuthUseCase) authUseCase);
            composer.M(useCase);
        }
        Function1 useCaseAction = (Function1) useCase;
        // This callback is the only one rebuilt on the navigationHandler check rather than the
        // view model check, because it uses only the handler.
        boolean handlerChanged = composer.n(navigationHandler);
        Object bottomSheet = composer.h();
        if (handlerChanged || bottomSheet == companion.a()) {
            bottomSheet = (Function0) () -> referralDetailsScreen$lambda$2$lambda$14(navigationHandler);
            composer.M(bottomSheet);
        }
        // The literal false and the trailing integer arguments are the same ones the list screen
        // passes.
        abstractPageComposable.renderPage(restoreAction, attachAction, referralDetailsViewState, consentUiState, refreshAction, isLoading, false, stringResolver, useCaseAction, (Function0) bottomSheet, composer, 1572864, 0, 0);
        if (ComposerKt.L()) {
            ComposerKt.T();
        }
        return Unit.a;
    }

    /**
     * Restores the details route with the identifier and the entry's merged arguments, so the
     * restore sees the route's "id" argument as well.
     */
    private static final Unit referralDetailsScreen$lambda$8(ReferralsViewModel referralsViewModel, NavBackStackEntry navBackStackEntry, String rememberedUniqueIdentifier) {
        Intrinsics.g(rememberedUniqueIdentifier, "rememberedUniqueIdentifier");
        referralsViewModel.restoreNavigation(ReferralsRoute.ReferralDetailsRoute.INSTANCE, rememberedUniqueIdentifier, NavigationExtensionsKt.getMergedArguments(navBackStackEntry));
        return Unit.a;
    }

    /**
     * Same as the details restore but with ReferralsListRoute; the list screen uses it as its
     * restore callback.
     */
    private static final Unit referralDetailsScreen$lambda$9(ReferralsViewModel referralsViewModel, NavBackStackEntry navBackStackEntry, String rememberedUniqueIdentifier) {
        Intrinsics.g(rememberedUniqueIdentifier, "rememberedUniqueIdentifier");
        referralsViewModel.restoreNavigation(ReferralsRoute.ReferralsListRoute.INSTANCE, rememberedUniqueIdentifier, NavigationExtensionsKt.getMergedArguments(navBackStackEntry));
        return Unit.a;
    }

    /**
     * Adds the list destination first, then the details destination. The details pattern is the
     * route plus "/{id}" with the route's declared arguments, which fits the path that
     * ReferralNavigationKt.navigateToReferral builds.
     */
    public static final void registerReferralsNavGraph(NavGraphBuilder navGraphBuilder, String baseRoute, NavigationHandler navigationHandler, Function2 externalNavigateToFindPractitionerCategory) {
        Intrinsics.g(navGraphBuilder, "<this>");
        Intrinsics.g(baseRoute, "baseRoute");
        Intrinsics.g(navigationHandler, "navigationHandler");
        Intrinsics.g(externalNavigateToFindPractitionerCategory, "externalNavigateToFindPractitionerCategory");
        // The list destination passes no argument list; its body is
        // registerReferralsNavGraph$lambda$1, which needs baseRoute to build detail paths.
        DynamicNavGraphBuilder.composableDefaults$default(navGraphBuilder, baseRoute, ReferralsRoute.ReferralsListRoute.INSTANCE.getRoute(), null, l0.h_2.c(-195515703, true, (Function5) (scope, entry, flag, composer, changed) -> registerReferralsNavGraph$lambda$1(navigationHandler, baseRoute, (b_2) scope, (NavBackStackEntry) entry, (Boolean) flag, (Composer) composer, (Integer) changed)), 4, null);
        ReferralsRoute.ReferralDetailsRoute referralDetailsRoute = ReferralsRoute.ReferralDetailsRoute.INSTANCE;
        // The details body also receives externalNavigateToFindPractitionerCategory, so
        // subcategory selections on that page are handed to the caller.
        DynamicNavGraphBuilder.dynamicComposable(navGraphBuilder, baseRoute, referralDetailsRoute.getRoute() + "/{id}", referralDetailsRoute.getArguments(), l0.h_2.c(-1893967232, true, (Function5) (scope, entry, flag, composer, changed) -> referralDetailsScreen$lambda$2$lambda$3(navigationHandler, externalNavigateToFindPractitionerCategory, (b_2) scope, (NavBackStackEntry) entry, (Boolean) flag, (Composer) composer, (Integer) changed)));
    }

    /**
     * Composable body of the list destination. It takes the same steps as the details body, but it
     * builds a ReferralsPage, reads getReferralsViewState and tags its callbacks with
     * ReferralsListRoute.
     */
    private static final Unit registerReferralsNavGraph$lambda$1(NavigationHandler navigationHandler, String baseRoute, b_2 scope, NavBackStackEntry navBackStackEntry, boolean flag, Composer composer, int changed) {
        Intrinsics.g(scope, "$this$dynamicComposable");
        Intrinsics.g(navBackStackEntry, "navBackStackEntry");
        if (ComposerKt.L()) {
            ComposerKt.U(-195515703, changed, -1, "dk.soldavo.minsundhed.ui_referrals.navigation.referralsNavGraph.<anonymous> (ReferralsNavGraph.kt:21)");
        }
        // Resolve the view model from the current view model store owner
        composer.f(1890788296);
        ViewModelStoreOwner owner = i2.b_2.a.c(composer, i2.b_2.c);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = a_2.a(owner, composer, 0);
        composer.f(1729797275);
        h2.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).l() : h2.a_2.b_2.c;
        ViewModel viewModel = i2.d_2.b(ReferralsViewModel.class, owner, null, factory, extras, composer, 36936, 0);
        composer.R();
        composer.R();
        ReferralsViewModel referralsViewModel = (ReferralsViewModel) viewModel;
        Composer.Companion companion = Composer.a;
        Object page = composer.h();
        // Built only when composer.h() returns companion.a(). The first callback turns a tapped
        // referral id into navigateToReferral with this entry and baseRoute; the second pops back.
        if (page == companion.a()) {
            page = new ReferralsPage(referralId -> registerReferralsNavGraph$lambda$1$lambda$7(navigationHandler, navBackStackEntry, baseRoute, (String) referralId), () -> registerReferralsNavGraph$lambda$1$lambda$8(navigationHandler));
            composer.M(page);
        }
        AbstractPageComposable abstractPageComposable = (ReferralsPage) page;
        boolean restoreChanged = composer.n(referralsViewModel) | composer.n(navBackStackEntry);
        Object restore = composer.h();
        if (restoreChanged || restore == companion.a()) {
            // Restores the list route, not the details route, despite the helper's name.
            restore = (Function1) identifier -> referralDetailsScreen$lambda$9(referralsViewModel, navBackStackEntry, (String) identifier);
            composer.M(restore);
        }
        Function1 restoreAction = (Function1) restore;
        boolean attachChanged = composer.n(referralsViewModel);
        Object attach = composer.h();
        if (attachChanged || attach == companion.a()) {
            // On attach, resetReferrals reports the list route to the view model.
            attach = (Function0) () -> resetReferrals(referralsViewModel);
            composer.M(attach);
        }
        Function0 attachAction = (Function0) attach;
        ReferralsViewStates.ReferralsViewState referralsViewState = ((ReferralsViewStates) referralsViewModel.getViewStateHolder().getValue()).getReferralsViewState();
        ConsentUiState consentUiState = (ConsentUiState) referralsViewModel.getDataState().getValue();
        boolean refreshChanged = composer.n(referralsViewModel);
        Object refresh = composer.h();
        if (refreshChanged || refresh == companion.a()) {
            refresh = (Function0) () -> refreshReferrals(referralsViewModel);
            composer.M(refresh);
        }
        Function0 refreshAction = (Function0) refresh;
        // Same rule as on the details screen: any positive loading count means loading.
        boolean isLoading = ((Number) referralsViewModel.getLoadingState().getValue()).intValue() > 0;
        boolean stringsChanged = composer.n(referralsViewModel);
        Object strings = composer.h();
        if (stringsChanged || strings == companion.a()) {
            strings = (Function1) stringId -> registerReferralsNavGraph$lambda$1$lambda$4(referralsViewModel, (String) stringId);
            composer.M(strings);
        }
        Function1 stringResolver = (Function1) strings;
        boolean useCaseChanged = composer.n(referralsViewModel);
        Object useCase = composer.h();
        if (useCaseChanged || useCase == companion.a()) {
            useCase = (Function1) authUseCase -> registerReferralsNavGraph$lambda$1$lambda$5(referralsViewModel, (AuthUseCase) authUseCase);
            composer.M(useCase);
        }
        Function1 useCaseAction = (Function1) useCase;
        boolean handlerChanged = composer.n(navigationHandler);
        Object bottomSheet = composer.h();
        if (handlerChanged || bottomSheet == companion.a()) {
            bottomSheet = (Function0) () -> registerReferralsNavGraph$lambda$1$lambda$6(navigationHandler);
            composer.M(bottomSheet);
        }
        abstractPageComposable.renderPage(restoreAction, attachAction, referralsViewState, consentUiState, refreshAction, isLoading, false, stringResolver, useCaseAction, (Function0) bottomSheet, composer, 1572864, 0, 0);
        if (ComposerKt.L()) {
            ComposerKt.T();
        }
        return Unit.a;
    }

    private static final String registerReferralsNavGraph$lambda$1$lambda$4(ReferralsViewModel referralsViewModel, String stringId) {
        Intrinsics.g(stringId, "stringId");
        return referralsViewModel.getStringsProvider().a(stringId);
    }

    /**
     * Passes an AuthUseCase from the list page to the view model, tagged with the list route.
     */
    private static final Unit registerReferralsNavGraph$lambda$1$lambda$5(ReferralsViewModel referralsViewModel, AuthUseCase authUseCase) {
        Intrinsics.g(authUseCase, "useCase");
        referralsViewModel.onNavigationUseCase(ReferralsRoute.ReferralsListRoute.INSTANCE, authUseCase);
        return Unit.a;
    }

    private static final boolean registerReferralsNavGraph$lambda$1$lambda$6(NavigationHandler navigationHandler) {
        return navigationHandler.isBottomSheetRoute();
    }

    /**
     * Opens a referral's details from the list. Nothing happens if this entry is not resumed,
     * because navigateToReferral checks that first.
     */
    private static final Unit registerReferralsNavGraph$lambda$1$lambda$7(NavigationHandler navigationHandler, NavBackStackEntry navBackStackEntry, String baseRoute, String referralId) {
        Intrinsics.g(referralId, "referralId");
        ReferralNavigationKt.navigateToReferral(navigationHandler, navBackStackEntry, baseRoute, referralId);
        return Unit.a;
    }

    /**
     * Back action of the list page; it is identical to the details page's back action.
     */
    private static final Unit registerReferralsNavGraph$lambda$1$lambda$8(NavigationHandler navigationHandler) {
        NavigationHandler.popWithResultDefaults$default(navigationHandler, null, null, 3, null);
        return Unit.a;
    }
}
