/*
 * Builds the Find front page: a collapsing top bar above a scrolling list of entries. Each entry
 * records a statistic and then navigates through a callback supplied by the caller. A generic
 * error component is drawn in the same content. The caller owns all state and actions; the page
 * reads the view state, location flag and message states, and reports back only through lambdas. A
 * one-shot disposable effect signals attach and detach, and any pending location message is
 * handled during composition and then cleared. Without a location, only the location button and an
 * empty spacer item are shown.
 */
package app.find.frontpage

import android.content.pm.PackageManager
import util.openWebpage
import app.ids.ResourceIds
import app.request.AuthError
import app.request.AuthUseCase
import app.request.ConsentUiState
import app.theme2.getAppColors
import app.tile.infoTile
import app.util.UrlUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.o0_2
import androidx.compose.ui.unit.dp
import components.ui.AppTopBar
import components.ui.ListItem
import components.ui.genericErrorComponent
import accordion.InformationBoxComponent
import dk.soldavo.minsundhed.generic_components_domain.model.InformationSeverity
import dk.soldavo.minsundhed.generic_components_domain.model.createInformationBoxGenericComponentWithButton
import dk.soldavo.minsundhed.ui_find.state.FindViewState
import dk.soldavo.minsundhed.ui_find.statistic.FindPractitionersStatisticNames
import dk.soldavo.minsundhed.ui_find.statistic.FindStatisticNames
import dk.soldavo.minsundhed.ui_find_location.state.FindLocationMessageState
import tracking.AnalyticsProvider
import tracking.MatomoTracking
import tracking.withTracking

