@file:JvmName("PractitionerFilterPage")

package dk.soldavo.minsundhed.ui_find_practitioner.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp
import app.practitioner.components.SingleSelectSubAreasKt
import app.theme2.appColors
import app.util2.UrlUtils
import components.ui.FilterComponentsKt
import constraint.m_2
import constraint.w_2
import d0.j0_2
import d0.k0_2
import d0.m0_2
import dk.soldavo.minsundhed.components.ui.FilterOptions.FilterSearchArea
import dk.soldavo.minsundhed.find_domain.model.filter.DefaultFilterSearchRadius
import dk.soldavo.minsundhed.find_domain.model.filter.FilterSorting
import dk.soldavo.minsundhed.find_domain.model.filter.getDefaultSliderSettings
import dk.soldavo.minsundhed.find_domain.model.practitioner_list.PractitionerSubArea
import dk.soldavo.minsundhed.ui_find_practitioner.state.FindViewStates
import ra.Fn
import runtime.FloatStateAdapter
import runtime.IntStateAdapter
import runtime.MutableStateAdapter

// The practitioners' filter sheet: the page (FindPractitionerFilterPage), which holds the sheet's
// choices in states and lays them out through PractitionerFilterContent, and the states' readers and
// writers and the rows that PractitionerFilterContent and its handlers call (this file's class,
// PractitionerFilterPage). The states keep the content's names; what each holds goes to the apply
// callback in ApplySearchAction's order: the search area, the distance (km on the slider, meters
// out), the sort order, the female and male choices with their gender code, five facilities
// (handicap access, home treatment, e-mail consultation, prescription renewal, time booking), open
// patient access and the sub-area.

/**
 * The filter sheet over the practitioner list: its choices start from [filterViewState]; "show
 * results" hands them to [onApply] (see above), "close" calls [onDismiss] and "reset" goes back to
 * the defaults of the location's kind ([municipalitySelected]: a municipality, or else the device's
 * position). [searchInMunicipalityIsEnabled] and [categoryState] are what the list shows now.
 */
@Composable
fun FindPractitionerFilterPage(
    onApply: (FilterSearchArea, Double, Int, Boolean, Boolean, Int, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, String?) -> Unit,
    onDismiss: () -> Unit,
    getStringFromManager: (String) -> String,
    municipalitySelected: Boolean,
    @Suppress("UNUSED_PARAMETER") searchInMunicipalityIsEnabled: Boolean,
    @Suppress("UNUSED_PARAMETER") categoryState: FindViewStates.FindPractitionerCategoriesViewState,
    filterViewState: FindViewStates.FindPractitionerFilterViewState,
) {
    val searchArea = remember(filterViewState) { state(filterViewState.searchArea) }
    val distance = remember(filterViewState) {
        FloatStateAdapter.wrap(mutableFloatStateOf(UrlUtils.toSeconds(filterViewState.distanceToAddress ?: 0.0)))
    }
    val sort = remember(filterViewState) { IntStateAdapter.wrap(mutableIntStateOf(filterViewState.sortedBy)) }
    val female = remember(filterViewState) { state(filterViewState.isFemaleSelected) }
    val male = remember(filterViewState) { state(filterViewState.isMaleSelected) }
    val handicap = remember(filterViewState) { state(filterViewState.isHandicapFriendlySelected) }
    val homeTreatment = remember(filterViewState) { state(filterViewState.isHomeTreatmentSelected) }
    val emailConsultation = remember(filterViewState) { state(filterViewState.isEmailConsultationSelected) }
    val prescriptionRenewal = remember(filterViewState) { state(filterViewState.isPrescriptionRenewalSelected) }
    val timeBooking = remember(filterViewState) { state(filterViewState.isTimeBookingSelected) }
    val patientAccess = remember(filterViewState) { state(filterViewState.isPatientAccessSelected) }
    val subArea = remember(filterViewState) { state(filterViewState.selectedSubArea) }
    val measurer = remember { w_2() }
    val scope = remember { m_2() }
    val remeasure = remember { mutableStateOf(false) }
    val measure = constraint.k_2.f(257, scope, remeasure, measurer)
    val content = PractitionerFilterContent(
        scope, 0, measure.b() as ra.a_2<*>, Fn.wrap(getStringFromManager), searchArea, municipalitySelected, distance, sort,
        female, male, handicap, homeTreatment, emailConsultation, prescriptionRenewal, timeBooking, patientAccess, subArea,
        Fn.wrap(onDismiss), true, getDefaultSliderSettings(municipalitySelected), true, !filterViewState.subAreas.isNullOrEmpty(),
        filterViewState, true, Fn.wrap(onApply),
    )
    // As the library's ConstraintLayout lays out its children: its solver may measure a child more than once.
    @Suppress("DEPRECATION")
    MultiMeasureLayout(
        content = { content.Content(currentComposer, 0) },
        modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.appColors.background),
        measurePolicy = measure.a() as MeasurePolicy,
    )
}

