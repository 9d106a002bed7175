/*
 * Renders a Compose screen that lists emergency clinics for a category: a scaffold with a pinned
 * top bar, and a lazy column holding a location button, an optional information box and the clinic
 * list, with an error component and a loading component drawn alongside. EmergencyListPage reads
 * every flag and value from its parameters and decides which items to emit. For dentist and
 * chiropractor categories it delegates to InfoSection, whose button first records an analytics
 * event and then calls the navigation callback with a Danish clinic label. The page keeps no state
 * of its own and reports entering and leaving composition through two callbacks.
 */
package quatatec.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.unit.dp
import components.ui.AppTopBar
import components.ui.GenericErrorComponent
import components.ui.LoadingComponent
import accordion.InformationBoxComponent
import app.request.AuthUseCase
import app.request.ConsentUiState
import dk.soldavo.minsundhed.find_domain.model.emergency_categories.EmergencyCategoryType
import dk.soldavo.minsundhed.generic_components_domain.model.createInformationBoxGenericComponentWithButton
import dk.soldavo.minsundhed.ui_find_quatatec.state.FindQuataTecViewStates
import dk.soldavo.minsundhed.ui_find_quatatec.statistic.QuataTecStatistics
import dk.soldavo.minsundhed.ui_find_quatatec.statistic.QuataTecStatisticNames
import theme.appColors
import tracking.rememberTracker as getMatomoTracker
import tracking.trackEventWithAddition

/**
 * Composable function for displaying a list of emergency clinics. Takes a [viewState] as input,
 * which includes the list of clinics and other related information.
 *
 * @param viewState View state containing the list of emergency clinics.
 * @param emergencyCategoryType The type of emergency category for which clinics are displayed.
 * @param helpText Optional help text to be displayed in the top bar.
 */
@Composable
fun EmergencyListPage(
    onComposableAttached: () -> Unit,
    onComposableDetached: () -> Unit,
    onBack: () -> Unit,
    hasBackButton: () -> Boolean,
    isLoading: Boolean,
    getStringFromManager: (String) -> String,
    viewState: FindQuataTecViewStates.EmergencyClinicsViewState,
    helpText: String?,
    emergencyCategoryType: EmergencyCategoryType,
    navigateToFindPractitionerByCategory: (String, String) -> Unit,
    changeLocationButtonComposable: @Composable () -> Unit,
    isLoaded: Boolean,
    isExpanded: Boolean,
    navigateToDetailPage: (Int) -> Unit,
    consentUiState: ConsentUiState?,
    clearMessage: () -> Unit,
    onRetry: (AuthUseCase) -> Unit,
) {
    // Keyed on the constant true, the effect runs once when the page enters composition and
    // disposes once when it leaves, so recompositions never repeat the attach or detach calls.
    DisposableEffect(true) {
        onComposableAttached()
        onDispose { onComposableDetached() }
    }
    // The same behavior object goes to the Scaffold's nested scroll modifier and to AppTopBar,
    // which lets the bar react to the list's scrolling.
    val scrollBehavior = TopAppBarDefaults.pinnedScrollBehavior()

    val emergencyClinics = viewState.emergencyClinics
    // When metaData is null, both address and availability are treated as hidden.
    val showAddress = viewState.metaData?.showAddress ?: false
    val showAvailability = viewState.metaData?.showAvailability ?: false
    // True only when the category is not chiropractor on duty and isExpanded is false; for
    // example, dentist with isExpanded false gives true, while chiropractor gives false whatever
    // isExpanded is.
    val isNotChiropractor =
        emergencyCategoryType != EmergencyCategoryType.CHIROPRACTOR_ON_DUTY && !isExpanded

    // The list and GenericErrorComponent are both emitted in the content slot, the error component
    // after the list; both use only the top inner padding.
    Scaffold(
        modifier = Modifier
            .fillMaxWidth()
            .nestedScroll(scrollBehavior.nestedScrollConnection)
            .background(MaterialTheme.appColors.background),
        topBar = {
            AppTopBar(
                modifier = Modifier,
                title = helpText ?: getStringFromManager("home-shortcut-help"),
                enabled = hasBackButton(),
                scrollBehavior = scrollBehavior,
                onClick = remember(onBack) { { onBack() } },
            )
        },
        content = { innerPadding ->
            LazyColumn(
                modifier = Modifier
                    .background(MaterialTheme.appColors.background)
                    .padding(top = innerPadding.calculateTopPadding())
                    .fillMaxSize(),
                content = {
                    item { changeLocationButtonComposable() }
                    if (!isLoading && isLoaded) {
                        // These items exist only when isLoading is false and isLoaded is true; in
                        // any other case the column holds just the location button.
                        item {
                            // Only the dentist and chiropractor categories get an information box;
                            // every other category emits an empty item.
                            when (emergencyCategoryType) {
                                EmergencyCategoryType.DENTIST_ON_DUTY -> {
                                    InfoSection(
                                        title = getStringFromManager("find-emergency-list-subheader-dentist"),
                                        body = getStringFromManager("find-emergency-list-subheader-body-dentist"),
                                        navigateToFindPractitionerByCategory = navigateToFindPractitionerByCategory,
                                        emergencyCategoryType = emergencyCategoryType
                                    )
                                }
                                EmergencyCategoryType.CHIROPRACTOR_ON_DUTY -> {
                                    InfoSection(
                                        title = getStringFromManager("find-emergency-list-subheader-chiropractor"),
                                        body = getStringFromManager("find-emergency-list-subheader-body-chiropractor"),
                                        navigateToFindPractitionerByCategory = navigateToFindPractitionerByCategory,
                                        emergencyCategoryType = emergencyCategoryType
                                    )
                                }
                                else -> {}
                            }
                        }
                        // The whole clinic list sits in one lazy item, so it is composed as a
                        // single block followed by a 40 dp bottom gap.
                        item {
                            ClinicsList(
                                emergencyClinics,
                                isNotChiropractor,
                                showAvailability,
                                showAddress,
                                navigateToDetailPage
                            )
                            Spacer(Modifier.height(40.dp))
                        }
                    }
                }
            )
            GenericErrorComponent(
                modifier = Modifier.padding(top = innerPadding.calculateTopPadding()),
                getStringFromManager = getStringFromManager,
                consentUiState = consentUiState,
                clearMessage = clearMessage,
                onRetry = onRetry
            )
        })
    // Emitted after the Scaffold with fillMaxSize; isLoading is passed through, and the component
    // itself decides what to draw.
    LoadingComponent(modifier = Modifier.fillMaxSize(), isLoading = isLoading)
}

