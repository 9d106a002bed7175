package dk.soldavo.minsundhed.ui_find_quatatec.state

import android.os.Parcelable
import dk.soldavo.minsundhed.components.ui.FilterOptions.FilterSearchArea
import dk.soldavo.minsundhed.find_domain.model.DetailSection
import dk.soldavo.minsundhed.find_domain.model.emergency_categories.CategoryGroup
import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.EmergencyClinic
import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.MetaData
import dk.soldavo.minsundhed.find_domain.model.emergency_info.EmergencyInfoApiResponse
import dk.soldavo.minsundhed.find_domain.model.emergency_phone.EmergencyPhoneApiResponse
import kotlinx.parcelize.Parcelize

@Parcelize
data class FindQuataTecViewStates(
    val emergencyViewState: EmergencyViewState = EmergencyViewState(),
    val emergencyNorriViaViewSate: EmergencyNorriViaViewSate = EmergencyNorriViaViewSate(),
    val emergencyContactsViewState: EmergencyContactsViewState = EmergencyContactsViewState(),
    val emergencyClinicsViewState: EmergencyClinicsViewState = EmergencyClinicsViewState(),
    val emergencyPharmaciesViewState: EmergencyPharmaciesViewState = EmergencyPharmaciesViewState(),
    ) : Parcelable {

    @Parcelize
    data class EmergencyViewState(
        val emergencyCategoryGroups: List<CategoryGroup>? = null,
        val emergencyInfo: EmergencyInfoApiResponse? = null,
        ): Parcelable {
        /**
         * Searches all groups in list order and returns the first category whose type matches; a
         * group with null categories is skipped. Null when groups are not loaded or nothing
         * matches.
         */
        fun findCategoryTitle(categoryId: Int): String? = this.emergencyCategoryGroups?.flatMap { it.categories.orEmpty() }?.firstOrNull { it.categoryType?.value == categoryId }?.categoryTitle
        fun findClinicCount(categoryId: Int): Int? = this.emergencyCategoryGroups?.flatMap { it.categories.orEmpty() }?.firstOrNull { it.categoryType?.value == categoryId }?.clinicCount
    }

    @Parcelize
    data class EmergencyNorriViaViewSate(
        val norriViaDetailSections: List<DetailSection>? = null
    ) : Parcelable

    @Parcelize
    data class EmergencyContactsViewState(
        val emergencyPhoneInfo: EmergencyPhoneApiResponse? = null,
        val metaData: MetaData? = null,
        val emergencyDepartments: List<EmergencyClinic>? = null
    ) : Parcelable{
        /**
         * With duplicate ids the first department in list order wins.
         */
        fun findDepartmentById(clinicId: Int): EmergencyClinic? = this.emergencyDepartments?.firstOrNull { it.clinicId == clinicId }
    }

    @Parcelize
    data class EmergencyClinicsViewState(
        val metaData: MetaData? = null,
        val emergencyClinics: List<EmergencyClinic>? = null,
        var selectedClinicId: Int = 0
    ) : Parcelable {
        private fun findClinicById(clinicId: Int): EmergencyClinic? = this.emergencyClinics?.firstOrNull { it.clinicId == clinicId }
        /**
         * Falls back to the first clinic when no clinic matches selectedClinicId, such as the
         * default 0. Null only when the list is null or empty.
         */
        fun getSelectedClinic(): EmergencyClinic? = this.findClinicById(this.selectedClinicId) ?: this.emergencyClinics?.firstOrNull()
    }

    @Parcelize
    data class EmergencyPharmaciesViewState(
        val metaData: MetaData? = null,
        val emergencyPharmacies: List<EmergencyClinic>? = null,
        val showOnlyOpenPharmacies: Boolean = false,
        val isSortedAlphabetically: Boolean = false,
        val isDefaultSearchSettings: Boolean = true,
        val searchArea: FilterSearchArea = FilterSearchArea.MUNICIPALITY,
        val radiusOfSearch: Double? = null,
        ) : Parcelable {

        fun findPharmacyById(clinicId: Int): EmergencyClinic? = this.emergencyPharmacies?.firstOrNull { it.clinicId == clinicId }

        // True when the filter settings differ from the defaults of the given location mode.
        fun isFilterActive(isManuallySelectedLocation: Boolean): Boolean {
            return if (isManuallySelectedLocation) {
                // With a manually selected location the defaults are alphabetical sort and
                // municipality area; the radius is ignored here.
                this.showOnlyOpenPharmacies || !this.isSortedAlphabetically || this.searchArea != FilterSearchArea.MUNICIPALITY
            } else {
                // Outside manual location the defaults are unsorted, any open state, a distance
                // radius of exactly 25000.0 (metres, judging by the scale), so any other radius
                // counts as an active filter.
                this.showOnlyOpenPharmacies || this.isSortedAlphabetically || this.searchArea != FilterSearchArea.DISTANCE_RADIUS || this.radiusOfSearch != 25000.0
            }
        }
    }
}
