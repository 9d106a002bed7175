/*
 * Holds the state of the emergency find screens as one parcelable value made of five nested
 * parcelable sub-states, each with defaults so an empty instance is complete. Domain types are
 * marked @RawValue, so Parcelize writes them without them having to implement Parcelable. Each
 * sub-state offers lookups that search its nullable lists and return null when a list is absent or
 * nothing matches. Most fields are vals, so a change means a new instance through copy, as
 * withDetailSections does.
 */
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
import kotlinx.parcelize.RawValue

@Parcelize
data class FindQuataTecViewStates(
    val emergencyViewState: EmergencyViewState = EmergencyViewState(),
    val norriViaViewState: EmergencyNorriViaViewSate = EmergencyNorriViaViewSate(),
    val contactsViewState: EmergencyContactsViewState = EmergencyContactsViewState(),
    val clinicsViewState: EmergencyClinicsViewState = EmergencyClinicsViewState(),
    val pharmaciesViewState: EmergencyPharmaciesViewState = EmergencyPharmaciesViewState(),
    ) : Parcelable {
    // The graph (FindQuataTecNavGraph) reads the parts under their longer names.
    val emergencyContactsViewState get() = contactsViewState
    val emergencyClinicsViewState get() = clinicsViewState
    val emergencyPharmaciesViewState get() = pharmaciesViewState

    @Parcelize
    data class EmergencyViewState(
        val emergencyCategoryGroups: List<@RawValue CategoryGroup>? = null,
        val emergencyInfo: @RawValue EmergencyInfoApiResponse? = null,
        ): Parcelable {
        // The page and the graph read these under other names.
        val categoryGroups get() = emergencyCategoryGroups
        fun getCategoryTitle(categoryId: Int) = findCategoryTitle(categoryId)

        /**
         * Flattens the categories of every group, treating a null category list as empty, and
         * returns the title of the first category whose categoryType value equals the id. For
         * example, groups [A: 1, 2; B: null; C: 3] with id 3 give the title of 3. The result is
         * null when the groups are null, no category matches, or the match has a null
         * categoryType.
         */
        fun findCategoryTitle(categoryId: Int): String? = this.emergencyCategoryGroups?.flatMap { it.categories.orEmpty() }?.firstOrNull { it.categoryType?.value == categoryId }?.categoryTitle
        /**
         * Uses the same search as findCategoryTitle, so both read the same category; the count can
         * still be null if that category has none.
         */
        fun findClinicCount(categoryId: Int): Int? = this.emergencyCategoryGroups?.flatMap { it.categories.orEmpty() }?.firstOrNull { it.categoryType?.value == categoryId }?.clinicCount
    }

    @Parcelize
    data class EmergencyNorriViaViewSate(
        val norriViaDetailSections: List<@RawValue DetailSection>? = null
    ) : Parcelable {
        // The page reads the sections as detailSections; the view model sets them so.
        val detailSections get() = norriViaDetailSections
        /**
         * Takes an untyped list and keeps only DetailSection elements, dropping the rest:
         * [section, "x", null] becomes [section]. An empty input stores an empty list, not null.
         */
        fun withDetailSections(detailSections: List<*>) = copy(norriViaDetailSections = detailSections.filterIsInstance<DetailSection>())
    }

    @Parcelize
    data class EmergencyContactsViewState(
        val emergencyPhoneInfo: @RawValue EmergencyPhoneApiResponse? = null,
        val metaData: @RawValue MetaData? = null,
        val emergencyDepartments: List<@RawValue EmergencyClinic>? = null
    ) : Parcelable{
        // The pages and the graph read these under other names.
        val departments get() = emergencyDepartments
        val emergencyPhone get() = emergencyPhoneInfo
        val emergencyPhoneResponse get() = emergencyPhoneInfo
        fun getContact(clinicId: Int) = findDepartmentById(clinicId)

        /**
         * With duplicate clinicIds the earliest department in the list wins.
         */
        fun findDepartmentById(clinicId: Int): EmergencyClinic? = this.emergencyDepartments?.firstOrNull { it.clinicId == clinicId }
    }

    @Parcelize
    data class EmergencyClinicsViewState(
        val metaData: @RawValue MetaData? = null,
        val emergencyClinics: List<@RawValue EmergencyClinic>? = null,
        var selectedClinicId: Int = 0
    ) : Parcelable {
        private fun findClinicById(clinicId: Int): EmergencyClinic? = this.emergencyClinics?.firstOrNull { it.clinicId == clinicId }
        /**
         * Falls back to the first clinic when no clinic has the selected id, which includes the
         * default 0 unless a clinic has that id. The result is null only when the list is null or
         * empty.
         */
        fun getSelectedClinic(): EmergencyClinic? = this.findClinicById(this.selectedClinicId) ?: this.emergencyClinics?.firstOrNull()
    }

    @Parcelize
    data class EmergencyPharmaciesViewState(
        val metaData: @RawValue MetaData? = null,
        val emergencyPharmacies: List<@RawValue EmergencyClinic>? = null,
        val isShowOnlyOpenPharmacies: Boolean = false,
        val isSortedAlphabetically: Boolean = false,
        val isDefaultSearchSettings: Boolean = true,
        val searchArea: FilterSearchArea = FilterSearchArea.MUNICIPALITY,
        val radiusOfSearch: Double? = null,
        ) : Parcelable {

        /**
         * Returns the first pharmacy with a matching clinicId, or null if the list is null or has
         * no match.
         */
        fun findPharmacyById(clinicId: Int): EmergencyClinic? = this.emergencyPharmacies?.firstOrNull { it.clinicId == clinicId }

        // The graph and the filter sheet (PharmacyFilterKt: f, g, h, j) read these under other names.
        fun getPharmacy(clinicId: Int) = findPharmacyById(clinicId)
        fun hasActiveFilter(isManuallySelectedLocation: Boolean) = isFilterActive(isManuallySelectedLocation)
        fun f() = radiusOfSearch
        fun g() = searchArea
        fun h() = isShowOnlyOpenPharmacies
        fun j() = isSortedAlphabetically

        // True when the filter settings differ from the defaults of the given location mode.
        fun isFilterActive(isManuallySelectedLocation: Boolean): Boolean {
            // Each location mode has its own default profile, and any field that leaves it makes
            // the filter active.
            return if (isManuallySelectedLocation) {
                // The manual-location defaults are all pharmacies, alphabetical sort and
                // municipality area. The radius is not checked, and the class defaults already
                // count as active here because alphabetical sort defaults to false.
                this.isShowOnlyOpenPharmacies || !this.isSortedAlphabetically || this.searchArea != FilterSearchArea.MUNICIPALITY
            } else {
                // The device-location defaults are all pharmacies, no alphabetical sort,
                // DISTANCE_RADIUS area and a radius of exactly 25000.0. The default null radius
                // therefore counts as active, and the Double is compared for exact equality.
                this.isShowOnlyOpenPharmacies || this.isSortedAlphabetically || this.searchArea != FilterSearchArea.DISTANCE_RADIUS || this.radiusOfSearch != 25000.0
            }
        }
    }
}
