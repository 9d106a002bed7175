package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material.navigation.ModalBottomSheetLayout
import androidx.compose.material3.M0_2
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import androidx.navigation.navigation
import app.graph.FindGraph
import app.navigation.BottomNavigationBar
import app.navigation.frontpage.FrontpageRoute
import app.timeline.navgraph.TimelineRoutes
import N8.MoreRoute
import components.ui.rememberBottomSheetNavigator
import coroutines.H_2
import dk.soldavo.minsundhed.framework.navigation.BottomBarItem
import dk.soldavo.minsundhed.framework.ui.MainActivity
import dk.soldavo.minsundhed.ui_find_location.ui.FindLocationViewModel
import inappupdate.InAppUpdateSnackbarData
import navigation.NavigationHandler
import ra.l_2

/**
 * MainActivity's content: the bottom bar over BottomBarItem, one nav host over the four tabs (each
 * a graph at its item's route that the host graph, FindLocationNavGraph, fills with every feature
 * and the moves between them; the first tab's as start), and the soft-update snackbar, shown once
 * the update is downloaded, whose action installs it.
 */
@Composable
fun MainContent(
    activity: MainActivity,
    navigationHandler: NavigationHandler,
    findLocationViewModel: FindLocationViewModel,
    softUpdateState: InAppUpdateSnackbarData,
) {
    val snackbarHostState = remember { SnackbarHostState() }
    LaunchedEffect(softUpdateState.isUpdateDownloaded) {
        if (softUpdateState.isUpdateDownloaded) {
            val result = snackbarHostState.showSnackbar(
                message = softUpdateState.snackbarText,
                actionLabel = softUpdateState.snackbarActionText,
                duration = SnackbarDuration.Indefinite,
            )
            if (result == SnackbarResult.ActionPerformed) {
                softUpdateState.onInstallUpdateClicked.invoke()
            }
        }
    }
    // The tabs' bottom-sheet destinations (dynamicBottomSheet) show over the screens; the handler
    // opens and hides them through the navigator's sheet state.
    val sheetNavigator = rememberBottomSheetNavigator().apply {
        navigationHandler.navController.navigatorProvider.addNavigator(this)
        navigationHandler.modalBottomSheetState = sheetState
    }
    ModalBottomSheetLayout(bottomSheetNavigator = sheetNavigator) {
        Scaffold(
            bottomBar = {
                BottomNavigationBar.showBottomNavigationBar(
                    navigationHandler,
                    { key: Any? -> activity.stringsManager.getString(key as String) },
                    currentComposer,
                    0,
                )
            },
            snackbarHost = {
                // The snackbar is AppContentSingletons' lambda (AppContent.showSoftUpdateSnackbar),
                // called as the files' Java lambdas are (t, with the data under its made-up type).
                val snackbar = AppContentSingletons.INSTANCE.appContentLambda
                SnackbarHost(snackbarHostState) { data -> snackbar.t(M0_2.w(data), currentComposer, 0) }
            },
        ) { padding ->
            NavHost(
                navController = navigationHandler.navController,
                startDestination = BottomBarItem.entries[0].route,
                modifier = Modifier.padding(padding),
            ) {
                // Each tab is a nested graph at its BottomBarItem route, whose screens lie under that
                // route (the bottom bar marks the tab whose graph holds the current destination).
                // The tabs' starts are read first (FindGraph's start before any find graph's route).
                val tabs = BottomBarItem.entries.map { item ->
                    FindLocationNavGraph(item.route, startDestination(item), findLocationViewModel, null, l_2<String?, H_2> { H_2.a })
                }
                BottomBarItem.entries.zip(tabs).forEach { (item, tab) ->
                    navigation(startDestination = tab.startDestination, route = item.route) {
                        tab.buildNavGraph(activity, this, navigationHandler)
                    }
                }
            }
        }
    }
}

/** The first screen of a tab: its feature's start, under the tab's route. */
private fun startDestination(item: BottomBarItem): String = when (item) {
    BottomBarItem.FRONTPAGE -> FrontpageRoute.getGraphRoute()
    BottomBarItem.TIMELINE -> TimelineRoutes.List.getStartDestination(item.route, "")
    BottomBarItem.FIND -> FindGraph.staticGraphName()
    BottomBarItem.MORE -> MoreRoute.graphRoute
}
