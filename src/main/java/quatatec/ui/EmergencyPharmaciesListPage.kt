/*
 * Renders the emergency-pharmacy results screen: a scaffold with a collapsing top bar that carries
 * a filter action, a lazy list of results, an error overlay and a loading component. The public
 * composable derives display flags and strings from the view state and hands them to
 * buildLazyList, which decides which rows appear. Attach and detach callbacks fire once as the
 * screen enters and leaves composition. When the search returns an empty list, EmptyListWarning
 * shows a message whose button leads to the filter screen.
 */
package quatatec.ui

import accordion.InformationBoxComponent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import components.ui.ActionBarItem
import components.AppTopBar
import components.ui.GenericErrorComponent
import components.ui.LoadingComponent
import components.SearchSettingsIndicator
import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.EmergencyClinic
import dk.soldavo.minsundhed.generic_components_domain.model.InformationSeverity
import dk.soldavo.minsundhed.generic_components_domain.model.createInformationBoxGenericComponentWithButton
import dk.soldavo.minsundhed.ui_find_quatatec.state.FindQuataTecViewStates
import dk.soldavo.minsundhed.ui_find_quatatec.statistic.QuataTecPharmacyStatisticNames
import app.request.AuthUseCase
import app.request.ConsentUiState
import theme.appColors
import theme.getFilterOffId
import theme.getFilterOnId
import tracking.trackedClick
import util.replacePlaceholder
import util.roundValue

@Composable
fun EmergencyPharmaciesListPage(
    onComposableAttached: () -> Unit,
    onComposableDetached: () -> Unit,
    onBack: () -> Unit,
    hasBackButton: () -> Boolean,
    isFilterOn: () -> Boolean,
    showFilterDetails: Boolean,
    getStringFromManager: (String) -> String,
    viewState: FindQuataTecViewStates.EmergencyPharmaciesViewState,
    title: String?,
    changeLocationButtonComposable: @Composable () -> Unit,
    showResults: Boolean,
    isDefaultSearch: Boolean,
    navigateToFilter: () -> Unit,
    navigateToDetailPage: (Int) -> Unit,
    errorState: ConsentUiState?,
    clearMessage: () -> Unit,
    onRetry: (AuthUseCase) -> Unit,
) {
    // The key is the constant true, so the effect never restarts on recomposition:
    // onComposableAttached runs once when the screen enters composition and onComposableDetached
    // once when it leaves.
    DisposableEffect(true) {
        onComposableAttached()
        onDispose {
            onComposableDetached()
        }
    }
    // The same scroll behavior goes to the scaffold's nestedScroll and to AppTopBar, so scrolling
    // the list collapses the bar until it exits.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()

    val emergencyPharmacies: List<EmergencyClinic>? = viewState.emergencyPharmacies
    val metaData = viewState.metaData
    // A null metaData yields false, so address and availability are shown only when the metadata
    // explicitly enables them.
    val showPharmacyAddress = metaData?.showAddress == true
    val showPharmacyAvailability = metaData?.showAvailability == true
    // Any search other than the default counts as an active filter for the list rows.
    val isFilterActive = !isDefaultSearch
    // The radius is passed through roundValue, truncated to an Int and turned into text for the
    // search settings indicator.
    val radiusOfSearch = viewState.radiusOfSearch?.let { roundValue(it).toInt() }.toString()

    // "%@" in the label is the placeholder for the icon description
    val contentDescriptionFilter = replacePlaceholder(
        getStringFromManager(
            if (isFilterOn()) {
                "filter-label-activated-accessibility"
            } else {
                "filter-label-not-activated-accessibility"
            }
        ),
        getStringFromManager("accessibility-icon-description-filter"),
        "%@"
    )

    // The scaffold's top bar and content share the scroll connection, and the content pads its top
    // by the bar's height so rows start below it.
    Scaffold(
        modifier = Modifier
            .fillMaxWidth()
            .nestedScroll(scrollBehavior.nestedScrollConnection)
            .background(MaterialTheme.appColors.background),
        topBar = {
            val hasBack = hasBackButton()
            val filterIcon = if (isFilterOn()) {
                // The icon and the content description both follow isFilterOn(), so the picture
                // and the spoken label always agree.
                ImageVector.vectorResource(getFilterOnId())
            } else {
                ImageVector.vectorResource(getFilterOffId())
            }
            AppTopBar(
                Modifier,
                title ?: "",
                hasBack,
                listOf(
                    ActionBarItem(
                        filterIcon,
                        contentDescriptionFilter,
                        onClick = { navigateToFilter() }
                    )
                ),
                scrollBehavior,
                { onBack() }
            )
        },
        content = { innerPadding ->
            LazyColumn(
                modifier = Modifier
                    .background(MaterialTheme.appColors.background)
                    .padding(top = innerPadding.calculateTopPadding())
                    .fillMaxSize()
            ) {
                // All row decisions live in buildLazyList; this call only forwards the values
                // derived above.
                buildLazyList(
                    showFilterDetails = showFilterDetails,
                    showResults = showResults,
                    emergencyPharmacies = emergencyPharmacies,
                    changeLocationButtonComposable = changeLocationButtonComposable,
                    radiusOfSearch = radiusOfSearch,
                    viewState = viewState,
                    isDefaultSearch = isDefaultSearch,
                    getStringFromManager = getStringFromManager,
                    isFilterActive = isFilterActive,
                    showPharmacyAvailability = showPharmacyAvailability,
                    showPharmacyAddress = showPharmacyAddress,
                    navigateToDetailPage = navigateToDetailPage,
                    navigateToFilter = navigateToFilter
                )
            }
            GenericErrorComponent(
                Modifier.padding(top = innerPadding.calculateTopPadding()),
                getStringFromManager,
                errorState,
                clearMessage,
                onRetry
            )
        }
    )
    // This receives showFilterDetails, the same flag that hides the indicator and results in
    // buildLazyList, so while it is true the list holds only the change-location row.
    LoadingComponent(Modifier.fillMaxSize(), showFilterDetails)
}

