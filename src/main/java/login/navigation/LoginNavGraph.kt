package login.navigation

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.navArgument
import androidx.navigation.compose.composable
import androidx.navigation.navigation
import app.consent.navigation.ConsentNavigation
import app.navigation.ActivityNavigator
import app.request.ConsentUiState
import dk.soldavo.minsundhed.ui_login.state.LoginAction
import dk.soldavo.minsundhed.ui_login.state.LoginViewStates
import dk.soldavo.minsundhed.ui_login.ui.LoginScreenType
import dk.soldavo.minsundhed.ui_login.ui.LoginViewModel
import dk.soldavo.minsundhed.ui_login.ui.nemlogin.NemLogin
import dk.soldavo.minsundhed.ui_login.ui.fasttrack.ChooseFastTrackKt
import dk.soldavo.minsundhed.ui_login.ui.fasttrack.FastTrackActionsKt
import dk.soldavo.minsundhed.ui_login.ui.fasttrack.FastTrackSetupFailedKt
import dk.soldavo.minsundhed.ui_login.ui.fasttrack.SecureDeviceKt
import androidx.compose.runtime.remember
import androidx.fragment.app.FragmentActivity
import biometric.BiometricHelper
import login.LoginScreenKt
import login.toLoginScreenType
import navigation.NavigationHandler

/**
 * Registers the sign-in as its own nested graph, "login_graph": the login screen (its start), the
 * NemLogin screen, which opens the login page in a browser tab and takes its answer, and the fast
 * track's screens (the choice, the secure-device request, the failed setup). All share the
 * activity's LoginViewModel, so the login flow's state carries from one to the other; the screens
 * turn the view model's messages into navigation (to the consent screens of the consent graph too),
 * and a finished login opens MainActivity.
 */
