/*
 * Wires the consent flow into a Navigation Compose graph: registerConsentRoutes maps each
 * ConsentScreen route to a private builder, and each builder gets a ConsentViewModel and passes
 * its state and callbacks to one consent view. The two login-flow destinations use fixed routes
 * through composable, while the other five are registered under baseRoute through
 * dynamicComposable or dynamicBottomSheet. Every builder except buildDynamicConsentScreen scopes
 * its ConsentViewModel to the Activity, so those destinations read and change one shared instance.
 * Results leave the graph through the caller's login and welcome callbacks, and dismissals go back
 * through NavigationHandler.popWithResult.
 */
@file:JvmName("ConsentNavGraphKt")

package app.consent.navigation

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.consent.navigation.ConsentNavigation.navigateToConsentBottomSheet as navigateToConsentDetails
import app.consent.navigation.ConsentNavigation.navigateToMoreCookieConsent
import app.consent.navigation.ConsentNavigation.navigateToMoreUserConsent
import components.ui.BottomSheetWarningWithAction
import consentui.ConsentBottomSheetView
import consentui.CookieConsentView
import consentui.RevokeConsentBottomSheetView
import consentui.UserConsentView
import dk.soldavo.minsundhed.consent_domain.model.ConsentScreenType
import dk.soldavo.minsundhed.ui_consent.ui.ConsentViewModel
import navigation.NavigationHandler
import navigation.dynamicBottomSheet
import navigation.dynamicComposable

/**
 * Registers all consent-related navigation routes to the provided [NavGraphBuilder].
 *
 * @param externalNavigateToLogin Callback to navigate to login screen.
 * @param externalNavigateToLoginCleanBackStack Callback to navigate to login and clean back stack.
 * @param externalNavigateToWelcomeUI Callback to navigate to welcome screen.
 */
fun NavGraphBuilder.registerConsentRoutes(
    baseRoute: String = "",
    activity: Activity,
    navigationHandler: NavigationHandler,
    externalNavigateToLogin: (navBackStackEntry: NavBackStackEntry, isConsentAccepted: Int?) -> Unit,
    externalNavigateToLoginCleanBackStack: (navBackStackEntry: NavBackStackEntry, isConsentAccepted: Int) -> Unit,
    externalNavigateToWelcomeUI: (navBackStackEntry: NavBackStackEntry) -> Unit,
) {
    // REGISTER LOGIN CONSENT SCREEN
    composable(ConsentScreen.UserConsentScreen.INSTANCE.route) { navBackStackEntry ->
        buildLoginScreen(
            activity,
            navigationHandler,
            baseRoute,
            externalNavigateToLogin,
            navBackStackEntry,
        )
    }

    // REGISTER COOKIE CONSENT SCREEN
    composable(ConsentScreen.CookieConsentScreen.INSTANCE.route) { navBackStackEntry ->
        buildLoginConsentScreen(activity, externalNavigateToLogin, navigationHandler, navBackStackEntry)
    }

    // REGISTER SETTINGS COOKIE CONSENT SCREEN
    dynamicComposable(baseRoute, ConsentScreen.MoreCookieConsentScreen.INSTANCE.route) { _, navBackStackEntry, _ ->
        buildSettingsConsentScreen(
            activity,
            externalNavigateToLogin,
            navigationHandler,
            navBackStackEntry,
        )
    }

    // REGISTER SETTINGS USER CONSENT SCREEN
    dynamicComposable(baseRoute, ConsentScreen.MoreUserConsentScreen.INSTANCE.route) { _, navBackStackEntry, _ ->
        buildDynamicConsentScreen(
            navigationHandler,
            baseRoute,
            navBackStackEntry,
        )
    }

    // REGISTER REVOKE CONSENT BOTTOM SHEET
    dynamicBottomSheet(
        baseRoute,
        ConsentScreen.RevokeConsentBottomSheet.INSTANCE.route,
    ) { navBackStackEntry ->
        buildRevokeConsentScreen(
            activity,
            externalNavigateToLoginCleanBackStack,
            navigationHandler,
            navBackStackEntry,
        )
    }

    // REGISTER CONSENT BOTTOM SHEET
    dynamicBottomSheet(
        baseRoute,
        ConsentScreen.ConsentBottomSheet.INSTANCE.route,
    ) { navBackStackEntry ->
        buildBottomSheetConsent(
            activity,
            navigationHandler,
            baseRoute,
            externalNavigateToWelcomeUI,
            navBackStackEntry,
        )
    }

    // REGISTER CONNECTION ERROR BOTTOM SHEET
    dynamicBottomSheet(
        baseRoute,
        ConsentScreen.ConnectionErrorBottomSheet.INSTANCE.route,
    ) {
        // The back stack entry is not used here, because the connection error sheet only needs the
        // Activity-scoped view model and the handler to pop itself.
        buildReachabilityScreen(
            activity,
            navigationHandler,
        )
    }
}