private fun <T> state(value: T): m0_2<T> = MutableStateAdapter.wrap(mutableStateOf(value))

// The states' readers and writers (the content and its handlers read and write the choices so).

fun getSearchArea(state: m0_2<FilterSearchArea>): FilterSearchArea = state.value
fun setSearchArea(state: m0_2<FilterSearchArea>, value: FilterSearchArea) { state.value = value }
fun getDistanceRadius(state: j0_2): Float = state.floatValue
fun setDistanceRadius(state: j0_2, value: Float) { state.floatValue = value }
fun readSortOption(state: k0_2): Int = state.intValue
fun writeSortOption(state: k0_2, value: Int) { state.intValue = value }
fun isHandicapFriendly(state: m0_2<Boolean>): Boolean = state.value
fun setHandicapFriendly(state: m0_2<Boolean>, value: Boolean) { state.value = value }
fun isHomeTreatment(state: m0_2<Boolean>): Boolean = state.value
fun setHomeTreatment(state: m0_2<Boolean>, value: Boolean) { state.value = value }
fun isEmailConsultation(state: m0_2<Boolean>): Boolean = state.value
fun setEmailConsultation(state: m0_2<Boolean>, value: Boolean) { state.value = value }
fun isPrescriptionRenewal(state: m0_2<Boolean>): Boolean = state.value
fun setPrescriptionRenewal(state: m0_2<Boolean>, value: Boolean) { state.value = value }
fun isAppointment(state: m0_2<Boolean>): Boolean = state.value
fun setAppointment(state: m0_2<Boolean>, value: Boolean) { state.value = value }
fun isPatientAccessOpen(state: m0_2<Boolean>): Boolean = state.value
fun setPatientAccessOpen(state: m0_2<Boolean>, value: Boolean) { state.value = value }
fun isSubAreaVisible(state: m0_2<Boolean>): Boolean = state.value
fun setSubAreaVisible(state: m0_2<Boolean>, value: Boolean) { state.value = value }
fun isSelfReferral(state: m0_2<Boolean>): Boolean = state.value
fun setSelfReferral(state: m0_2<Boolean>, value: Boolean) { state.value = value }
fun getSearchText(state: m0_2<String?>): String? = state.value
fun setSearchText(state: m0_2<String?>, value: String?) { state.value = value }

/**
 * "Reset": the defaults of the location's kind (the view model's on a new location): for a
 * municipality ([isManuallySelectedLocation]) the municipality, no radius and alphabetical order,
 * else a 25 km radius and nearest first; no gender, facility or sub-area.
 */
fun resetFilterState(
    isManuallySelectedLocation: Boolean,
    searchArea: m0_2<FilterSearchArea>,
    distance: j0_2,
    sort: k0_2,
    female: m0_2<Boolean>,
    male: m0_2<Boolean>,
    handicap: m0_2<Boolean>,
    homeTreatment: m0_2<Boolean>,
    emailConsultation: m0_2<Boolean>,
    prescriptionRenewal: m0_2<Boolean>,
    timeBooking: m0_2<Boolean>,
    patientAccess: m0_2<Boolean>,
    subArea: m0_2<String?>,
) {
    searchArea.value = if (isManuallySelectedLocation) FilterSearchArea.MUNICIPALITY else FilterSearchArea.DISTANCE_RADIUS
    distance.floatValue = UrlUtils.toSeconds(
        if (isManuallySelectedLocation) DefaultFilterSearchRadius.DEFAULT_METERS_DISTANCE_FOR_MANUALLY_SELECTED_LOCATION
        else DefaultFilterSearchRadius.DEFAULT_METERS_DISTANCE_FOR_PRECISE_LOCATION,
    )
    sort.intValue = if (isManuallySelectedLocation) FilterSorting.ALPHABETICAL else FilterSorting.NEAREST
    listOf(female, male, handicap, homeTreatment, emailConsultation, prescriptionRenewal, timeBooking, patientAccess).forEach { it.value = false }
    subArea.value = null
}