/**
 * Shown as a single list row when the search succeeded but returned no pharmacies.
 */
@Composable
private fun EmptyListWarning(
    getStringFromManager: (String) -> String,
    navigateToFilter: () -> Unit
) {
    // All texts come from the string manager by key, so the warning follows whatever wording the
    // manager supplies.
    val title = getStringFromManager("emergency-pharmacy-no-results-message-title")
    val body = getStringFromManager("emergency-pharmacy-no-results-message-body")
    val buttonText = getStringFromManager("emergency-pharmacy-no-results-adjust-filter-text")
    // EMPTY severity marks this as a no-results notice rather than an error.
    val informationBoxGenericComponent = createInformationBoxGenericComponentWithButton(
        title,
        body,
        InformationSeverity.EMPTY,
        buttonText
    )

    // The box's button routes to the filter screen so the user can widen the search.
    InformationBoxComponent(
        Modifier,
        informationBoxGenericComponent,
        true,
        { navigateToFilter() }
    )
}

/**
 * Adds the items to the LazyColumn.
 */
private fun LazyListScope.buildLazyList(
    showFilterDetails: Boolean,
    showResults: Boolean,
    emergencyPharmacies: List<EmergencyClinic>?,
    changeLocationButtonComposable: @Composable () -> Unit,
    radiusOfSearch: String,
    viewState: FindQuataTecViewStates.EmergencyPharmaciesViewState,
    isDefaultSearch: Boolean,
    getStringFromManager: (String) -> String,
    isFilterActive: Boolean,
    showPharmacyAvailability: Boolean,
    showPharmacyAddress: Boolean,
    navigateToDetailPage: (Int) -> Unit,
    navigateToFilter: () -> Unit
) {
    // The change-location row comes first and is added whatever the other flags are.
    item {
        changeLocationButtonComposable()
    }

    // The indicator and results appear only when filter details are hidden and results are
    // requested; otherwise the list ends after the location row.
    if (!showFilterDetails && showResults) {
        item {
            SearchSettingsIndicator(
                Modifier.padding(bottom = 14.dp),
                radiusOfSearch,
                viewState.searchArea,
                isDefaultSearch,
                getStringFromManager("emergency-pharmacy-in-municipality"),
                getStringFromManager
            )
        }

        // A null list adds nothing below the indicator, while an empty list adds the warning, so
        // null and empty lead to different screens.
        if (emergencyPharmacies != null) {
            if (emergencyPharmacies.isNotEmpty()) {
                // Each tap is wrapped by trackedClick with the select-item and pharmacy statistic
                // names before navigating; clinicId is asserted non-null, so tapping a clinic
                // without an id throws.
                items(emergencyPharmacies) { clinic ->
                    clinicsListItem(
                        Modifier.padding(17.dp, 17.dp, 17.dp),
                        isFilterActive,
                        showPharmacyAvailability,
                        showPharmacyAddress,
                        trackedClick(
                            QuataTecPharmacyStatisticNames.SELECT_ITEM,
                            QuataTecPharmacyStatisticNames.PHARMACY.actionName.lowercase(),
                            onClick = { navigateToDetailPage(clinic.clinicId!!) }
                        ),
                        clinic
                    )
                }
                // The spacer follows the last pharmacy and is added only when there is at least
                // one result.
                item {
                    PharmacyListSpacer()
                }
            } else {
                // For an empty result list the warning replaces the rows, giving the user a way
                // into the filter.
                item {
                    EmptyListWarning(getStringFromManager, navigateToFilter)
                }
            }
        }
    }
}