/**
 * Builds the user consent step of the login flow. Its route has no baseRoute prefix, yet its
 * detail and cookie links pass baseRoute on, so they open the prefixed destinations registered
 * above. The consent result goes unchanged to the caller's login callback, and that callback
 * accepts null.
 */
@Composable
private fun buildLoginScreen(
    currentActivity: Activity,
    navigationHandler: NavigationHandler,
    baseRoute: String,
    navigateToLogin: (navBackStackEntry: NavBackStackEntry, isConsentAccepted: Int?) -> Unit,
    navBackStackEntry: NavBackStackEntry,
) {
    // Passing the Activity as owner gives the view model the same instance as the other
    // Activity-scoped builders. The cast needs the Activity to implement ViewModelStoreOwner, as
    // ComponentActivity does; otherwise it throws ClassCastException.
    val consentViewModel = hiltViewModel<ConsentViewModel>(currentActivity as ViewModelStoreOwner)
    // onRefresh reloads cookie consent while onTryAgainClick reloads user consent, so these two
    // callbacks start different loads. isLoading is true while the count is above zero, so a count
    // of 2 stays loading until both loads finish and the count reaches 0. navigateToConsentDetails
    // is the import alias of ConsentNavigation.navigateToConsentBottomSheet.
    UserConsentView(
        onScreenStarted = {
            consentViewModel.onScreenStarted(ConsentScreen.UserConsentScreen.INSTANCE)
        },
        onScreenStopped = {
            consentViewModel.onScreenStopped(ConsentScreen.UserConsentScreen.INSTANCE)
        },
        onRefresh = {
            consentViewModel.loadCookieConsent()
        },
        screenType = ConsentScreenType.LOGIN_CONSENT,
        isLoading = consentViewModel.loadingCount().value > 0,
        errorState = consentViewModel.errorState().value,
        onDismissError = {
            consentViewModel.clearError()
        },
        openModalBottomSheet = {
            consentViewModel.resetConsent()
        },
        viewState = consentViewModel.viewStates().value.userConsentViewState(),
        getTranslatedLabel = {
            consentViewModel.translator().translate(it)
        },
        onTryAgainClick = {
            consentViewModel.loadUserConsent()
        },
        navigateToConsentDetails = {
            navigateToConsentDetails(navigationHandler, navBackStackEntry, baseRoute)
        },
        navigateToMoreCookieConsent = {
            navigateToMoreCookieConsent(navigationHandler, navBackStackEntry, baseRoute)
        },
        onResult = { isConsentAccepted ->
            navigateToLogin(
                navBackStackEntry,
                isConsentAccepted,
            )
        },
    )
}

/**
 * Builds the user consent screen reached from settings. It gives no consent result: onResult does
 * nothing and the cookie-consent link is an empty lambda. Leaving the screen goes back with
 * popWithResult.
 */
@Composable
private fun buildDynamicConsentScreen(
    navigationHandler: NavigationHandler,
    baseRoute: String,
    navBackStackEntry: NavBackStackEntry,
) {
    // No owner is passed here, unlike the other builders, so the instance comes from the
    // composition's current ViewModelStoreOwner rather than the Activity. It does not share state
    // with the Activity-scoped view model used elsewhere in this graph.
    val viewModel: ConsentViewModel = hiltViewModel()

    // The screen type is SETTINGS_CONSENT, which separates this use of UserConsentView from the
    // login one in buildLoginScreen. That one shares the same view and loaders but sets
    // LOGIN_CONSENT.
    UserConsentView(
        onScreenStarted = {
            viewModel.onScreenStarted(ConsentScreen.MoreUserConsentScreen.INSTANCE)
        },
        onScreenStopped = {
            viewModel.onScreenStopped(ConsentScreen.MoreUserConsentScreen.INSTANCE)
        },
        onRefresh = {
            viewModel.loadCookieConsent()
        },
        screenType = ConsentScreenType.SETTINGS_CONSENT,
        isLoading = viewModel.loadingCount().value > 0,
        errorState = viewModel.errorState().value,
        onDismissError = {
            viewModel.clearError()
        },
        openModalBottomSheet = {
            viewModel.resetConsent()
        },
        viewState = viewModel.viewStates().value.userConsentViewState(),
        getTranslatedLabel = {
            viewModel.translator().translate(it)
        },
        navigateToMoreUserConsent = {
            navigateToMoreUserConsent(
                navigationHandler,
                navBackStackEntry,
                baseRoute,
            )
        },
        navigateToMoreCookieConsent = {
        },
        onResult = {
            // Not in use.
        },
        onDismissed = {
            navigationHandler.popWithResult()
        },
        // A withdrawn consent signs the user out (the consent's logout use case); MainActivity
        // then returns to the welcome screen.
        logoutUser = {
            viewModel.revokeConsent()
        },
    )
}