// The sheet's rows (PractitionerFilterContent places them).

/** The sort order: alphabetical, or nearest first (not for a municipality, [enabled]). */
@Composable
fun showSortingSelection(
    modifier: Modifier,
    getStringFromManager: (String) -> String,
    onSortOptionChange: (Int) -> Unit,
    sortOption: Int,
    enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") distanceRadius: Float,
    title: String,
    showSorting: Boolean,
) {
    if (!showSorting) return
    Column(modifier.padding(vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        Row {
            option(getStringFromManager("practitioners-filter-sort-alphabetical-title"), sortOption == FilterSorting.ALPHABETICAL) {
                onSortOptionChange(FilterSorting.ALPHABETICAL)
            }
            if (!enabled) {
                option(getStringFromManager("practitioners-filter-sort-nearest-title"), sortOption == FilterSorting.NEAREST) {
                    onSortOptionChange(FilterSorting.NEAREST)
                }
            }
        }
    }
}

/** Open patient access only. */
@Composable
fun showPatientAccessSelection(modifier: Modifier, getStringFromManager: (String) -> String, selected: Boolean, onChange: (Boolean) -> Unit) =
    Row(modifier.padding(vertical = 8.dp)) {
        FilterComponentsKt.MultiSelectFilterOptionButton(
            Modifier, getStringFromManager("practitioners-filter-patient-access-title"), { onChange(!selected) }, selected, currentComposer, 0, 0,
        )
    }

/** One sub-area, or all ([showAllTitle]). */
@Composable
fun showSubAreaSelection(
    modifier: Modifier,
    subAreas: List<PractitionerSubArea>?,
    onChange: (String) -> Unit,
    selected: String?,
    showAllTitle: String,
    getStringFromManager: (String) -> String,
) = Column(modifier.padding(vertical = 8.dp)) {
    Text(getStringFromManager("practitioners-filter-subarea-title"), style = MaterialTheme.typography.titleMedium)
    SingleSelectSubAreasKt.SingleSelectSubAreas(
        subAreas.orEmpty(), Fn.wrap({ key: String? -> onChange(key ?: showAllTitle) }), selected,
        showAllTitle, null, null, currentComposer, 0, 48,
    )
}

/** The five facilities, each on or off; a change reports all five to [onChange]. */
@Composable
fun showFacilitySelection(
    modifier: Modifier,
    getStringFromManager: (String) -> String,
    handicap: Boolean,
    homeTreatment: Boolean,
    emailConsultation: Boolean,
    prescriptionRenewal: Boolean,
    timeBooking: Boolean,
    onChange: (Boolean, Boolean, Boolean, Boolean, Boolean) -> Unit,
    showFacilities: Boolean,
) {
    if (!showFacilities) return
    val values = listOf(handicap, homeTreatment, emailConsultation, prescriptionRenewal, timeBooking)
    val keys = listOf(
        "practitioners-handicap-title", "practitioners-filter-home-treatment-title", "practitioners-filter-email-consultation-title",
        "practitioners-filter-prescription-renewal-title", "practitioners-filter-time-booking-title",
    )
    Column(modifier.padding(vertical = 8.dp)) {
        Text(getStringFromManager("practitioners-filter-facilities-title"), style = MaterialTheme.typography.titleMedium)
        keys.forEachIndexed { i, key ->
            option(getStringFromManager(key), values[i]) {
                val next = values.toMutableList().also { it[i] = !it[i] }
                onChange(next[0], next[1], next[2], next[3], next[4])
            }
        }
    }
}

@Composable
private fun option(text: String, selected: Boolean, onClick: () -> Unit) =
    FilterComponentsKt.MultiSelectFilterOptionButton(Modifier.padding(end = 8.dp, top = 4.dp), text, onClick, selected, currentComposer, 0, 0)
