/*
 * Adds a navigation graph that shows a selected user's content inside an ImpersonationWrapper,
 * plus a connection-error bottom sheet. The content destination creates its own inner navigation
 * handler with a bottom-sheet navigator, and it hosts the caller-supplied graph in the wrapper's
 * bottom content. Two destination listeners link the outer and inner controllers: the inner one
 * updates the view model and back-button visibility, and the outer one binds lifecycles. The inner
 * NavHost is built only when the view model's user info has an impersonated selected user. When
 * that user is not impersonated, selectedUserChanged receives null.
 */
package app.impersonation.navigation

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.navigation.ModalBottomSheetLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.navigation
import impersonation.wrapper.ImpersonationWrapper
import app.lifecycle.bindLifecycle
import components.ui.BottomSheetWarningWithAction
import components.ui.rememberBottomSheetNavigator
import dk.soldavo.minsundhed.core_domain.model.SelectedUser
import dk.soldavo.minsundhed.ui_core.navigation.transition.ScreenType
import dk.soldavo.minsundhed.ui_impersonation.ui.ImpersonationWrapperViewModel
import dk.soldavo.minsundhed.ui_impersonation.state.ImpersonationWrapperViewState
import app.impersonation.navigation.ImpersonationWrapperRoute.ConnectionErrorBottomSheet
import app.impersonation.navigation.ImpersonationWrapperRoute.ImpersonatedContentScreen
import navigation.NavigationHandler
import navigation.appendTransitionQuery
import navigation.dynamicBottomSheet
import navigation.dynamicComposable
import navigation.listeners.DestinationChangedListener
import navigation.rememberNavigationHandler
import navigation.toMap

/**
 * Hosts the external graph on the inner controller, using selectedUserId as the graph route and
 * "selectedUserId/contentRoute" as the start destination, with the transition query appended. For
 * example, "impersonationwrapper_graph" and "home" give a start route that begins
 * "impersonationwrapper_graph/home".
 */
@Composable
private fun UserContent(
    navigationHandler: NavigationHandler,
    navGraphBuilder: NavGraphBuilder,
    selectedUserId: String,
    contentRoute: String?,
    externalGraph: (NavGraphBuilder, NavigationHandler, String) -> Unit,
    user: SelectedUser,
    selectedUserChanged: (String?) -> Unit,
) {
    NavHost(
        navController = navigationHandler.navController,
        startDestination = navGraphBuilder.appendTransitionQuery("${selectedUserId}/$contentRoute"),
        modifier = Modifier.fillMaxWidth(),
        route = selectedUserId,
        builder = {
            externalGraph(this, navigationHandler, user.id!!)
            selectedUserChanged(user.id)
        }
    )
}

/**
 * The graph is registered under a fixed route and starts at
 * ImpersonationWrapperRoute.routeHelper.route. The graph-building callback and the selection
 * callback are passed down unchanged to the content destination.
 */
fun NavGraphBuilder.addImpersonationGraph(
    navigationHandler: NavigationHandler,
    externalUserImpersonationGraph: (NavGraphBuilder, NavigationHandler, String) -> Unit,
    selectedUserChanged: (String?) -> Unit,
) {
    val route = "impersonationwrapper_graph"
    navigation(
        startDestination = ImpersonationWrapperRoute.routeHelper.route,
        route = route
    ) {
        val impersonatedContentScreen = ImpersonatedContentScreen.instance
        // The path declares selectedUserId and contentRoute placeholders, but the selectedUserId
        // passed down is the graph route string. As a result, the inner NavHost's route and
        // start-route prefix are that constant.
        dynamicComposable(
            baseRoute = route,
            path = "${impersonatedContentScreen.route}/{selectedUserId}/{contentRoute}",
            arguments = impersonatedContentScreen.arguments,
            content = { entry, _ ->
                UserImpersonationContent(
                    navigationHandler = navigationHandler,
                    selectedUserChanged = selectedUserChanged,
                    navGraphBuilder = this@navigation,
                    selectedUserId = route,
                    externalGraph = externalUserImpersonationGraph,
                    navBackStackEntry = entry
                )
            }
        )
        // This sheet lives in the outer graph and is the target of
        // ImpersonationNavigation.navigateToConnectionError.
        dynamicBottomSheet(
            baseRoute = route,
            route = ConnectionErrorBottomSheet.instance.route
        ) {
            BottomSheetContent(
                navigationHandler = navigationHandler
            )
        }
    }
}

