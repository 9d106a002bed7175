package app.consent.cookie

import android.view.Gravity
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import app.analytics.rememberStatisticAction
import accordion.InformationBoxComponent
import app.layout.AppTopBar
import components.ui.HtmlText
import components.ui.LoadingComponent
import app.layout.h1TextHeader
import app.layout.redButton
import app.layout.transparentButton
import app.layout.underlineTextButton
import app.request.AuthError
import app.request.ConsentUiState
import app.theme.appColors
import dk.soldavo.minsundhed.consent_domain.model.ConsentScreenType
import dk.soldavo.minsundhed.consent_domain.model.UserConsentResponse
import dk.soldavo.minsundhed.generic_components_domain.model.InformationSeverity
import dk.soldavo.minsundhed.generic_components_domain.model.createInformationBoxGenericComponentWithButton
import dk.soldavo.minsundhed.ui_consent.state.ConsentMessageState
import dk.soldavo.minsundhed.ui_consent.state.ConsentViewStates
import dk.soldavo.minsundhed.ui_consent.statistic.UserConsentStatisticNames

/**
 * Confirmation sheet for rejecting consent: reject runs rejectConsent, and cancel runs cancel.
 */
@Composable
fun declineConsentUI(
    onComposableAttached: () -> Unit,
    onComposableDetached: () -> Unit,
    getStringFromManager: (String) -> String,
    rejectConsent: () -> Unit,
    cancel: () -> Unit,
) {
    // The constant key makes attach run once on entering composition and detach once on leaving.
    // Recomposition does not repeat either call.
    DisposableEffect(true) {
        onComposableAttached()
        onDispose {
            onComposableDetached()
        }
    }

    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .navigationBarsPadding()
                .padding(horizontal = 24.dp, vertical = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        h1TextHeader(
            Modifier.align(Alignment.Start),
            getStringFromManager("consent-recjection-title"),
        )
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = getStringFromManager("consent-recjection-text"),
            Modifier.align(Alignment.Start),
            style = MaterialTheme.typography.bodyLarge,
        )
        // The 150dp gap pushes the two buttons well below the explanation text.
        Spacer(modifier = Modifier.height(150.dp))
        redButton(
            text = getStringFromManager("consent-button-reject-title"),
            icon = null,
            onClick = { rejectConsent() },
        )
        Spacer(modifier = Modifier.height(16.dp))
        transparentButton(
            text = getStringFromManager("consent-rejection-button-cancel-title"),
            icon = null,
            onClick = { cancel() },
        )
    }
}


@Composable
fun noConnectionError(
    getStringFromManager: (String) -> String,
    action: () -> Unit,
){
    // Shown with WARNING severity. onAction forwards to the caller's retry action.
    InformationBoxComponent(
        Modifier,
        informationBox =
            createInformationBoxGenericComponentWithButton(
                title = getStringFromManager("domain-error-noInternet-title"),
                description = getStringFromManager("domain-error-noInternet-body"),
                severity = InformationSeverity.WARNING,
                buttonText = getStringFromManager("domain-error-retry-button-title"),
                primaryButton = false,
            ),
        true,
        { action() },
    )
}

/**
 * Confirmation sheet for withdrawing consent. It also reacts to the result messages while open.
 */
