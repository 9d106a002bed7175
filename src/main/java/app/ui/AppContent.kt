package app.ui

import android.app.Activity
import androidx.compose.material.navigation.ModalBottomSheetLayout
import androidx.compose.material3.M0_2
import androidx.compose.material3.Snackbar
import androidx.compose.runtime.Composable
import androidx.navigation.compose.NavHost
import app.consent.navigation.registerConsentRoutes
import app.navigation.ActivityNavigator
import components.ui.rememberBottomSheetNavigator
import dk.soldavo.minsundhed.login_domain.model.LoginStartMode
import login.navigation.AuthNavigationKt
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
     * "login_graph"); the sign-in's consent screens are registered beside the login graph.
     */
    @JvmStatic
    @Composable
    fun WelcomeContent(
        activity: Activity,
        startDestination: String,
        sessionManager: AppEnvironment,
        navigationHandler: NavigationHandler,
    ) {
        // The consent graph's bottom-sheet destinations (dynamicBottomSheet) show over the screens, as
        // in MainContent.
        val sheetNavigator = rememberBottomSheetNavigator().apply {
            navigationHandler.navController.navigatorProvider.addNavigator(this)
            navigationHandler.modalBottomSheetState = sheetState
        }
        ModalBottomSheetLayout(bottomSheetNavigator = sheetNavigator) {
            NavHost(
                navController = navigationHandler.navController,
                startDestination = startDestination,
            ) {
                ForceUpdateNavGraphKt.forceUpdateNavGraph(this, activity)
                onboardingNavGraph(navigationHandler.navController)
                loginNavGraph(activity, navigationHandler)
                // The consent screens of the sign-in: a result goes back to the login screen, which
                // reads it (LoginViewModel.KEY_DATA); a declined consent ends in a new sign-in.
                registerConsentRoutes(
                    activity = activity,
                    navigationHandler = navigationHandler,
                    externalNavigateToLogin = { entry, result -> AuthNavigationKt.navigateToLogin(navigationHandler, entry, result) },
                    externalNavigateToLoginCleanBackStack = { entry, result -> AuthNavigationKt.navigateToLoginWithData(navigationHandler, entry, result) },
                    externalNavigateToWelcomeUI = { ActivityNavigator.startWelcomeActivity(activity, LoginStartMode.DEFAULT) },
                )
            }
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
