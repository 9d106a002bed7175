package app.ui

import androidx.compose.foundation.layout.padding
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
import app.navigation.BottomNavigationBar
import dk.soldavo.minsundhed.framework.navigation.BottomBarItem
import dk.soldavo.minsundhed.framework.ui.MainActivity
import dk.soldavo.minsundhed.ui_find_location.ui.FindLocationViewModel
import inappupdate.InAppUpdateSnackbarData
import navigation.NavigationHandler

/**
 * MainActivity's content: the bottom bar over BottomBarItem, one nav host over the four tab
 * graphs (each tab's graph at its item's route, the first tab's as start), and the soft-update
 * snackbar, shown once the update is downloaded, whose action installs it.
 *
 * The tabs' graph builders (frontpage, timeline `timelineNavGraph`, find `findNavGraph` with
 * [findLocationViewModel], more `moreNavGraph`) don't compile yet, so their destinations are not
 * registered here yet.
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
            SnackbarHost(snackbarHostState) { data -> AppContent.showSoftUpdateSnackbar(M0_2.w(data)) }
        },
    ) { padding ->
        NavHost(
            navController = navigationHandler.navController,
            startDestination = BottomBarItem.entries[0].route,
            modifier = Modifier.padding(padding),
        ) {
            // The four tab graphs go here, each at BottomBarItem's route, once they compile.
        }
    }
}
