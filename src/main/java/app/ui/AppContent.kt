package app.ui

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import app.onboarding.onboardingNavGraph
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
            // "login_graph" is not registered yet: LoginViewModel and its login use cases
            // (LoginCoordinator, LoginService, ConnectionManager) do not compile yet.
        }
    }
}