@Composable
fun revokeConsentBottomSheet(
    onComposableAttached: () -> Unit,
    onComposableDetached: () -> Unit,
    getStringFromManager: (String) -> String,
    withdraw: () -> Unit,
    dismiss: () -> Unit,
    logoutUser: () -> Unit,
    message: ConsentUiState?,
    clearMessage: () -> Unit,
    navigateToConnectionErrorBottomSheet: () -> Unit,
    externalNavigateToLogin: (Boolean) -> Unit,
) {
    // Constant key: attach on entry, detach on exit, nothing in between.
    DisposableEffect(true) {
        onComposableAttached()
        onDispose {
            onComposableDetached()
        }
    }

    // Same message handling as in userConsent, minus the accept case. Each handled branch clears
    // the message after acting.
    when (message) {
        is ConsentMessageState.ConsentRevokedSucceeded -> {
            logoutUser()
            clearMessage()
        }

        is ConsentMessageState.UserLoggedOut -> {
            externalNavigateToLogin(false)
            clearMessage()
        }

        is ConsentMessageState.ShowConnectionErrorBottomSheet -> {
            navigateToConnectionErrorBottomSheet()
            clearMessage()
        }

        is AuthError.ErrorBase -> {
            clearMessage()
        }

        else -> {}
    }

    Column(
        modifier =
            Modifier
                .fillMaxWidth()
                .navigationBarsPadding()
                .padding(horizontal = 24.dp, vertical = 32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        h1TextHeader(
            Modifier.align(Alignment.Start),
            getStringFromManager("consent-withdraw-confirm-title"),
        )
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = getStringFromManager("consent-withdraw-confirm-text"),
            Modifier.align(Alignment.Start),
            style = MaterialTheme.typography.bodyLarge,
        )
        Spacer(modifier = Modifier.height(150.dp))
        redButton(
            text = getStringFromManager("consent-withdraw-confirm-button-title"),
            icon = null,
            onClick = { withdraw() },
        )
        Spacer(modifier = Modifier.height(16.dp))
        transparentButton(
            text = getStringFromManager("consent-withdraw-confirm-button-cancel-title"),
            icon = null,
            onClick = { dismiss() },
        )
    }
}