@Composable
fun FindFrontPage(
    onComposableAttached: () -> Unit,
    onComposableDetached: () -> Unit,
    getStringFromManager: (String) -> String,
    findViewState: FindViewState,
    hasLocation: Boolean,
    errorState: ConsentUiState?,
    clearMessage: () -> Unit,
    locationState: ConsentUiState?,
    findLocationClearMessage: () -> Unit,
    changeLocationButtonComposable: @Composable () -> Unit,
    retrieveCurrentLocation: () -> Unit,
    navigateToQuataTec: () -> Unit,
    navigateToNorriVia: () -> Unit,
    navigateToFindTherapist: () -> Unit,
    navigateToHealthcareServices: () -> Unit,
    navigateToPharmacies: () -> Unit,
    navigateToErrorScreen: (Boolean) -> Unit,
    onRetry: (AuthUseCase) -> Unit,
) {
    // The constant key means the effect starts once, on first composition, and is not restarted on
    // recomposition. Leaving the composition disposes the returned ClearMessageEffect, which calls
    // onComposableDetached, so the attach and detach callbacks always come in pairs.
    DisposableEffect(true) {
        onComposableAttached()
        return@DisposableEffect ClearMessageEffect(onComposableDetached)
    }
    // This block runs in the composable body, so it runs again on every recomposition while a
    // message is present. Each handled branch calls findLocationClearMessage so the same message
    // does not trigger the location fetch or the navigation twice.
    locationState?.let {
        when (locationState) {
            is FindLocationMessageState.PermissionResultReceivedMessage -> {
                // The location is only fetched when every requested permission was granted
                if (locationState.grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                    retrieveCurrentLocation()
                } else {
                    // A permission result where even one entry was denied, or an empty result
                    // (all() is true for an empty array), is decided by the check above. Only a
                    // denial leads here.
                    navigateToErrorScreen(false)
                }
                findLocationClearMessage()
            }

            is AuthError.ErrorBase -> {
                // An auth error for location is only cleared here. It does not navigate and is not
                // shown by this page.
                findLocationClearMessage()
            }

            else -> {}
        }
    }
    // If the view state has no therapist name, the caption falls back to the localized "no
    // practitioner" title.
    val nameOfOwnPractitioner =
        findViewState.therapistName ?: getStringFromManager("find-no-practitioner-title")

    // This behavior is connected to the Scaffold through nestedScroll below and passed to the top
    // bar. Scrolling the list therefore collapses the bar, and the bar only expands again once the
    // list is back at its top.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    // The remembered state keeps the scroll position across recompositions, for example when
    // hasLocation or the message states change.
    val lazyListState = rememberLazyListState()

    // The content lambda places the LazyColumn and then genericErrorComponent. Both are offset by
    // the Scaffold's top padding so neither sits under the top bar. The error component is told
    // about errorState and is given clearMessage to call to dismiss it.
    Scaffold(
        modifier = Modifier
            .fillMaxWidth()
            .nestedScroll(scrollBehavior.nestedScrollConnection)
            .background(MaterialTheme.getAppColors().background),
        topBar = {
            AppTopBar(
                modifier = Modifier,
                title = getStringFromManager("domain-find-title"),
                scrollBehavior = scrollBehavior,
            )
        },
        content = { innerPadding ->
            LazyColumn(
                modifier = Modifier
                    .padding(top = innerPadding.calculateTopPadding())
                    .fillMaxSize()
                    .background(MaterialTheme.getAppColors().background),
                state = lazyListState,
            ) {
                item {
                    // The location button is always the first item, so the user can set a location
                    // even when none is known.
                    changeLocationButtonComposable()
                }
                // Every service entry depends on a known location. This flag decides which set of
                // items is emitted.
                if (hasLocation) {
                    item {
                        // Each entry uses withTracking so that the tap is recorded under its
                        // statistic name before the navigation callback runs.
                        ListItem(
                            text = getStringFromManager("home-shortcut-help"),
                            caption = getStringFromManager("find-emergency-body"),
                            imageResource = ResourceIds.emergencyIcon(),
                            showArrow = true,
                            onClicked = withTracking(
                                FindStatisticNames.EMERGENCY,
                                onClick = navigateToQuataTec
                            ),
                        )
                    }
                    item {
                        ListItem(
                            text = getStringFromManager("find-phamarcies-title"),
                            caption = getStringFromManager("find-phamarcies-body"),
                            imageResource = ResourceIds.pharmaciesIcon(),
                            showArrow = true,
                            onClicked = withTracking(
                                FindStatisticNames.GOTO_PHARMACY,
                                onClick = navigateToPharmacies
                            ),
                        )
                    }
                    // The body text is passed with "%@" as the placeholder and
                    // nameOfOwnPractitioner as its replacement. For example, with a therapist name
                    // set, that name fills the slot; otherwise the fallback title does.
                    item {
                        ListItem(
                            text = getStringFromManager("find-own-practitioner-title"),
                            caption = UrlUtils.replacePlaceholder(
                                original = getStringFromManager("find-own-practitioner-body"),
                                replacement = nameOfOwnPractitioner,
                                placeholder = "%@",
                            ),
                            imageResource = ResourceIds.ownPractitionerIcon(),
                            showArrow = true,
                            onClicked = withTracking(
                                FindStatisticNames.OWN_PRACTITIONER,
                                onClick = navigateToNorriVia
                            ),
                        )
                    }
                    // This entry is tracked under the practitioners statistic names rather than
                    // FindStatisticNames, unlike the other entries.
                    item {
                        ListItem(
                            text = getStringFromManager("find-lookup-practitioner-title"),
                            caption = getStringFromManager("find-lookup-practitioner-body"),
                            imageResource = ResourceIds.lookupPractitionerIcon(),
                            showArrow = true,
                            onClicked = withTracking(
                                category = FindPractitionersStatisticNames.PRACTITIONER_CATEGORY_LIST,
                                onClick = navigateToFindTherapist
                            ),
                        )
                    }
                    item {
                        ListItem(
                            text = getStringFromManager("find-health-services-title"),
                            caption = getStringFromManager("find-health-services-body"),
                            imageResource = ResourceIds.healthServicesIcon(),
                            showArrow = true,
                            onClicked = withTracking(
                                category = FindStatisticNames.SOFT_OFFER_CATEGORY_LIST,
                                onClick = navigateToHealthcareServices
                            ),
                        )
                    }
                    item {
                        ReadMoreOnTherapistsAndServices(getStringFromManager)
                    }
                    item {
                        infoTile(getStringFromManager)
                    }
                } else {
                    // Without a location, the list holds only the button and this zero-padding
                    // Box.
                    item {
                        Box(
                            modifier = Modifier
                                .padding(0.dp, 0.dp, 0.dp, 0.dp)
                        )
                    }
                }
            }
            genericErrorComponent(
                modifier = Modifier.padding(
                    top = innerPadding.calculateTopPadding(),
                ),
                translate = getStringFromManager,
                errorState = errorState,
                onClearError = clearMessage,
                onRetry = onRetry,
            )
        }
    )
}

/**
 * Read-more box with a button that records the GO_TO_SOLDAVO_DK event and then opens the URL from
 * the "find-portal-link-url" string.
 */
@Composable
private fun ReadMoreOnTherapistsAndServices(getStringFromManager: (String) -> String) {
    // The navigation and the context are read here, during composition, because the click lambda
    // below runs outside composition, where CompositionLocal values cannot be read.
    val navigation = o0_2.r().current
    val context = LocalContext.current
    // The tracker is fetched once per composition and captured by the click lambda for the event
    // call.
    val analyticsTracker = AnalyticsProvider.tracker()
    val moreInformationInformationBoxComponent =
        createInformationBoxGenericComponentWithButton(
            title = getStringFromManager("find-read-more-title"),
            body = getStringFromManager("find-read-more-body"),
            severity = InformationSeverity.INFORMATION,
            buttonText = getStringFromManager("find-portal-link-button-title"),
            protectedLink = false
        )
    // The component model built above supplies the title, body, severity and button text. The
    // lambda is the button's action.
    InformationBoxComponent(
        modifier = Modifier
            .padding(top = 8.dp),
        moreInformationInformationBoxComponent,
        true,
        {
            // The event is recorded before the page opens, so it is still sent if opening the page
            // leaves the app.
            MatomoTracking.trackEvent(
                FindStatisticNames.GO_TO_SOLDAVO_DK,
                analyticsTracker
            )
            // The URL is looked up from the string manager at click time, not during composition.
            openWebpage(context, navigation, getStringFromManager("find-portal-link-url"))
        }
    )
}
