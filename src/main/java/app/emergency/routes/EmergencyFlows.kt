package app.emergency.routes

import androidx.compose.runtime.MutableState
import dk.soldavo.minsundhed.core_domain.model.UserLocationResponse
import dk.soldavo.minsundhed.ui_find_quatatec.ui.FindQuataTecViewModel

// What each emergency destination loads when its location (or category) is known. Each flow keeps
// in its page's saved state what it loaded for, so the page loads once per location, also across
// recreation, and again when the location changes.

private inline fun loadOnce(state: MutableState<Any?>, key: Any?, load: () -> Unit) {
    if (state.value == key) return
    load()
    state.value = key
}

/** The emergency help page: the region's emergency information (the categories load with the view model). */
internal fun initializeLocationEmergencyFlow(location: UserLocationResponse, panelState: MutableState<Any?>, viewModel: FindQuataTecViewModel) {
    val regionCode = location.regionCode ?: return
    loadOnce(panelState, regionCode) { viewModel.loadEmergencyPhone(regionCode) }
}

/** The region's emergency phone page: its phone numbers. */
internal fun initializeRegionContactsFlow(location: UserLocationResponse, panelState: MutableState<Any?>, viewModel: FindQuataTecViewModel) {
    val regionCode = location.regionCode ?: return
    loadOnce(panelState, regionCode) { viewModel.loadContacts(regionCode) }
}

/** The emergency departments of the region, nearest the location first. */
internal fun initializeMunicipalityContactsFlow(location: UserLocationResponse, panelState: MutableState<Any?>, viewModel: FindQuataTecViewModel) {
    loadDepartments(location, panelState, viewModel)
}

/** One emergency department: the departments it is one of. */
internal fun initializeContactDetailsFlow(location: UserLocationResponse, panelState: MutableState<Any?>, viewModel: FindQuataTecViewModel) {
    loadDepartments(location, panelState, viewModel)
}

private fun loadDepartments(location: UserLocationResponse, panelState: MutableState<Any?>, viewModel: FindQuataTecViewModel) {
    val regionCode = location.regionCode ?: return
    val latitude = location.latitude ?: return
    val longitude = location.longitude ?: return
    loadOnce(panelState, listOf(regionCode, latitude, longitude)) { viewModel.loadDepartments(regionCode, latitude, longitude) }
}

/** The clinics of a category near the position, for its list page. */
internal fun initializeClinicDetailFlow(location: UserLocationResponse, panelState: MutableState<Any?>, viewModel: FindQuataTecViewModel, categoryId: Int) {
    initializeClinicFlow(categoryId, panelState, viewModel, location.latitude, location.longitude)
}

/** The clinics of a category near the position (the detail page of a category with one clinic). */
internal fun initializeClinicFlow(categoryId: Int, panelState: MutableState<Any?>, viewModel: FindQuataTecViewModel, latitude: Double?, longitude: Double?) {
    if (latitude == null || longitude == null) return
    loadOnce(panelState, listOf(categoryId, latitude, longitude)) {
        viewModel.loadClinicsByCategory(categoryId.toString(), latitude, longitude)
    }
}

/**
 * The pharmacies on duty: for a new location (or a switch between a chosen municipality and the
 * device's position) the filters go back to that kind of location's defaults and the list loads;
 * the filters chosen on the sheet load the list themselves.
 */
internal fun initializePharmaciesFlow(
    location: UserLocationResponse,
    panelState: MutableState<Any?>,
    filterState: MutableState<Any?>,
    isMunicipalitySelected: Boolean,
    viewModel: FindQuataTecViewModel,
) {
    loadOnce(filterState, listOf(location.municipalityCode, location.latitude, location.longitude, isMunicipalitySelected)) {
        viewModel.updatePharmacyFilters(location)
    }
    panelState.value = filterState.value
}