/**
 * Consent screen for both login and settings. It reacts to messages, then layers the content, the
 * error state and the loading overlay.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun userConsent(
    onComposableAttached: () -> Unit,
    onComposableDetached: () -> Unit,
    getUserConsent: () -> Unit,
    consentScreenType: ConsentScreenType,
    showLoading: Boolean,
    message: ConsentUiState?,
    clearMessage: () -> Unit,
    logoutUser: () -> Unit,
    userConsentViewState: ConsentViewStates.UserConsentViewState,
    getStringFromManager: (String) -> String,
    onPrimaryClick: () -> Unit = {},
    onTertiaryClick: () -> Unit = {},
    onRejectClick: () -> Unit = {},
    navigateToConnectionErrorBottomSheet: () -> Unit,
    externalNavigateToLogin: (Boolean) -> Unit,
    onBackClick: () -> Unit = {},
){
    // Constant key: attach on entry, detach on exit, nothing in between.
    DisposableEffect(true) {
        onComposableAttached()
        onDispose {
            onComposableDetached()
        }
    }

    // Every handled message ends in clearMessage(), so its navigation or logout is meant to run
    // once for that message. AuthError.ErrorBase is dropped with no UI, and unlisted messages are
    // left in place.
    when (message) {
        is ConsentMessageState.UserConsentAccepted -> {
            // This when lists both screen types with no else, so a new ConsentScreenType must be
            // handled here. Accepting from settings stays on the screen, and login continues with
            // externalNavigateToLogin(true).
            when (consentScreenType) {
                ConsentScreenType.SETTINGS_CONSENT -> {}
                ConsentScreenType.LOGIN_CONSENT -> externalNavigateToLogin(true)
            }
            clearMessage()
        }

        is ConsentMessageState.ConsentRevokedSucceeded -> {
            logoutUser()
            clearMessage()
        }

        is ConsentMessageState.UserLoggedOut -> {
            externalNavigateToLogin(false)
            clearMessage()
        }

        is ConsentMessageState.ShowConnectionErrorBottomSheet -> {
            navigateToConnectionErrorBottomSheet()
            clearMessage()
        }

        is AuthError.ErrorBase -> {
            clearMessage()
        }

        else -> {}
    }

    // One list state and one collapsing top-bar behavior are shared by the content and error
    // scaffolds, so the bar's collapse and the scroll position carry over between them.
    val scrollState = rememberLazyListState()

    // Settings starts as accepted, so the withdraw button (enabled only when isAccepted) is usable
    // at once, while its row stays locked. Login starts unaccepted, so accept stays disabled until
    // the user ticks the row. remember has no key, so a later change of consentScreenType keeps
    // the first value.
    var isAccepted by remember { mutableStateOf(consentScreenType == ConsentScreenType.SETTINGS_CONSENT) }

    // exitUntilCollapsed collapses the bar as the list scrolls up and expands it only when the
    // list is back at its top. This works through the nestedScroll connection on each Scaffold.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    val backgroundColor = MaterialTheme.appColors.background

    // Children draw in declaration order: the consent content first, the error layer over it, and
    // the loading overlay on top of both.
    Box(modifier = Modifier.fillMaxSize()) {
        // Nothing is shown while response is null. A new response object crossfades in.
        Crossfade(targetState = userConsentViewState.response, label = "") { response ->
            if (response != null) {
                Scaffold(
                    modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
                    topBar = {
                        userConsentTopBar(
                            consentScreenType = consentScreenType,
                            getStringFromManager = getStringFromManager,
                            onBackClick = onBackClick,
                            scrollBehavior = scrollBehavior,
                            backgroundColor = backgroundColor,
                        )
                    },
                ) { innerPadding ->
                    UserConsentScaffoldContent(
                        consentScreenType = consentScreenType,
                        userConsentViewState = userConsentViewState,
                        getStringFromManager = getStringFromManager,
                        onPrimaryClick = onPrimaryClick,
                        onTertiaryClick = onTertiaryClick,
                        onRejectClick = onRejectClick,
                        isAccepted = isAccepted,
                        onConsentChanged = { newValue ->
                            isAccepted = newValue
                        },
                        listState = scrollState,
                        backgroundColor = backgroundColor,
                        innerPadding = innerPadding,
                    )
                }
            }
        }

        // No-connection state with a retry that reloads the consent
        Crossfade(targetState = userConsentViewState.fetchError, label = "") { hasError ->
            if (hasError) {
                Scaffold(
                    modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
                    topBar = {
                        userConsentTopBar(
                            consentScreenType = consentScreenType,
                            getStringFromManager = getStringFromManager,
                            onBackClick = onBackClick,
                            scrollBehavior = scrollBehavior,
                            backgroundColor = backgroundColor,
                        )
                    },
                ) { innerPadding ->
                    UserConsentListContent(
                        getStringFromManager = getStringFromManager,
                        action = getUserConsent,
                        listState = scrollState,
                        backgroundColor = backgroundColor,
                        innerPadding = innerPadding,
                    )
                }
            }
        }

        LoadingComponent(Modifier.fillMaxSize(), showLoading)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun userConsentTopBar(
    consentScreenType: ConsentScreenType,
    getStringFromManager: (String) -> String,
    onBackClick: () -> Unit,
    scrollBehavior: TopAppBarScrollBehavior,
    backgroundColor: Color,
    ) {
    // Settings shows the withdraw title, and any other type shows the settings-consent title.
    val title =
        if (consentScreenType == ConsentScreenType.SETTINGS_CONSENT) {
            getStringFromManager("consent-withdraw-title")
        } else {
            getStringFromManager("more-menu-settings-consent-title")
        }
    // The back button appears only in settings. The login flow has no back step here.
    AppTopBar(
        modifier = Modifier.statusBarsPadding().background(backgroundColor),
        title = title,
        showBackButton = consentScreenType == ConsentScreenType.SETTINGS_CONSENT,
        scrollBehavior = scrollBehavior,
        onBackClick = onBackClick,
        containerColor = backgroundColor,
    )
}



@Composable
private fun UserConsentScaffoldContent(
    consentScreenType: ConsentScreenType,
    userConsentViewState: ConsentViewStates.UserConsentViewState,
    getStringFromManager: (String) -> String,
    onPrimaryClick: () -> Unit,
    onTertiaryClick: () -> Unit,
    onRejectClick: () -> Unit,
    isAccepted: Boolean,
    onConsentChanged: (Boolean) -> Unit,
    listState: LazyListState,
    backgroundColor: Color,
    innerPadding: PaddingValues,
) {
    // background comes before padding, so the color fills the full size, including the area under
    // the top bar's inner padding. The items are inset below the bar and above the navigation bar.
    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .background(backgroundColor)
            .padding(innerPadding)
            .navigationBarsPadding(),
        state = listState,
        verticalArrangement = Arrangement.spacedBy(16.dp),
        userScrollEnabled = true,
    ) {
        populateUserConsentList(
            userConsentViewState = userConsentViewState,
            isAccepted = isAccepted,
            onConsentChanged = onConsentChanged,
            consentScreenType = consentScreenType,
            getStringFromManager = getStringFromManager,
            onPrimaryClick = onPrimaryClick,
            onTertiaryClick = onTertiaryClick,
            onRejectClick = onRejectClick,
            backgroundColor = backgroundColor,
        )
    }
}

/**
 * Item order: consent text, accept row, version, main button, optional reject link, end spacer.
 */
