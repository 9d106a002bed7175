package dk.soldavo.minsundhed.ui_find_practitioner.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.request.AuthUseCase
import app.request.ConsentUiState
import dk.soldavo.minsundhed.find_domain.model.PractitionerFacility
import dk.soldavo.minsundhed.find_domain.model.practitioner_list.PractitionerOrganization
import dk.soldavo.minsundhed.ui_find_practitioner.state.FindViewStates
import ra.Fn

// This package's Java composables in the plain form the practitioner graph and pages call them.

/**
 * The practitioner categories page (FindPractitionerPageComposables.FindPractitionerPage): the
 * categories of [findPractitionerViewState], shown when [hasResults] (the location is ready); a
 * category's tap gives its category and sub-category to [onItemClick].
 */
@Composable
fun FindPractitionerPage(
    onComposableAttached: () -> Unit,
    onComposableDetached: () -> Unit,
    getStringFromManager: (String) -> String,
    findPractitionerViewState: FindViewStates.FindPractitionerViewState,
    hasResults: Boolean,
    changeLocationButtonComposable: @Composable () -> Unit,
    hasBackButton: () -> Boolean,
    onNavigateBack: () -> Unit,
    loading: Boolean,
    consentState: Any?,
    clearMessage: () -> Unit,
    onRetry: (AuthUseCase) -> Unit,
    onItemClick: (String, String) -> Unit,
) = FindPractitionerPageComposables.FindPractitionerPage(
    Fn.wrap(onComposableAttached), Fn.wrap(onComposableDetached), Fn.wrap(getStringFromManager), findPractitionerViewState,
    hasResults, Fn.wrap(changeLocationButtonComposable), Fn.wrap(hasBackButton), Fn.wrap(onNavigateBack), loading,
    consentState as? ConsentUiState, Fn.wrap(clearMessage), Fn.wrap(onRetry), Fn.wrap(onItemClick), currentComposer, 0, 0,
)

/**
 * A practitioner's card in the list (PractitionerLocationItems.LocationItem): [showLocation] is
 * the Java card's hideDistance (no distances for a search within a municipality), [locationItemKey]
 * its text lookup; a tap gives the id, distance, unit and facilities to [listener].
 */
@Composable
fun LocationItem(
    showLocation: Boolean,
    item: PractitionerOrganization,
    locationItemKey: (String) -> String,
    listener: (Int, String, String, List<PractitionerFacility>) -> Unit,
) = PractitionerLocationItems.LocationItem(showLocation, item, Fn.wrap(locationItemKey), Fn.wrap(listener), currentComposer, 0)
