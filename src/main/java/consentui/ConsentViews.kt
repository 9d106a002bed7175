package consentui

import androidx.compose.runtime.Composable
import app.consent.cookie.CookieConsent
import app.consent.cookie.declineConsentUI
import app.consent.cookie.revokeConsentBottomSheet
import app.consent.cookie.userConsent
import app.request.AuthError
import app.request.ConsentUiState
import dk.soldavo.minsundhed.consent_domain.model.ConsentScreenType
import dk.soldavo.minsundhed.ui_consent.state.ConsentMessageState
import dk.soldavo.minsundhed.ui_consent.state.ConsentViewStates

// The consent screens (app.consent.cookie) as the consent graph (ConsentNavGraphKt) calls them:
// each view hands on to its screen, with the view model's message (errorState, held untyped by
// BaseViewModel) as the screen's message. A consent result goes on as the login flow reads it
// (LoginViewModel.KEY_DATA): 1 accepted, 0 declined.

private fun Boolean.toResult() = if (this) 1 else 0

/**
 * The user consent screen ([userConsent]): accepting gives the consent ([onTryAgainClick]),
 * declining opens the decline sheet ([navigateToConsentDetails]), withdrawing (settings) goes to
 * [openModalBottomSheet]; a consent given or revoked goes on through [onResult]. A withdrawn
 * consent signs the user out through [logoutUser] (by default as a revoked result).
 */
@Composable
fun UserConsentView(
    onScreenStarted: () -> Unit,
    onScreenStopped: () -> Unit,
    onRefresh: () -> Unit,
    screenType: ConsentScreenType,
    isLoading: Boolean,
    errorState: Any?,
    onDismissError: () -> Unit,
    openModalBottomSheet: () -> Unit,
    viewState: ConsentViewStates.UserConsentViewState,
    getTranslatedLabel: (String) -> String,
    onTryAgainClick: () -> Unit = {},
    navigateToConsentDetails: () -> Unit = {},
    navigateToMoreCookieConsent: () -> Unit,
    onResult: (Int) -> Unit,
    navigateToMoreUserConsent: () -> Unit = {},
    onDismissed: () -> Unit = {},
    logoutUser: () -> Unit = { onResult(false.toResult()) },
) = userConsent(
    onComposableAttached = onScreenStarted,
    onComposableDetached = onScreenStopped,
    getUserConsent = onRefresh,
    consentScreenType = screenType,
    showLoading = isLoading,
    message = errorState as? ConsentUiState,
    clearMessage = onDismissError,
    logoutUser = logoutUser,
    userConsentViewState = viewState,
    getStringFromManager = getTranslatedLabel,
    onPrimaryClick = onTryAgainClick,
    onTertiaryClick = openModalBottomSheet,
    onRejectClick = navigateToConsentDetails,
    navigateToConnectionErrorBottomSheet = {},
    externalNavigateToLogin = { accepted -> onResult(accepted.toResult()) },
    onBackClick = onDismissed,
)

/** The cookie consent screen ([CookieConsent]); the choice made goes on through [onResult]. */
@Composable
fun CookieConsentView(
    onScreenStarted: () -> Unit,
    onScreenStopped: () -> Unit,
    onRefresh: () -> Unit,
    screenType: ConsentScreenType,
    onSubmitConsent: (Boolean, String) -> Unit,
    onResult: (Int) -> Unit,
    errorState: Any?,
    onDismissError: () -> Unit,
    viewState: ConsentViewStates.CookieConsentViewState,
    isLoading: Boolean,
    getTranslatedLabel: (String) -> String,
    onDismissed: () -> Unit,
) = CookieConsent(
    onComposableAttached = onScreenStarted,
    onComposableDetached = onScreenStopped,
    getCookieConsent = onRefresh,
    consentScreenType = screenType,
    handleCookieConsent = onSubmitConsent,
    externalNavigateToLogin = { accepted -> onResult(accepted.toResult()) },
    consentMessage = errorState as? ConsentUiState,
    clearMessage = onDismissError,
    cookieConsentViewState = viewState,
    showLoading = isLoading,
    getStringFromManager = getTranslatedLabel,
    navigateBack = onDismissed,
)

/**
 * The decline sheet ([declineConsentUI]): rejecting withdraws the consent
 * ([openModalBottomSheet]); once withdrawn the user is signed out ([collapseCard]), and then the
 * flow goes on through [onResult]. Cancelling closes the sheet.
 */
@Composable
fun ConsentBottomSheetView(
    onScreenStarted: () -> Unit,
    onScreenStopped: () -> Unit,
    getTranslatedLabel: (String) -> String,
    collapseCard: () -> Unit,
    onDismissed: () -> Unit,
    openModalBottomSheet: () -> Unit,
    errorState: Any?,
    onDismissError: () -> Unit,
    navigateToMoreCookieConsent: () -> Unit,
    onResult: () -> Unit,
) {
    // As revokeConsentBottomSheet does: each handled message is acted on once and then cleared.
    when (errorState) {
        is ConsentMessageState.ConsentRevokedSucceeded -> {
            collapseCard()
            onDismissError()
        }

        is ConsentMessageState.UserLoggedOut -> {
            onResult()
            onDismissError()
        }

        is AuthError.ErrorBase -> onDismissError()
    }
    declineConsentUI(
        onComposableAttached = onScreenStarted,
        onComposableDetached = onScreenStopped,
        getStringFromManager = getTranslatedLabel,
        rejectConsent = openModalBottomSheet,
        cancel = onDismissed,
    )
}

/** The withdraw sheet ([revokeConsentBottomSheet]): confirming goes on through [onConfirm]. */
@Composable
fun RevokeConsentBottomSheetView(
    onScreenStarted: () -> Unit,
    onScreenStopped: () -> Unit,
    getTranslatedLabel: (String) -> String,
    onConfirm: () -> Unit,
    onDismissed: () -> Unit,
) = revokeConsentBottomSheet(
    onComposableAttached = onScreenStarted,
    onComposableDetached = onScreenStopped,
    getStringFromManager = getTranslatedLabel,
    withdraw = onConfirm,
    dismiss = onDismissed,
    logoutUser = {},
    message = null,
    clearMessage = {},
    navigateToConnectionErrorBottomSheet = {},
    externalNavigateToLogin = {},
)