private fun LazyListScope.populateUserConsentList(
    userConsentViewState: ConsentViewStates.UserConsentViewState,
    isAccepted: Boolean,
    onConsentChanged: (Boolean) -> Unit,
    consentScreenType: ConsentScreenType,
    getStringFromManager: (String) -> String,
    onPrimaryClick: () -> Unit,
    onTertiaryClick: () -> Unit,
    onRejectClick: () -> Unit,
    backgroundColor: Color,
) {


    item {
        consentTextItem(
            response = userConsentViewState.response,
            backgroundColor = backgroundColor,
        )
    }

    // Accept consent section
    item {
        consentAcceptItem(
            isAccepted = isAccepted,
            onConsentChanged = onConsentChanged,
            response = userConsentViewState.response,
            consentScreenType = consentScreenType,
        )
    }

    // Consent version
    item {
        consentVersionItem(
            response = userConsentViewState.response,
            getStringFromManager = getStringFromManager,
        )
    }

    // Action button
    item {
        consentActionButtonItem(
            consentScreenType = consentScreenType,
            getStringFromManager = getStringFromManager,
            isAccepted = isAccepted,
            onPrimaryClick = onPrimaryClick,
            onTertiaryClick = onTertiaryClick,
        )
    }

    // Cancel button (only for login consent)
    if (consentScreenType != ConsentScreenType.SETTINGS_CONSENT) {
        // The reject link appears only on the login screen, because settings has no reject path.
        item {
            cancelButtonItem(
                onRejectClick = onRejectClick,
                getStringFromManager = getStringFromManager,
            )
        }
    }

    // Together with the 16dp spacedBy gap, this leaves 32dp below the last button.
    item {
        Spacer(modifier = Modifier.height(16.dp))
    }
}

/**
 * Emits nothing when the response or its consent text is null.
 */
@Composable
private fun consentTextItem(response: UserConsentResponse?, backgroundColor: Color) {
    // Html text
    response?.consentText?.let { consentText ->
        HtmlText(
            modifier = Modifier.padding(start = 16.dp, end = 20.dp).background(backgroundColor),
            html = consentText,
            fontSize = 14f,
            gravity = Gravity.START,
        )
    }
}

@Composable
private fun consentAcceptItem(
    isAccepted: Boolean,
    onConsentChanged: (Boolean) -> Unit,
    response: UserConsentResponse?,
    consentScreenType: ConsentScreenType,
) {
    // 0.38 alpha marks the row as disabled on the settings screen, where it cannot be toggled.
    val alpha =
        if (consentScreenType != ConsentScreenType.SETTINGS_CONSENT) {
            1f // Full weight
        } else {
            0.38f // Disabled weight
        }

    // The row and the radio button are clickable only outside settings, so isAccepted cannot
    // change on the settings screen. A click flips the value, so a second click clears it again.
    Row(
        modifier = Modifier
            .alpha(alpha)
            .padding(start = 16.dp, end = 16.dp)
            .clickable(enabled = consentScreenType != ConsentScreenType.SETTINGS_CONSENT) {
                onConsentChanged(!isAccepted)
            },
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // onClick = null leaves the button without its own click handling; toggling comes only
        // from the clickable modifiers here and on the row.
        RadioButton(
            selected = isAccepted,
            onClick = null,
            modifier = Modifier.clickable(enabled = consentScreenType != ConsentScreenType.SETTINGS_CONSENT) {
                onConsentChanged(!isAccepted)
            },
            colors = RadioButtonDefaults.colors(selectedColor = MaterialTheme.appColors.selectionColor),
        )
        // The label comes from the "accept" tick mark. With no response or no such key, the radio
        // button shows without text.
        response?.consentTickMarks?.get("accept")?.let {
            Text(it)
        }
    }
}

