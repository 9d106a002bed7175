/*
 * Registers the microbiology detail destination, the definition route plus an {id} segment under
 * the caller's base route, and composes its content. The content gets a MicrobiologyViewModel from
 * the current ViewModelStoreOwner, keeps a random instance id, builds the callbacks the page needs
 * and passes them, with the view state, consent state and pending flag, to MicrobiologyPage. Each
 * callback is rebuilt only when a value it captures changes or the value read back from the
 * composer is the empty marker.
 */
package app.microbiology;

import app.microbiology.MicrobiologyRoute.MicrobiologyRouteDefinition;
import app.request.AuthUseCase;
import app.request.ConsentUiState;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.usecase.BaseViewModel;

import coroutines.Unit;

import dk.soldavo.minsundhed.ui_timeline_list_microbiology.state.TimelineMicrobiologyViewState;
import dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.MicrobiologyViewModel;

import functions.Action0;
import functions.Action1;
import functions.Action5;

import java.util.UUID;

import lambdas.ComposableLambdaFactory;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;

import navigation.DynamicNavGraphBuilder;
import navigation.NavigationExtensionsKt;
import navigation.NavigationHandler;

import navigation.scope.DynamicComposableScope;

import runtime.Intrinsics;

import saveable.RememberSaveable;

import ui.microbiology.MicrobiologyPageKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import viewmodelcompose.LocalViewModelStoreOwner;
import viewmodelcompose.ViewModels;

import viewmodelfactory.ViewModelFactories;