/**
 * Builds the cookie consent screen opened from settings. It differs from buildLoginConsentScreen
 * only in the screen type, the true flag passed to loadConsentStatus and saveConsent, and the null
 * result it hands to the login callback.
 */
@Composable
private fun buildSettingsConsentScreen(
    currentActivity: Activity,
    navigateToLogin: (navBackStackEntry: NavBackStackEntry, isConsentAccepted: Int?) -> Unit,
    navigationHandler: NavigationHandler,
    navBackStackEntry: NavBackStackEntry,
) {
    // Because this instance is scoped to the Activity, a consent saved here is seen by the other
    // Activity-scoped destinations, such as the login cookie screen.
    val viewModel = hiltViewModel<ConsentViewModel>(currentActivity as ViewModelStoreOwner)

    // saveConsent gets the user's choice, true as its second argument, and the consent version
    // reported by the view. buildLoginConsentScreen passes false in the same position for the
    // login flow.
    CookieConsentView(
        onScreenStarted = {
            viewModel.onScreenStarted(ConsentScreen.MoreCookieConsentScreen.INSTANCE)
        },
        onScreenStopped = {
            viewModel.onScreenStopped(ConsentScreen.MoreCookieConsentScreen.INSTANCE)
        },
        onRefresh = {
            viewModel.loadConsentStatus(true)
        },
        screenType = ConsentScreenType.SETTINGS_CONSENT,
        onSubmitConsent = { isConsentAccepted, consentVersion ->
            viewModel.saveConsent(isConsentAccepted, true, consentVersion)
        },
        onResult = {
            // No consent result is passed on from the settings screen.
            navigateToLogin(
                navBackStackEntry,
                null,
            )
        },
        errorState = viewModel.errorState().value,
        onDismissError = {
            viewModel.clearError()
        },
        viewState = viewModel.viewStates().value.cookieConsentViewState(),
        isLoading = viewModel.loadingCount().value > 0,
        getTranslatedLabel = {
            viewModel.translator().translate(it)
        },
        onDismissed = {
            navigationHandler.popWithResult()
        },
    )
}

/**
 * Builds the cookie consent step of the login flow, registered under a fixed route without
 * baseRoute. It is the only cookie builder that sends the user's accept value on to the login
 * callback.
 */
@Composable
private fun buildLoginConsentScreen(
    currentActivity: Activity,
    navigateToLogin: (navBackStackEntry: NavBackStackEntry, isConsentAccepted: Int?) -> Unit,
    navigationHandler: NavigationHandler,
    navBackStackEntry: NavBackStackEntry,
) {
    // Scoped to the Activity, like buildLoginScreen, so both login steps work on one view model
    // instance.
    val consentViewModel = hiltViewModel<ConsentViewModel>(currentActivity as ViewModelStoreOwner)

    // loadConsentStatus is called here with no argument, while the settings builder passes true.
    // saveConsent takes false as its second argument. isConsentAccepted from onResult is forwarded
    // unchanged to navigateToLogin.
    CookieConsentView(
        onScreenStarted = {
            consentViewModel.onScreenStarted(ConsentScreen.CookieConsentScreen.INSTANCE)
        },
        onScreenStopped = {
            consentViewModel.onScreenStopped(ConsentScreen.CookieConsentScreen.INSTANCE)
        },
        onRefresh = {
            consentViewModel.loadConsentStatus()
        },
        screenType = ConsentScreenType.LOGIN_CONSENT,
        onSubmitConsent = { isConsentAccepted, consentVersion ->
            consentViewModel.saveConsent(isConsentAccepted, false, consentVersion)
        },
        onResult = { isConsentAccepted ->
            navigateToLogin(
                navBackStackEntry,
                isConsentAccepted,
            )
        },
        errorState = consentViewModel.errorState().value,
        onDismissError = {
            consentViewModel.clearError()
        },
        viewState = consentViewModel.viewStates().value.cookieConsentViewState(),
        isLoading = consentViewModel.loadingCount().value > 0,
        getTranslatedLabel = {
            consentViewModel.translator().translate(it)
        },
        onDismissed = {
            navigationHandler.popWithResult()
        },
    )
}