@Composable
private fun consentVersionItem(
    response: UserConsentResponse?,
    getStringFromManager: (String) -> String,
) {
    val prefix = getStringFromManager("consent-version-prefix")
    Text(
        text = "$prefix ${response?.consentVersion}",
        modifier = Modifier.padding(
            start = 16.dp,
            end = 16.dp,
        )
            .graphicsLayer { alpha = 0.4f },
        style = MaterialTheme.typography.bodyMedium,
    )
}

/**
 * Single red button whose title, statistic and callback all depend on the screen type.
 */
@Composable
private fun consentActionButtonItem(
    consentScreenType: ConsentScreenType,
    getStringFromManager: (String) -> String,
    isAccepted: Boolean,
    onPrimaryClick: () -> Unit,
    onTertiaryClick: () -> Unit,
) {
    Box(modifier = Modifier.fillMaxWidth()) {
        val title = when (consentScreenType) {
            ConsentScreenType.SETTINGS_CONSENT -> getStringFromManager("consent-withdraw-button-title")
            else -> getStringFromManager("consent-button-accept-title")
        }
        // The statistic name follows the button meaning: withdrawn for settings, accepted for
        // login.
        val statisticName = when (consentScreenType) {
            ConsentScreenType.SETTINGS_CONSENT -> UserConsentStatisticNames.USER_CONSENT_WITHDRAWN
            else -> UserConsentStatisticNames.USER_CONSENT_ACCEPTED
        }

        // Enabled only while isAccepted holds. With the initial value above, withdraw is always
        // enabled in settings, and accept waits for the tick in login.
        redButton(
            modifier = Modifier.align(Alignment.Center),
            text = title,
            icon = null,
            enabled = isAccepted,
            onClick = rememberStatisticAction(
                statisticName,
                action = {
                    when (consentScreenType) {
                        // Settings routes to onTertiaryClick and login to onPrimaryClick. The when
                        // lists both types with no else.
                        ConsentScreenType.SETTINGS_CONSENT -> onTertiaryClick()
                        ConsentScreenType.LOGIN_CONSENT -> onPrimaryClick()
                    }
                },
            ),
        )
    }
}

@Composable
private fun cancelButtonItem(
    onRejectClick: () -> Unit,
    getStringFromManager: (String) -> String,
) {
    Box(modifier = Modifier.fillMaxWidth()) {
        // Reject clicks are recorded under USER_CONSENT_CANCEL before onRejectClick runs.
        val onClick = rememberStatisticAction(
            UserConsentStatisticNames.USER_CONSENT_CANCEL,
            action = { onRejectClick() },
        )
        // Reuses the reject title shown on the red button of declineConsentUI.
        val title = getStringFromManager("consent-button-reject-title")
        underlineTextButton(Modifier.align(Alignment.Center), onClick, title)
    }
}

@Composable
private fun UserConsentListContent(
    getStringFromManager: (String) -> String,
    action: () -> Unit,
    listState: LazyListState,
    backgroundColor: Color,
    innerPadding: PaddingValues,
) {
    LazyColumn(
        modifier =
            Modifier
                .fillMaxSize()
                .background(backgroundColor)
                .padding(innerPadding),
        state = listState,
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        userScrollEnabled = true,
    ) {
        // On this path, action is userConsent's getUserConsent.
        populateNoConnectionList(
            getStringFromManager,
            action,
        )
    }
}

private fun LazyListScope.populateNoConnectionList(
    getStringFromManager: (String) -> String,
    action: () -> Unit
) {
    item {
        noConnectionError(
            getStringFromManager,
            action = action,
        )
    }
}
