package app.consent.cookie

import android.view.Gravity
import androidx.compose.animation.Crossfade
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import app.analytics.ActionInfo
import app.request.ConsentUiState
import app.request.AuthError
import app.theme2.appColors
import components.ui.AppTopBar
import components.ui.HtmlText
import components.ui.LoadingComponent
import components.h3TextHeader
import components.ui.redButton
import components.ui.underlineTextButton
import dk.soldavo.minsundhed.consent_domain.model.ConsentScreenType
import dk.soldavo.minsundhed.ui_consent.state.ConsentMessageState
import dk.soldavo.minsundhed.ui_consent.state.ConsentViewStates
import dk.soldavo.minsundhed.ui_consent.statistic.CookieConsentStatisticNames
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tracking.TrackerProvider
import tracking.rememberTracker
import tracking.rememberTrackingClick
import tracking.trackEvent

@Composable
private fun CookieConsentBody(
    text: String?,
    color: Color,
) {
    text?.let {
        // Null text shows nothing. The 100.dp bottom padding lets the end of the text scroll up
        // above the buttons drawn over the bottom of the list.
        HtmlText(
            modifier = Modifier
                .padding(start = 16.dp, end = 16.dp, bottom = 100.dp)
                .background(color),
            html = it,
            fontSize = 14f,
            gravity = Gravity.START,
        )
    }
}

// Reports the accepted consent, waits briefly and then tracks the statistic event.
private suspend fun saveConsent(
    handle: (Boolean, String) -> Unit,
    version: Double,
    analytics: ActionInfo,
    tracker: TrackerProvider,
) {
    coroutineScope {
        // The handler runs before the first suspension point, so the consent is reported even if
        // the scope is cancelled later. The version is passed as Double.toString, so 2.0 becomes
        // "2.0".
        handle(true, version.toString())
        // Tracking waits 200 ms after reporting. If the calling scope is cancelled during the
        // delay, the event is never tracked. A scope from rememberCoroutineScope is cancelled when
        // it leaves composition.
        delay(200)
        trackEvent(analytics, tracker)
    }
}

