/*
 * Registers the NorriVia screen in a navigation graph under a caller-supplied base route and
 * builds its composable content. The content obtains a Hilt GarveRioViewModel scoped to the
 * current ViewModelStoreOwner, reads its view, consent and loading state, and passes these with a
 * set of callbacks into NorriViaPage. Each callback is cached in the composer's remembered slots
 * and rebuilt only when a value it captures changes, so recompositions reuse the same lambda
 * objects. Link and app clicks record a tracking event before opening their target. The
 * bottom-sheet flag is asked of the navigation handler once and then saved across recreation.
 */
package app.norrivia.navigation;

import app.request.AuthUseCase;
import app.request.ConsentUiState;
import androidx.compose.animation.AnimatedVisibilityScope;
import app.usecase.BaseViewModel;
import util.UtilsKt;

import garverio.ui.NorriViaPageKt;

import navigation.DynamicNavGraphBuilderKt;
import navigation.NavigationHandler;

import tracking.AnalyticsProvider;
import tracking.TrackerProvider;
import tracking.MatomoTracking;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

import dk.soldavo.minsundhed.ui_find_norrivia.state.GarveRioViewState;
import dk.soldavo.minsundhed.ui_find_norrivia.statistic.GarveRioStatisticNames;
import dk.soldavo.minsundhed.ui_find_norrivia.ui.GarveRioViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

