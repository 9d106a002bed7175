package app.onboarding

import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import app.request.ConsentUiState
import dk.soldavo.minsundhed.ui_onboarding.state.OnboardingViewState
import dk.soldavo.minsundhed.ui_onboarding.ui.OnboardingViewModel
import navigation.NavRoute

/** The onboarding screen's route. */
object OnboardingRoute : NavRoute("onboarding", emptyList())

/**
 * Registers the onboarding as its own nested graph, "onboarding_graph", with the onboarding pages
 * as its one destination. Finishing the pages saves onboarding as completed; once saved, the page
 * goes on to "login_graph" and onboarding leaves the back stack.
 */
fun NavGraphBuilder.onboardingNavGraph(navController: NavHostController) {
    navigation(startDestination = OnboardingRoute.route, route = "onboarding_graph") {
        composable(OnboardingRoute.route) {
            val viewModel = hiltViewModel<OnboardingViewModel>(LocalContext.current as ComponentActivity)
            OnboardingPage(
                onComposableAttached = { viewModel.attachNavigation(OnboardingRoute) },
                onComposableDetached = { viewModel.clearAllMessages() },
                message = viewModel.dataState.value as ConsentUiState?,
                viewState = viewModel.viewStateHolder.value as OnboardingViewState,
                navigateToLogin = {
                    navController.navigate("login_graph") {
                        popUpTo("onboarding_graph") { inclusive = true }
                    }
                },
                completeOnboarding = { viewModel.setOnboardingCompleted() },
                // The hidden gesture for local test data has nothing to switch in this build.
                onLocalDataConfirmed = {},
                clearMessage = { viewModel.clearMessage(0) },
            )
        }
    }
}