/**
 * Composable function for displaying an information section with a title, body text, and a button.
 *
 * @param title Title text to be displayed in the information section.
 * @param body Body text providing additional information in the section.
 * @param navigateToFindPractitionerByCategory Function to navigate to find practitioner by category.
 * @param emergencyCategoryType Enum representing the type of emergency category.
 */
@Composable
private fun InfoSection(
    title: String,
    body: String,
    navigateToFindPractitionerByCategory: (String, String) -> Unit,
    emergencyCategoryType: EmergencyCategoryType
) {
    // The tracker is both a remember key for the click handler and the context for the event.
    val analyticsProvider = getMatomoTracker()
    // The action string derived from the category becomes the event's addition, so dentist and
    // chiropractor clicks are logged apart.
    val action =
        QuataTecStatistics.toLowerCaseActionName(emergencyCategoryType)

    // Other categories get an empty label, which would give the button text "Find " with a
    // trailing space; dentist gives "Find tandlæge".
    val clinicName = when (emergencyCategoryType) {
        EmergencyCategoryType.DENTIST_ON_DUTY -> "Tandlæge"
        EmergencyCategoryType.CHIROPRACTOR_ON_DUTY -> "Kiropraktor"
        else -> ""
    }
    // Holds the same value as clinicName for each category; both are passed as the two navigation
    // arguments.
    val buttonName = when (emergencyCategoryType) {
        EmergencyCategoryType.DENTIST_ON_DUTY -> "Tandlæge"
        EmergencyCategoryType.CHIROPRACTOR_ON_DUTY -> "Kiropraktor"
        else -> ""
    }
    // isExpanded is true, so the box is built in its expanded state.
    val infoModel = createInformationBoxGenericComponentWithButton(
        title = title,
        body = body,
        buttonText = "Find ${clinicName.lowercase()}",
        isExpanded = true
    )

    // The click lambda is rebuilt only when one of its five keys changes, so it never keeps an
    // outdated callback or label.
    InformationBoxComponent(
        modifier = Modifier.padding(top = 24.dp, bottom = 48.dp),
        infoModel,
        true,
        remember(action, analyticsProvider, navigateToFindPractitionerByCategory,clinicName, buttonName){
            {
                // The event is recorded before navigating, so it is logged before the screen
                // changes.
                trackEventWithAddition(
                    statistics = QuataTecStatisticNames.FIND_PRACTITIONER,
                    addition = action,
                    context = analyticsProvider
                )
                navigateToFindPractitionerByCategory(clinicName, buttonName)
            }
        },
    )
}