@Composable
private fun CookieAcceptanceSubHeader(
    isAccepted: Boolean?,
    getStringFromManager: (String) -> String,
) {
    // Only true shows the withdraw title. False and null both show the accept title, matching the
    // button choice below.
    val title = if (isAccepted == true) {
        "cookieConsent-withdraw-title"
    } else {
        "cookieConsent-accept-title"
    }

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 8.dp),
    ) {
        h3TextHeader(
            text = getStringFromManager(title),
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CookieConsent(
    onComposableAttached: () -> Unit,
    onComposableDetached: () -> Unit,
    getCookieConsent: () -> Unit,
    consentScreenType: ConsentScreenType,
    handleCookieConsent: (Boolean, String) -> Unit,
    externalNavigateToLogin: (Boolean) -> Unit,
    consentMessage: ConsentUiState?,
    clearMessage: () -> Unit,
    cookieConsentViewState: ConsentViewStates.CookieConsentViewState,
    showLoading: Boolean,
    getStringFromManager: (String) -> String,
    navigateBack: () -> Unit,
) {
    // The key never changes, so attach runs once on entering composition and detach once on
    // leaving, not on every recomposition.
    DisposableEffect(true) {
        onComposableAttached()
        onDispose {
            onComposableDetached()
        }
    }

    // The message is acted on during composition and then cleared, so the next recomposition finds
    // no message and does not navigate a second time. On the login screen the result is passed on
    // to login; on the settings screen nothing else happens. Errors are only cleared here.
    if (consentMessage is ConsentMessageState.CookieConsentHandled) {
        when (consentScreenType) {
            ConsentScreenType.LOGIN_CONSENT -> externalNavigateToLogin(consentMessage.accepted)
            ConsentScreenType.SETTINGS_CONSENT -> Unit
        }
        clearMessage()
    } else if (consentMessage is AuthError.ErrorBase) {
        clearMessage()
    }

    val lazyListState = rememberLazyListState()
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    val scope = rememberCoroutineScope()
    val tracker = rememberTracker()

    Box(modifier = Modifier.fillMaxSize()) {
        // Both crossfades and the loading component are stacked in one Box. A shown fetch error
        // draws over the content, and the loading indicator draws over both. During a fade, the
        // outgoing response is still drawn.
        Crossfade(
            targetState = cookieConsentViewState.response,
            label = "cookieConsentResponseCrossfade",
        ) { response ->
            if (response != null) {
                Scaffold(
                    modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
                    topBar = {
                        AppTopBar(
                            modifier = Modifier
                                .statusBarsPadding()
                                .background(MaterialTheme.appColors.background),
                            title = getStringFromManager("more-menu-settings-cookieConsent-title"),
                            isLargeTitle = consentScreenType == ConsentScreenType.SETTINGS_CONSENT,
                            backgroundColor = MaterialTheme.appColors.background,
                            scrollBehaviour = scrollBehavior,
                            backClicked = { navigateBack() },
                        )
                    },
                ) { innerPadding ->
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(MaterialTheme.appColors.background)
                            .padding(innerPadding),
                        state = lazyListState,
                        verticalArrangement = Arrangement.spacedBy(16.dp),
                        horizontalAlignment = Alignment.Start,
                        userScrollEnabled = true,
                    ) {
                        item {
                            CookieAcceptanceSubHeader(
                                isAccepted = response.isAccepted,
                                getStringFromManager = getStringFromManager,
                            )

                            CookieConsentBody(
                                text = response.text,
                                color = MaterialTheme.appColors.background,
                            )
                        }
                    }

                    // This Box sits outside the LazyColumn, so the button column stays pinned over
                    // the bottom of the list instead of scrolling with it.
                    Box(
                        modifier = Modifier.fillMaxSize(),
                    ) {
                        Column(
                            modifier = Modifier
                                .fillMaxWidth()
                                .background(MaterialTheme.appColors.background)
                                .align(Alignment.BottomCenter)
                                .padding(top = 10.dp, bottom = 16.dp),
                        ) {
                            if (consentScreenType == ConsentScreenType.SETTINGS_CONSENT) {
                                // Null and false both count as not accepted, so only an explicit
                                // true offers withdrawal. Withdrawal is tracked through the click
                                // wrapper and reported at once. Acceptance goes through
                                // saveConsent and is tracked only after the delay.
                                if (response.isAccepted != null && response.isAccepted != false) {
                                    redButton(
                                        onClick = rememberTrackingClick(
                                            CookieConsentStatisticNames.COOKIE_CONSENT_WITHDRAW,
                                        ) {
                                            // Without a version, these buttons do nothing.
                                            response.version?.let { version ->
                                                handleCookieConsent(false, version.toString())
                                            }
                                        },
                                        text = getStringFromManager("cookieConsent-withdraw-button-title"),
                                        icon = null,
                                        modifier = Modifier.padding(bottom = 16.dp),
                                    )
                                } else {
                                    redButton(
                                        text = getStringFromManager("cookieConsent-accept-button-title"),
                                        icon = null,
                                        modifier = Modifier.padding(bottom = 16.dp),
                                        onClick = {
                                            response.version?.let { version ->
                                                scope.launch {
                                                    saveConsent(
                                                        handleCookieConsent,
                                                        version,
                                                        CookieConsentStatisticNames.COOKIE_CONSENT_ACCEPTED,
                                                        tracker,
                                                    )
                                                }
                                            }
                                        },
                                    )
                                }
                            } else {
                                // The login flow always offers both accept and decline. Declining
                                // is reported directly and tracks no event.
                                redButton(
                                    text = getStringFromManager("cookieConsent-accept-button-title"),
                                    icon = null,
                                    onClick = {
                                        response.version?.let { version ->
                                            scope.launch {
                                                saveConsent(
                                                    handleCookieConsent,
                                                    version,
                                                    CookieConsentStatisticNames.COOKIE_CONSENT_ACCEPTED_LOGIN,
                                                    tracker,
                                                )
                                            }
                                        }
                                    },
                                )
                                underlineTextButton(
                                    label = getStringFromManager("cookieConsent-no-thanks-button-title"),
                                    modifier = Modifier.padding(top = 4.dp, bottom = 16.dp),
                                    onClick = {
                                        response.version?.let { version ->
                                            handleCookieConsent(false, version.toString())
                                        }
                                    },
                                )
                            }
                        }
                    }
                }
            }
        }

        // This scaffold shares lazyListState and scrollBehavior with the content scaffold, so both
        // use the same scroll position and top bar collapse state.
        Crossfade(
            targetState = cookieConsentViewState.fetchError,
            label = "cookieConsentErrorCrossfade",
        ) { fetchError ->
            if (fetchError) {
                Scaffold(
                    modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
                    topBar = {
                        AppTopBar(
                            modifier = Modifier
                                .statusBarsPadding()
                                .background(MaterialTheme.appColors.background),
                            title = getStringFromManager("more-menu-settings-cookieConsent-title"),
                            isLargeTitle = consentScreenType == ConsentScreenType.SETTINGS_CONSENT,
                            backgroundColor = MaterialTheme.appColors.background,
                            scrollBehaviour = scrollBehavior,
                            backClicked = { navigateBack() },
                        )
                    },
                ) { innerPadding ->
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(MaterialTheme.appColors.background)
                            .padding(innerPadding),
                        state = lazyListState,
                        verticalArrangement = Arrangement.spacedBy(16.dp),
                        horizontalAlignment = Alignment.Start,
                        userScrollEnabled = true,
                    ) {
                        item {
                            noConnectionError(getStringFromManager, getCookieConsent)
                        }
                    }
                }
            }
        }

        LoadingComponent(
            modifier = Modifier.fillMaxSize(),
            isLoading = showLoading,
        )
    }
}