public abstract class GarveRioNavGraphKt {
    /**
     * Uses the Default route's path and its argument list, which is empty because Default passes
     * no arguments. The content is wrapped as a composable lambda so that the composition can
     * track it as its own group.
     */
    public static final void addNorriViaGraph(NavGraphBuilder navGraphBuilder, String baseRoute, final NavigationHandler navigationHandler) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
        Intrinsics.checkNotNullParameter(navigationHandler, "navigationHandler");
        NorriViaRoute.Default route = NorriViaRoute.Default.instance;
        // The same key is passed to traceEventStart inside the lambda body, so trace output and
        // the composition group refer to one identity.
        DynamicNavGraphBuilderKt.dynamicComposable(navGraphBuilder, baseRoute, route.getRoute(), (java.util.List) route.getArguments(), (Function5) ComposableLambdaKt.composableLambdaInstance(-1704879387, true, new Function5() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
                // Unboxes the Boolean and Integer arguments that the generic Function5 delivers as
                // Objects.
                return GarveRioNavGraphKt.composeScreen$lambda$0(navigationHandler, (AnimatedVisibilityScope) obj, (NavBackStackEntry) obj2, ((Boolean) obj3).booleanValue(), (Composer) obj4, ((Integer) obj5).intValue());
            }
        }));
    }

    /**
     * Builds the screen on each composition. The back stack entry is unused, z10 feeds
     * rememberSaveable as its input key, and i10 carries the caller's changed flags, which are
     * used only for tracing here.
     */
    private static final Unit composeScreen$lambda$0(NavigationHandler navigationHandler, AnimatedVisibilityScope dynamicComposable, NavBackStackEntry navBackStackEntry, boolean z10, Composer composer, int i10) {
        Intrinsics.checkNotNullParameter(dynamicComposable, "$this$dynamicComposable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "$unused$var$");
        // Tracing is bracketed only while a trace is active. The traceEventEnd check at the bottom
        // must stay paired with this one.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1704879387, i10, -1, "dk.soldavo.minsundhed.ui_find_norrivia.navigation.garveRioNavGraph.<anonymous> (GarveRioNavGraph.kt:19)");
        }
        // Composition locals have to be read inside composition, so the URI handler, context and
        // tracker are captured here and later closed over by the click callbacks.
        UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        TrackerProvider trackerProvider = AnalyticsProvider.tracker(composer, 0);
        // Hilt view model scoped to the current ViewModelStoreOwner
        composer.startReplaceableGroup(1890788296);
        // Without an owner there is nowhere to store the view model, so the screen fails fast
        // instead of creating an unscoped instance.
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 0);
        // The two replaceable groups opened here are closed in reverse order just below. An
        // unbalanced start or end corrupts the composer's slot table.
        composer.startReplaceableGroup(1729797275);
        // Uses the owner's default creation extras when it provides them, for example a back stack
        // entry that carries route arguments, and otherwise uses empty extras.
        CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ViewModelKt.viewModel(GarveRioViewModel.class, viewModelStoreOwner, null, factory, creationExtras, composer, 36936, 0);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        GarveRioViewModel garveRioViewModel = (GarveRioViewModel) viewModel;
        // rememberSaveable recomputes its value only when an entry of this inputs array changes,
        // so a flip of z10 asks the navigation handler again.
        Object[] inputs = {Boolean.valueOf(z10)};
        boolean changedIsBottomSheet = composer.changed(navigationHandler);
        Object cachedIsBottomSheet = composer.rememberedValue();
        // Standard remember pattern, used for every callback below: keep the cached lambda unless
        // its key changed or the slot is still empty on first composition.
        if (changedIsBottomSheet || cachedIsBottomSheet == Composer.Companion.getEmpty()) {
            cachedIsBottomSheet = (Function0) () -> isBottomSheetRoute(navigationHandler);
            composer.updateRememberedValue(cachedIsBottomSheet);
        }
        // The saved flag survives activity recreation, so after a rotation it is restored rather
        // than read again from the navigation handler.
        boolean zBooleanValue = ((Boolean) RememberSaveableKt.rememberSaveable(inputs, (Function0) cachedIsBottomSheet, composer, 0)).booleanValue();
        boolean changedReset = composer.changed(garveRioViewModel);
        Object cachedReset = composer.rememberedValue();
        if (changedReset || cachedReset == Composer.Companion.getEmpty()) {
            cachedReset = (Function0) () -> onReset(garveRioViewModel);
            composer.updateRememberedValue(cachedReset);
        }
        Function0 resetAction = (Function0) cachedReset;
        boolean changedRefresh = composer.changed(garveRioViewModel);
        Object cachedRefresh = composer.rememberedValue();
        if (changedRefresh || cachedRefresh == Composer.Companion.getEmpty()) {
            cachedRefresh = (Function0) () -> onRefresh(garveRioViewModel);
            composer.updateRememberedValue(cachedRefresh);
        }
        Function0 refreshAction = (Function0) cachedRefresh;
        // The view state and the data state are read as their current values at composition time
        // and passed down as plain values.
        GarveRioViewState.MyTherapistViewState myTherapistViewState = ((GarveRioViewState) garveRioViewModel.getViewStateHolder().getValue()).getMyTherapistViewState();
        boolean changedResolve = composer.changed(garveRioViewModel);
        Object cachedResolve = composer.rememberedValue();
        if (changedResolve || cachedResolve == Composer.Companion.getEmpty()) {
            cachedResolve = (Function1) stringId -> onResolveString(garveRioViewModel, (String) stringId);
            composer.updateRememberedValue(cachedResolve);
        }
        Function1 resolveString = (Function1) cachedResolve;
        ConsentUiState consentUiState = (ConsentUiState) garveRioViewModel.getDataState().getValue();
        boolean changedRetry = composer.changed(garveRioViewModel);
        Object cachedRetry = composer.rememberedValue();
        if (changedRetry || cachedRetry == Composer.Companion.getEmpty()) {
            cachedRetry = (Function0) () -> onRetry(garveRioViewModel);
            composer.updateRememberedValue(cachedRetry);
        }
        Function0 retryAction = (Function0) cachedRetry;
        boolean changedClose = composer.changed(navigationHandler);
        Object cachedClose = composer.rememberedValue();
        if (changedClose || cachedClose == Composer.Companion.getEmpty()) {
            cachedClose = (Function0) () -> onCloseBottomSheet(navigationHandler);
            composer.updateRememberedValue(cachedClose);
        }
        Function0 closeBottomSheetAction = (Function0) cachedClose;
        boolean changedFlag = composer.changed(zBooleanValue);
        Object cachedFlag = composer.rememberedValue();
        if (changedFlag || cachedFlag == Composer.Companion.getEmpty()) {
            // Keyed on the boolean itself, so the lambda always returns the flag from the latest
            // composition and not a stale captured copy.
            cachedFlag = (Function0) () -> bottomSheetRouteFlag(zBooleanValue);
            composer.updateRememberedValue(cachedFlag);
        }
        Function0 bottomSheetRouteFlag = (Function0) cachedFlag;
        // The loading state is a counter. Any positive count shows loading, so 2 pending loads
        // give true and 0 gives false.
        boolean z11 = ((Number) garveRioViewModel.getLoadingState().getValue()).intValue() > 0;
        boolean changedUseCase = composer.changed(garveRioViewModel);
        Object cachedUseCase = composer.rememberedValue();
        if (changedUseCase || cachedUseCase == Composer.Companion.getEmpty()) {
            cachedUseCase = (Function1) useCase -> onUseCase(garveRioViewModel, (AuthUseCase) useCase);
            composer.updateRememberedValue(cachedUseCase);
        }
        Function1 useCaseAction = (Function1) cachedUseCase;
        // The non-short-circuit | makes all three changed calls run. Each call consumes a slot, so
        // skipping one would shift every later slot lookup.
        boolean changedLinkClick = composer.changed(trackerProvider) | composer.changed(context) | composer.changed(uriHandler);
        Object cachedLinkClick = composer.rememberedValue();
        if (changedLinkClick || cachedLinkClick == Composer.Companion.getEmpty()) {
            cachedLinkClick = (Function1) link -> onLinkClick(trackerProvider, context, uriHandler, (String) link);
            composer.updateRememberedValue(cachedLinkClick);
        }
        Function1 linkClickAction = (Function1) cachedLinkClick;
        // Rebuilt when the tracker or the context changes. No URI handler is involved because the
        // target is an app, not a webpage.
        boolean changedMyDoctorClick = composer.changed(trackerProvider) | composer.changed(context);
        Object cachedMyDoctorClick = composer.rememberedValue();
        if (changedMyDoctorClick || cachedMyDoctorClick == Composer.Companion.getEmpty()) {
            cachedMyDoctorClick = (Function1) packageName -> onMyDoctorClick(trackerProvider, context, (String) packageName);
            composer.updateRememberedValue(cachedMyDoctorClick);
        }
        // The twelve arguments are passed by position and must follow NorriViaPage's parameter
        // order. The trailing zeros are the changed-flag masks.
        NorriViaPageKt.NorriViaPage(resetAction, refreshAction, myTherapistViewState, resolveString, consentUiState, retryAction, closeBottomSheetAction, bottomSheetRouteFlag, z11, useCaseAction, linkClickAction, (Function1) cachedMyDoctorClick, composer, 0, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    private static final boolean isBottomSheetRoute(NavigationHandler navigationHandler) {
        return navigationHandler.isBottomSheetRoute();
    }

    private static final Unit onCloseBottomSheet(NavigationHandler navigationHandler) {
        // The bit mask 3 marks both optional arguments as defaulted, so the two nulls passed
        // before it are placeholders.
        NavigationHandler.navigateBack(navigationHandler, null, null, 3, null);
        return Unit.INSTANCE;
    }

    /**
     * Identity function that lets the page receive the flag as a lambda instead of a plain
     * boolean.
     */
    private static final boolean bottomSheetRouteFlag(boolean isBottomSheetRoute) {
        return isBottomSheetRoute;
    }

    private static final Unit onUseCase(GarveRioViewModel viewModel, AuthUseCase useCase) {
        Intrinsics.checkNotNullParameter(useCase, "useCase");
        // The Default route is passed along so the view model can tie the use case to this screen.
        viewModel.handleUseCase(NorriViaRoute.Default.instance, useCase);
        return Unit.INSTANCE;
    }

    private static final Unit onLinkClick(TrackerProvider trackerProvider, Context context, UriHandler uriHandler, String link) {
        Intrinsics.checkNotNullParameter(link, "link");
        // The event is recorded before the page opens, so tracking happens even if opening fails.
        // Mask 4 defaults the third argument.
        MatomoTracking.trackEvent$default(GarveRioStatisticNames.GOTO_BORGER_DK, trackerProvider, null, 4, null);
        UtilsKt.openWebpage(context, uriHandler, link);
        return Unit.INSTANCE;
    }

    private static final Unit onMyDoctorClick(TrackerProvider trackerProvider, Context context, String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        MatomoTracking.trackEvent$default(GarveRioStatisticNames.GOTO_MYDOCTOR, trackerProvider, null, 4, null);
        // Launches the app named by packageName through the shared utility, after the
        // GOTO_MYDOCTOR event has been recorded.
        UtilsKt.openApp(context, packageName);
        return Unit.INSTANCE;
    }

    private static final Unit onReset(GarveRioViewModel viewModel) {
        // Reset and refresh both pass the Default route so that the view model acts on this
        // screen's state.
        viewModel.reset(NorriViaRoute.Default.instance);
        return Unit.INSTANCE;
    }

    private static final Unit onRefresh(GarveRioViewModel viewModel) {
        viewModel.refresh(NorriViaRoute.Default.instance);
        return Unit.INSTANCE;
    }

    private static final String onResolveString(GarveRioViewModel viewModel, String stringId) {
        Intrinsics.checkNotNullParameter(stringId, "stringId");
        return viewModel.getStringResolver().resolve(stringId);
    }

    private static final Unit onRetry(GarveRioViewModel viewModel) {
        // Mask 1 marks the first argument as defaulted, so the 0 passed here is ignored.
        BaseViewModel.retry(viewModel, 0, 1, null);
        return Unit.INSTANCE;
    }
}