/**
 * Shows the connection error sheet. Its title, body and button text are translated each time it
 * composes, using fixed translation keys.
 */
@Composable
private fun buildReachabilityScreen(
    currentActivity: Activity,
    navigationHandler: NavigationHandler,
) {
    // Activity scope lets this sheet use the same translator and screen tracking as the consent
    // screens that open it.
    val consentViewModel = hiltViewModel<ConsentViewModel>(currentActivity as ViewModelStoreOwner)
    // The arguments are positional: the start and stop callbacks, then the title, body and button
    // label, then the button action.
    BottomSheetWarningWithAction(
        { consentViewModel.onScreenStarted(ConsentScreen.ConnectionErrorBottomSheet.INSTANCE) },
        { consentViewModel.onScreenStopped(ConsentScreen.ConnectionErrorBottomSheet.INSTANCE) },
        consentViewModel.translator().translate("reachability-error-title"),
        consentViewModel.translator().translate("reachability-error-body"),
        consentViewModel.translator().translate("reachability-retry-button"),
        {
            // The retry button only pops this sheet with a result and starts no reload here; any
            // retry is left to the destination that receives the result.
            navigationHandler.popWithResult()
        },
    )
}

/**
 * Builds the consent bottom sheet. Collapsing the card revokes consent through the shared view
 * model, and a result from the view always goes to the caller's welcome callback rather than to
 * login.
 */
@Composable
private fun buildBottomSheetConsent(
    currentActivity: Activity,
    navigationHandler: NavigationHandler,
    baseRoute: String,
    navigateToWelcome: (navBackStackEntry: NavBackStackEntry) -> Unit,
    navBackStackEntry: NavBackStackEntry,
) {
    // Shared Activity scope means revokeConsent and resetConsent here change the same state that
    // the login screens read.
    val consentViewModel = hiltViewModel<ConsentViewModel>(currentActivity as ViewModelStoreOwner)
    // The cookie link passes baseRoute, so it opens the settings cookie screen registered under
    // that prefix with dynamicComposable.
    ConsentBottomSheetView(
        onScreenStarted = { consentViewModel.onScreenStarted(ConsentScreen.ConsentBottomSheet.INSTANCE) },
        onScreenStopped = { consentViewModel.onScreenStopped(ConsentScreen.ConsentBottomSheet.INSTANCE) },
        getTranslatedLabel = { consentViewModel.translator().translate(it) },
        collapseCard = { consentViewModel.revokeConsent() },
        onDismissed = { navigationHandler.popWithResult() },
        openModalBottomSheet = { consentViewModel.resetConsent() },
        errorState = consentViewModel.errorState().value,
        onDismissError = { consentViewModel.clearError() },
        navigateToMoreCookieConsent = {
            navigateToMoreCookieConsent(
                navigationHandler,
                navBackStackEntry,
                baseRoute,
            )
        },
        onResult = {
            navigateToWelcome(
                navBackStackEntry,
            )
        },
    )
}

/**
 * Builds the revoke confirmation sheet. Confirming sends the user to login with a cleared back
 * stack, and dismissing only pops the sheet.
 */
@Composable
private fun buildRevokeConsentScreen(
    currentActivity: Activity,
    navigateToLoginCleanBackStack: (navBackStackEntry: NavBackStackEntry, isConsentAccepted: Int) -> Unit,
    navigationHandler: NavigationHandler,
    navBackStackEntry: NavBackStackEntry,
) {
    // The view model here only handles screen tracking and translation, because confirming calls
    // the login callback directly.
    val consentViewModel = hiltViewModel<ConsentViewModel>(currentActivity as ViewModelStoreOwner)
    // onConfirm always passes 0 as the consent value, the only place where the non-null login
    // callback is used.
    RevokeConsentBottomSheetView(
        onScreenStarted = { consentViewModel.onScreenStarted(ConsentScreen.RevokeConsentBottomSheet.INSTANCE) },
        onScreenStopped = { consentViewModel.onScreenStopped(ConsentScreen.RevokeConsentBottomSheet.INSTANCE) },
        getTranslatedLabel = { consentViewModel.translator().translate(it) },
        onConfirm = {
            navigateToLoginCleanBackStack(
                navBackStackEntry,
                0,
            )
        },
        onDismissed = { navigationHandler.popWithResult() },
    )
}
