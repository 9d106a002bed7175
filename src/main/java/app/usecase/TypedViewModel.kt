package app.usecase

import app.request.ConsentUiState
import d0.m0_2
import logging.Logger2
import navigation.NavRoute

/**
 * The typed form of [BaseViewModel] that view models written against `BaseViewModel<...>` extend:
 * [R] is the feature's route type, [M] its message type, [S] its view state (the class that
 * `getStateClass` returns). Everything hands on to [BaseViewModel]; this class only gives the
 * state and the route their types.
 */
@Suppress("UNCHECKED_CAST")
abstract class TypedViewModel<R : NavRoute, M : ConsentUiState, S : Any>(logger: Logger2) : BaseViewModel(logger) {

    /** The current view state, as [BaseViewModel.getViewState] / [BaseViewModel.setViewState]. */
    var viewState: S
        @JvmName("getTypedViewState") get() = getViewState() as S
        @JvmName("setTypedViewState") set(value) = setViewState(value)

    /** The holder of the view state, as [BaseViewModel.getViewStateHolder]. */
    val viewStateHolder: m0_2<S>
        @JvmName("getTypedViewStateHolder") get() = getViewStateHolder() as m0_2<S>

    /** The holder of the view state, as [viewStateHolder]. */
    val uiState: m0_2<S>
        @JvmName("getTypedUiState") get() = viewStateHolder

    /** The holder of the view state, as [viewStateHolder]. */
    val viewStates: m0_2<S>
        @JvmName("getTypedViewStates") get() = viewStateHolder

    /** The holder of the view state, as [viewStateHolder]. */
    val viewStateFlow: m0_2<S>
        @JvmName("getTypedViewStateFlow") get() = viewStateHolder

    /** The holder of the view state, as [viewStateHolder] (Java callers' `getState()` reads the value). */
    val state: m0_2<S>
        @JvmName("getTypedStateHolder") get() = viewStateHolder

    /** The number of use cases running, as [BaseViewModel.getLoadingCount], with its type. */
    val loadingCount: m0_2<Int>
        @JvmName("getTypedLoadingCount") get() = getLoadingCount() as m0_2<Int>

    /** The attached screen's latest message, as [BaseViewModel.getErrorState], with its type. */
    val errorState: m0_2<ConsentUiState?>
        @JvmName("getTypedErrorState") get() = getErrorState() as m0_2<ConsentUiState?>

    /** The holder of the view state, as [viewStateHolder] (the filter sheet's name). */
    val filterState: m0_2<S>
        @JvmName("getTypedFilterState") get() = viewStateHolder

    /** The holder of the view state, as [viewStateHolder] (the More page reads it so). */
    val stateUI: m0_2<S>
        @JvmName("getTypedStateUI") get() = viewStateHolder

    /** The attached screen's latest message, as [BaseViewModel.getDataState] (the More page reads it so). */
    val consentStateUI: m0_2<M?>
        @JvmName("getTypedConsentStateUI") get() = getDataState() as m0_2<M?>

    /** The number of use cases running, as [BaseViewModel.getLoadingState] (the More page reads it so). */
    val hasAttorneyProvider: m0_2<Int>
        @JvmName("getTypedHasAttorneyProvider") get() = getLoadingState() as m0_2<Int>

    /** The current view state, as [viewState]. */
    fun getCurrentState(): S = viewState

    /** As [BaseViewModel.setViewState]. */
    fun updateCurrentState(state: S) = setViewState(state)

    /** Hands each navigation on to [onNavigate] with the feature's route type. */
    override fun switchNavigation(navigation: NavRoute, extras: Map<String, Any?>?, firstLoad: Boolean) {
        super.switchNavigation(navigation, extras, firstLoad)
        onNavigate(navigation as R, extras, firstLoad)
    }

    /** The screens' retry: clears the shown message, as [BaseViewModel.clearMessage]. */
    fun refresh() = clearMessage(0)

    /** A screen reports that it is gone, as [BaseViewModel.onScreenAttached] (the filter sheet's name). */
    fun selectDestination(navigation: R) = onScreenAttached(navigation)

    /** Called when [navigation] is attached; [firstAttach] is true on its first visit. */
    open fun onNavigate(navigation: R, navArgs: Map<String, Any?>?, firstAttach: Boolean) {}

    /**
     * A screen that shows without an id reports its route here: the route is attached (as
     * [BaseViewModel.attachNavigation]); features override this to load what the screen needs.
     */
    open fun onNavigation(navigation: R) = attachNavigation(navigation)
}

/** `BaseViewModel<S>`: the typed form with any route and message. */
typealias StateViewModel<S> = TypedViewModel<NavRoute, ConsentUiState, S>

/** `BaseViewModel<S, R>`: the typed form with the feature's route and any message. */
typealias RoutedStateViewModel<S, R> = TypedViewModel<R, ConsentUiState, S>
