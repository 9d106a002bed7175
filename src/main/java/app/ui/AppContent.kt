package app.ui

import android.app.Activity
import androidx.compose.material3.M0_2
import androidx.compose.material3.Snackbar
import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import app.onboarding.onboardingNavGraph
import login.navigation.loginNavGraph
import forceupdate.ForceUpdateNavGraphKt
import navigation.NavigationHandler
import session.AppEnvironment

/**
 * The activities' content.
 */
object AppContent {

    /**
     * WelcomeActivity's content: one nav host on the handler's controller, opening the graph that
     * the activity picked from the init result ("forceupdate_graph", "onboarding_graph" or
     * "login_graph").
     */
    @JvmStatic
    @Composable
    fun WelcomeContent(
        activity: Activity,
        startDestination: String,
        sessionManager: AppEnvironment,
        navigationHandler: NavigationHandler,
    ) {
        NavHost(
            navController = navigationHandler.navController,
            startDestination = startDestination,
        ) {
            ForceUpdateNavGraphKt.forceUpdateNavGraph(this, activity)
            onboardingNavGraph(navigationHandler.navController)
            loginNavGraph(activity, navigationHandler)
        }
    }

    /**
     * The soft-update snackbar of MainContent (AppContentSingletons holds it as the snackbar
     * host's lambda): the snackbar's text and its install action.
     */
    @JvmStatic
    @Composable
    fun showSoftUpdateSnackbar(data: M0_2) {
        Snackbar(snackbarData = data)
    }
}