@Composable
private fun UserImpersonationContent(
    navigationHandler: NavigationHandler,
    selectedUserChanged: (String?) -> Unit,
    navGraphBuilder: NavGraphBuilder,
    selectedUserId: String,
    externalGraph: (NavGraphBuilder, NavigationHandler, String) -> Unit,
    navBackStackEntry: NavBackStackEntry,
) {
    // This is null when the entry has no contentRoute argument, and that null flows into the inner
    // start route.
    val contentRoute = navBackStackEntry.arguments?.getString("contentRoute")
    val viewModel: ImpersonationWrapperViewModel = hiltViewModel()
    // The inner handler is separate from the outer one passed in, so the hosted graph keeps its
    // own back stack.
    val navHandler = rememberNavigationHandler()
    // The sheet navigator is added to the inner controller's provider so that the
    // ModalBottomSheetLayout below can show bottom-sheet destinations from the external graph.
    val sheetNavigator = rememberBottomSheetNavigator().apply {
        navHandler.navController.navigatorProvider.addNavigator(this)
    }
    // This is flipped on each outer destination change and used as the LaunchedEffect key in the
    // bottom content.
    val localSheetVisible = remember { mutableStateOf(true) }
    val showBackButton = remember { mutableStateOf(true) }

    // The back button is hidden when the inner entry's screenType argument equals
    // FullScreenCover.type, or when its route equals BottomSheet.type. For example, a
    // full-screen-cover entry sets showBackButton to false, which rebuilds the wrapper without a
    // scaffold.
    DestinationChangedListener(
        navController = navHandler.navController,
        onDestinationChanged = { navController ->
            viewModel.updateSwitchingBack(navHandler.isBottomSheetRoute())
            val screenType = navController.currentBackStackEntry?.arguments?.getString("screenType")
                ?: ScreenType.Composable
            val hideBackButton = screenType == ScreenType.FullScreenCover.type
            showBackButton.value = hideBackButton.not() && navController.currentBackStackEntry?.destination?.route != ScreenType.BottomSheet.type
        },
    )

    // This listener only acts when the outer entry has a lifecycle. It then binds the inner
    // entry's lifecycle, which may be null, to the outer one.
    DestinationChangedListener(
        navController = navigationHandler.navController,
        onDestinationChanged = { navController ->
            val currentLifecycle = navController.currentBackStackEntry?.lifecycle
            val innerLifecycle = navHandler.navController.currentBackStackEntry?.lifecycle
            if (currentLifecycle != null) {
                bindLifecycle(currentLifecycle, innerLifecycle)
                localSheetVisible.value = localSheetVisible.value.not()
            }
        }
    )

    // The wrapper is keyed on showBackButton because useScaffold is fixed at construction, so a
    // change in visibility needs a new instance.
    val impersonationWrapper = remember(showBackButton.value) {
        ImpersonationWrapper(
            switchUserBack = { viewModel.switchUser(true) },
            navigateToInitialPage = { navigationHandler.popWithResult() },
            navigateToConnectionErrorBottomSheet = { ImpersonationNavigation.navigateToConnectionError(navigationHandler, navBackStackEntry) },
            onBackClicked = { navHandler.popWithResult() },
            useScaffold = showBackButton.value,
            bottomContent = {
                val userResponse = (viewModel.viewStateHolder.value as ImpersonationWrapperViewState).userInfo
                userResponse?.selectedUser?.let { selectedUser ->
                    if (selectedUser.impersonated) {
                        // This effect restarts each time the outer listener toggles
                        // localSheetVisible.
                        LaunchedEffect(localSheetVisible.value) {
                        }
                        // Inner bottom-sheet destinations open over the hosted content, with 16 dp
                        // rounded top corners.
                        ModalBottomSheetLayout(
                            bottomSheetNavigator = sheetNavigator,
                            sheetShape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
                        ) {
                            UserContent(
                                navigationHandler = navHandler,
                                navGraphBuilder = navGraphBuilder,
                                selectedUserId = selectedUserId,
                                contentRoute = contentRoute,
                                externalGraph = externalGraph,
                                user = selectedUser,
                                selectedUserChanged = selectedUserChanged,
                            )
                        }
                    } else {
                        // A non-impersonated user clears the selection, and no inner graph is
                        // built.
                        selectedUserChanged(null)
                    }
                }
            }
        )
    }
    // Attaching the screen restores navigation using the wrapper's unique id and the entry's
    // arguments as a map. Pull-to-refresh shows while loadingState is above zero, and
    // shouldShowSheet always returns false here.
    impersonationWrapper.Render(
        onScreenAttached = { uniqueId ->
            viewModel.restoreNavigation(ImpersonatedContentScreen.instance, uniqueId, navBackStackEntry.toMap())
        },
        onScreenDetached = {
            viewModel.onScreenAttached(ImpersonatedContentScreen.instance)
        },
        viewState = viewModel.viewStateHolder.value,
        dataState = viewModel.dataState.value,
        onRefresh = { viewModel.clearMessageAt() },
        showPullToRefresh = viewModel.loadingState.value > 0,
        useLoadingScaffold = true,
        resolveString = { stringId -> viewModel.stringsProvider.get(stringId) },
        onItemSelected = { useCase ->
            viewModel.onNavigationUseCase(ImpersonatedContentScreen.instance, useCase)
        },
        shouldShowSheet = { false },
    )
}

/**
 * Shows the connection-error warning, with retry and attach callbacks on the view model and texts
 * looked up by key through its strings provider. Dismissing it pops the outer handler with a
 * result.
 */
@Composable
private fun BottomSheetContent(
    navigationHandler: NavigationHandler,
) {
    val viewModel: ImpersonationWrapperViewModel = hiltViewModel()
    BottomSheetWarningWithAction(
        { viewModel.retry(ConnectionErrorBottomSheet.instance) },
        { viewModel.onScreenAttached(ConnectionErrorBottomSheet.instance) },
        viewModel.stringsProvider.get("failure-sheet-default-title"),
        viewModel.stringsProvider.get("delegation-close-failure"),
        viewModel.stringsProvider.get("reachability-retry-button"),
        { navigationHandler.popWithResult() },
    )
}