public abstract class MicrobiologyNavGraph {
    /**
     * The lambda only unpacks its five arguments and forwards them, with the handler and flag, to
     * microbiologyDestination; the key given to create reappears in the trace call inside the
     * content.
     */
    public static final void addMicrobiologyNavGraph(NavGraphBuilder navGraphBuilder, String baseRoute, NavigationHandler navigationHandler, boolean isEnabled) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(baseRoute, "baseRoute");
        Intrinsics.checkNotNullParameter(navigationHandler, "navigationHandler");
        DynamicNavGraphBuilder.dynamicComposable(navGraphBuilder, baseRoute, MicrobiologyRouteDefinition.INSTANCE.getRoute() + "/{id}", MicrobiologyRouteDefinition.INSTANCE.getArguments(), ComposableLambdaFactory.create(-150612779, true,
                (Action5) (scope, entry, visible, composer, changed) -> microbiologyDestination(navigationHandler, isEnabled, (DynamicComposableScope) scope,
                (NavBackStackEntry) entry, (Boolean) visible, (Composer) composer, (Integer) changed)));
    }

    // Content of the microbiology destination: obtains the view model and renders the page.
    private static final Unit microbiologyDestination(NavigationHandler navigationHandler, boolean isEnabled, DynamicComposableScope dynamicComposableScope,
            NavBackStackEntry navBackStackEntry, boolean visible, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(dynamicComposableScope, "$this$dynamicComposable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        // Tracing brackets the whole body: it starts here and ends just before the return, both
        // under the same ComposerKt.L() condition.
        if (ComposerKt.L()) {
            ComposerKt.traceEventStart(-150612779, changed, -1,
                    "dk.soldavo.minsundhed.ui_timeline_list_microbiology.navigation.microbiologyNavGraph.<anonymous> (MicrobiologyNavGraph.kt:26)");
        }
        composer.f(1890788296);
        // Without an owner the destination cannot host a view model, so it throws
        // IllegalStateException rather than going on with null.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.STABLE);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Stays false unless the model's pending count is above zero further down.
        boolean hasPending = false;
        ViewModelProvider.Factory factory = ViewModelFactories.create(owner, composer, 0);
        composer.f(1729797275);
        // Owners that supply default creation extras, as an androidx NavBackStackEntry does, pass
        // them on; any other owner gets the empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ViewModel viewModel = ViewModels.viewModel(MicrobiologyViewModel.class, owner, null, factory, extras, composer, 36936, 0);
        composer.R();
        composer.R();
        MicrobiologyViewModel model = (MicrobiologyViewModel) viewModel;
        Object[] inputs = new Object[0];
        Object idFactory = composer.h();
        Composer.Companion companion = Composer.Companion;
        // The id factory lambda is made only when the value read back is the empty marker, and it
        // returns a new random UUID string each time it runs.
        if (idFactory == companion.getEmpty()) {
            idFactory = (Action0) () -> randomUuid();
            composer.M(idFactory);
        }
        Object saved = RememberSaveable.rememberSaveable(inputs, (Action0) idFactory, composer, 48);
        Intrinsics.checkNotNullExpressionValue(saved, "rememberSaveable(...)");
        // This per-instance id is what navigateToDetail hands to restoreNavigation.
        String instanceId = (String) saved;
        // The non-short-circuit | makes all three checks run on every composition, even when an
        // earlier one already reports a change.
        boolean detailChanged = composer.n(model) | composer.V(instanceId) | composer.n(navBackStackEntry);
        Object onStartValue = composer.h();
        // A new start callback is made when the model, the id or the back-stack entry changed, or
        // on the empty marker; otherwise the object read back is reused.
        if (detailChanged || onStartValue == companion.getEmpty()) {
            onStartValue = (Action0) () -> navigateToDetail(model, instanceId, navBackStackEntry);
            composer.M(onStartValue);
        }
        Action0 onStart = (Action0) onStartValue;
        boolean modelChanged = composer.n(model);
        Object onAttachValue = composer.h();
        // Depends only on the model, so a new id or entry keeps the same attach callback.
        if (modelChanged || onAttachValue == companion.getEmpty()) {
            onAttachValue = (Action0) () -> clearDetail(model);
            composer.M(onAttachValue);
        }
        Action0 onAttach = (Action0) onAttachValue;
        // Read on every composition; the cast fails if the holder's value is not a
        // TimelineMicrobiologyViewState.
        TimelineMicrobiologyViewState viewState = (TimelineMicrobiologyViewState) model.getViewStateHolder().getValue();
        boolean modelChangedForStrings = composer.n(model);
        Object stringResolverValue = composer.h();
        if (modelChangedForStrings || stringResolverValue == companion.getEmpty()) {
            stringResolverValue = (Action1) stringId -> resolveString(model, (String) stringId);
            composer.M(stringResolverValue);
        }
        Action1 stringResolver = (Action1) stringResolverValue;
        // The can-go-back and back callbacks below are rebuilt only when the navigation handler
        // changes.
        boolean handlerChanged = composer.n(navigationHandler);
        Object canGoBackValue = composer.h();
        if (handlerChanged || canGoBackValue == companion.getEmpty()) {
            canGoBackValue = (Action0) () -> canNavigateBack(navigationHandler);
            composer.M(canGoBackValue);
        }
        Action0 canGoBack = (Action0) canGoBackValue;
        boolean handlerChangedForBack = composer.n(navigationHandler);
        Object onBackValue = composer.h();
        if (handlerChangedForBack || onBackValue == companion.getEmpty()) {
            onBackValue = (Action0) () -> navigateBack(navigationHandler);
            composer.M(onBackValue);
        }
        Action0 onBack = (Action0) onBackValue;
        ConsentUiState consentState = (ConsentUiState) model.getConsentUiState().getValue();
        boolean modelChangedForRetry = composer.n(model);
        Object onRetryValue = composer.h();
        if (modelChangedForRetry || onRetryValue == companion.getEmpty()) {
            onRetryValue = (Action0) () -> reload(model);
            composer.M(onRetryValue);
        }
        Action0 onRetry = (Action0) onRetryValue;
        // A pending count of 0 leaves hasPending false, while 1 or more sets it true; a value that
        // is not a Number makes the cast throw.
        if (((Number) model.getPendingCount().getValue()).intValue() > 0) {
            hasPending = true;
        }
        boolean modelChangedForUseCase = composer.n(model);
        Object onUseCaseValue = composer.h();
        if (modelChangedForUseCase || onUseCaseValue == companion.getEmpty()) {
            onUseCaseValue = (Action1) useCase -> onUseCaseSelected(model, (AuthUseCase) useCase);
            composer.M(onUseCaseValue);
        }
        // Arguments are positional and several share the type Action0, so swapping two of them
        // still compiles but wires the wrong behaviour.
        MicrobiologyPageKt.MicrobiologyPage(onStart, onAttach, viewState, stringResolver, canGoBack, onBack, consentState, onRetry, isEnabled, hasPending,
                (Action1) onUseCaseValue, composer, 0, 0, 0);
        if (ComposerKt.L()) {
            ComposerKt.T();
        }
        return Unit.INSTANCE;
    }

    private static final String randomUuid() {
        return UUID.randomUUID().toString();
    }

    /**
     * Runs only when the page invokes its back callback.
     */
    private static final Unit navigateBack(NavigationHandler navigationHandler) {
        NavigationHandler.popBack(navigationHandler, null, null, 3, null);
        return Unit.INSTANCE;
    }

    /**
     * Triggered through the page's retry callback.
     */
    private static final Unit reload(MicrobiologyViewModel microbiologyViewModel) {
        BaseViewModel.refresh(microbiologyViewModel, 0, 1, null);
        return Unit.INSTANCE;
    }

    private static final Unit onUseCaseSelected(MicrobiologyViewModel microbiologyViewModel, AuthUseCase useCase) {
        Intrinsics.checkNotNullParameter(useCase, "useCase");
        microbiologyViewModel.onNavigationUseCase(MicrobiologyRouteDefinition.INSTANCE, useCase);
        return Unit.INSTANCE;
    }

    /**
     * The merged arguments are read when the page calls the callback, not at composition, so the
     * entry's values at that moment are used.
     */
    private static final Unit navigateToDetail(MicrobiologyViewModel microbiologyViewModel, String instanceId, NavBackStackEntry navBackStackEntry) {
        microbiologyViewModel.restoreNavigation(MicrobiologyRouteDefinition.INSTANCE, instanceId, NavigationExtensionsKt.getMergedArguments(navBackStackEntry));
        return Unit.INSTANCE;
    }

    private static final Unit clearDetail(MicrobiologyViewModel microbiologyViewModel) {
        microbiologyViewModel.onScreenAttached(MicrobiologyRouteDefinition.INSTANCE);
        return Unit.INSTANCE;
    }

    private static final String resolveString(MicrobiologyViewModel microbiologyViewModel, String stringId) {
        Intrinsics.checkNotNullParameter(stringId, "stringId");
        return microbiologyViewModel.getStringsProvider().resolve(stringId);
    }

    /**
     * The page's canGoBack callback returns whatever the handler's isBottomSheetRoute reports.
     */
    private static final boolean canNavigateBack(NavigationHandler navigationHandler) {
        return navigationHandler.isBottomSheetRoute();
    }
}