fun NavGraphBuilder.loginNavGraph(activity: Activity, navigationHandler: NavigationHandler) {
    val login = AuthRoute.LoginRoute.INSTANCE
    // The login route takes the result of a screen it opened as its optional "data" argument.
    val loginRoute = login.route + "?data={data}"
    navigation(startDestination = loginRoute, route = "login_graph") {
        composable(
            loginRoute,
            arguments = listOf(navArgument(LoginViewModel.KEY_DATA) { type = NavType.IntType; defaultValue = 0 }),
        ) { entry ->
            val viewModel = hiltViewModel<LoginViewModel>(LocalContext.current as ComponentActivity)
            fun dispatch(action: LoginAction) = viewModel.store.dispatch(action = action)
            val biometricHelper = remember(activity) { (activity as? FragmentActivity)?.let { BiometricHelper(it) } }
            LoginScreenKt.Login(
                {
                    // A consent screen's result comes as this entry's "data" argument; the view
                    // model (the activity's) reads it from its own saved state.
                    viewModel.savedStateHandle[LoginViewModel.KEY_DATA] = entry.arguments?.getInt(LoginViewModel.KEY_DATA)
                    viewModel.handleNavigation(login)
                },
                { viewModel.clearAllMessages() },
                (viewModel.viewStateHolder.value as LoginViewStates).loginViewState,
                viewModel.dataState.value as ConsentUiState?,
                { key -> viewModel.stringsProvider.get(key as String) },
                biometricHelper,
                // The fast track recognized the user: its stored sign-in is loaded.
                { FastTrackActionsKt.loadFastTrack(viewModel) },
                { screenType -> dispatch(LoginAction.LoginError(screenType as LoginScreenType)) },
                { dispatch(LoginAction.FastTrackBiometricAwaitingCancelled) },
                // The login button checks for a fast track first (a manual check): with one it
                // opens the biometric prompt, without one it starts NemLogin.
                { FastTrackActionsKt.setFastTrackEnabled(viewModel, true) },
                { viewModel.clearMessage(0) },
                { AuthNavigationKt.navigateToSetupFastTrack(navigationHandler, entry) },
                { AuthNavigationKt.navigateToNemLogin(navigationHandler) },
                { ConsentNavigation.navigateToCookieConsent(navigationHandler, entry) },
                { ConsentNavigation.navigateToUserConsent(navigationHandler, entry) },
                { ActivityNavigator.INSTANCE.startMainActivity(activity) },
                { dispatch(LoginAction.LoginAsOtherUser) },
                currentComposer, 0, 0,
            )
        }
        composable(AuthRoute.SetupFastTrackRoute.INSTANCE.route) { entry ->
            val viewModel = hiltViewModel<LoginViewModel>(LocalContext.current as ComponentActivity)
            val biometricHelper = remember(activity) { (activity as? FragmentActivity)?.let { BiometricHelper(it) } }
            ChooseFastTrackKt.ChooseFastTrack(
                { viewModel.handleNavigation(AuthRoute.SetupFastTrackRoute.INSTANCE) },
                { viewModel.clearAllMessages() },
                viewModel.dataState.value as ConsentUiState?,
                { viewModel.clearMessage(0) },
                { enabled -> FastTrackActionsKt.fastTrackChosen(viewModel, enabled == true) },
                { FastTrackActionsKt.chooseSlowTrack(viewModel) },
                { AuthNavigationKt.navigateToSecureDevice(navigationHandler, entry) },
                { AuthNavigationKt.navigateToFastTrackSetupFailed(navigationHandler, entry) },
                { success -> FastTrackActionsKt.setupBiometricConfirmationCompleted(viewModel, success == true) },
                { key -> viewModel.stringsProvider.get(key as String) },
                biometricHelper,
                { AuthNavigationKt.navigateToLogin(navigationHandler, entry, null) },
                currentComposer, 0, 0,
            )
        }
        composable(AuthRoute.SecureDeviceRoute.INSTANCE.route) { entry ->
            val viewModel = hiltViewModel<LoginViewModel>(LocalContext.current as ComponentActivity)
            val biometricHelper = remember(activity) { (activity as? FragmentActivity)?.let { BiometricHelper(it) } }
            SecureDeviceKt.SecureDevice(
                { viewModel.handleNavigation(AuthRoute.SecureDeviceRoute.INSTANCE) },
                { viewModel.clearAllMessages() },
                (viewModel.viewStateHolder.value as LoginViewStates).fastTrackSecureDeviceViewState,
                viewModel.dataState.value as ConsentUiState?,
                { viewModel.clearMessage(0) },
                { key -> viewModel.stringsProvider.get(key as String) },
                // The system's screen for enrolling a biometric or a screen lock.
                { activity.startActivity(Intent(Settings.ACTION_BIOMETRIC_ENROLL)) },
                biometricHelper,
                // Back from the system's settings with the device secured: back to the choice.
                { navigationHandler.popWithResult() },
                { AuthNavigationKt.navigateToLogin(navigationHandler, entry, null) },
                { FastTrackActionsKt.chooseSlowTrack(viewModel) },
                currentComposer, 0, 0,
            )
        }
        composable(AuthRoute.FastTrackSetupFailedRoute.INSTANCE.route) { entry ->
            val viewModel = hiltViewModel<LoginViewModel>(LocalContext.current as ComponentActivity)
            FastTrackSetupFailedKt.SetupFailedContent(
                { viewModel.handleNavigation(AuthRoute.FastTrackSetupFailedRoute.INSTANCE) },
                { viewModel.clearAllMessages() },
                viewModel.dataState.value as ConsentUiState?,
                { viewModel.clearMessage(0) },
                { FastTrackActionsKt.chooseSlowTrack(viewModel) },
                { key -> viewModel.stringsProvider.get(key as String) },
                { AuthNavigationKt.navigateToLogin(navigationHandler, entry, null) },
                currentComposer, 0,
            )
        }
        composable(AuthRoute.NemLoginRoute.INSTANCE.route) { entry ->
            val viewModel = hiltViewModel<LoginViewModel>(LocalContext.current as ComponentActivity)
            fun dispatch(action: LoginAction) = viewModel.store.dispatch(action = action)
            NemLogin(
                onComposableAttached = { viewModel.handleNavigation(AuthRoute.NemLoginRoute.INSTANCE) },
                onComposableDetached = { viewModel.clearAllMessages() },
                logger = { message -> viewModel.logger.log(message) },
                messageState = viewModel.dataState.value as ConsentUiState?,
                clearMessage = { viewModel.clearMessage(0) },
                checkInternetConnection = { dispatch(LoginAction.CheckInternetConnection) },
                validateNemLoginQueryAndHandle = { uri -> dispatch(LoginAction.NemLoginVerify(uri)) },
                navigateToLogin = { AuthNavigationKt.navigateToLogin(navigationHandler, entry, null) },
                notifyError = { error -> dispatch(LoginAction.LoginError(error.toLoginScreenType())) },
            )
        }
    }
}
