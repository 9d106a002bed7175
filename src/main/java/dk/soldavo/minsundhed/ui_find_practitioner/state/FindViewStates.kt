/*
 * Holds the state of the find-practitioner screens as one Parcelable tree: a root data class wraps
 * six nested screen states. Every constructor parameter has a default, so FindViewStates() gives a
 * blank starting state. Most fields are val and are replaced through copy. The list state and the
 * filter's subAreas are var, though, and can change in place on an instance that other holders
 * share. The static copy functions give Java callers the default-argument form of copy, where each
 * set bit of mask keeps the old value.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.state

import android.os.Parcelable

import dk.soldavo.minsundhed.components.ui.FilterOptions.FilterSearchArea
import dk.soldavo.minsundhed.find_domain.model.PractitionerFacility
import dk.soldavo.minsundhed.find_domain.model.practitioner_categories.PractitionerCategories
import dk.soldavo.minsundhed.find_domain.model.practitioner_category_link.PractitionerCategoryWithLinks
import dk.soldavo.minsundhed.find_domain.model.practitioner_clinic.Clinic
import dk.soldavo.minsundhed.find_domain.model.practitioner_list.PractitionerOrganization
import dk.soldavo.minsundhed.find_domain.model.practitioner_list.PractitionerSubArea
import dk.soldavo.minsundhed.find_domain.model.practitioners_search.Organization
import dk.soldavo.minsundhed.find_domain.model.practitioners_search.PractitionerSearchResultResponse

import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

/**
 * This class is used to collect all the view state in one
 */
@Parcelize
data class FindViewStates(
    val practitionerViewState: FindPractitionerViewState = FindPractitionerViewState(),
    val listViewState: FindPractitionerListViewState = FindPractitionerListViewState(),
    val clinicViewState: FindPractitionerClinicViewState = FindPractitionerClinicViewState(),
    val categoriesViewState: FindPractitionerCategoriesViewState = FindPractitionerCategoriesViewState(),
    val filterViewState: FindPractitionerFilterViewState = FindPractitionerFilterViewState(),
    val searchViewState: FindPractitionerSearchViewState = FindPractitionerSearchViewState()
) : Parcelable {
    // The graph (FindPractitionerNavGraph) reads the parts under their longer names.
    val findPractitionerViewState get() = practitionerViewState
    val findPractitionerListViewState get() = listViewState
    val findPractitionerClinicViewState get() = clinicViewState
    val findPractitionerFilterViewState get() = filterViewState
    val findPractitionerSearchViewState get() = searchViewState
    val categoryState get() = categoriesViewState

    /**
     * Bits 1, 2, 4, 8, 16 and 32 match the six parts in constructor order. For example, mask 62
     * keeps every part except practitionerViewState, which comes from the argument. A cleared bit
     * requires a non-null argument, because !! throws NullPointerException on null.
     */
    companion object {
        /** copy as the Java search actions call it (Kotlin's default-arguments form: a set bit of mask keeps that part). */
        @JvmStatic
        fun copy(
            states: FindViewStates, practitionerViewState: FindPractitionerViewState?, listViewState: FindPractitionerListViewState?,
            clinicViewState: FindPractitionerClinicViewState?, categoriesViewState: FindPractitionerCategoriesViewState?,
            filterViewState: FindPractitionerFilterViewState?, searchViewState: FindPractitionerSearchViewState?, mask: Int, marker: Any?,
        ): FindViewStates = FindViewStates(
            if (mask and 1 != 0) states.practitionerViewState else practitionerViewState!!,
            if (mask and 2 != 0) states.listViewState else listViewState!!,
            if (mask and 4 != 0) states.clinicViewState else clinicViewState!!,
            if (mask and 8 != 0) states.categoriesViewState else categoriesViewState!!,
            if (mask and 16 != 0) states.filterViewState else filterViewState!!,
            if (mask and 32 != 0) states.searchViewState else searchViewState!!,
        )
    }

    /**
     * A null categories value is a different state from an empty list, and callers can tell the
     * two apart.
     */
    @Parcelize
    data class FindPractitionerViewState(
        val categories: List<@RawValue PractitionerCategories>? = null
    ) : Parcelable

    /**
     * Because these fields are var, changing them alters the instance in place, and it also
     * changes the instance's equals and hashCode results. A FindViewStates copy that holds the
     * same instance sees the change too.
     */
    @Parcelize
    data class FindPractitionerListViewState(
        var organizations: List<@RawValue PractitionerOrganization> = emptyList(),
        var listState: ListState = ListState.IDLE,
        var page: Int = 1,
        var canPaginate: Boolean = false,
        val categoriesWithLinks: List<@RawValue PractitionerCategoryWithLinks>? = null,
    ) : Parcelable {
        /**
         * Puts the paging fields back to their constructor defaults. categoriesWithLinks is val,
         * so it keeps its value across a reset.
         */
        fun reset() {
            organizations = emptyList()
            listState = ListState.IDLE
            page = 1
            canPaginate = false
        }

        /**
         * Returns the first entry whose categoryName equals the argument exactly, with case
         * counting. The result is null when the list is null or when nothing matches.
         */
        fun findCategoryWithLinks(categoryName: String): PractitionerCategoryWithLinks? {
            return categoriesWithLinks?.find { it.categoryName == categoryName }
        }

        /** As [findCategoryWithLinks] (the graph's name for it). */
        fun getCategoryWithLinks(categoryName: String): PractitionerCategoryWithLinks? = findCategoryWithLinks(categoryName)

        /** The practitioners shown, as [organizations]. */
        val practitioners: List<PractitionerOrganization> get() = organizations
    }

    /**
     * The distance and its unit are kept as separate strings, so any formatting happens before
     * they are stored here.
     */
    @Parcelize
    data class FindPractitionerClinicViewState(
        val clinic: @RawValue Clinic? = null,
        val clinicFacilities: List<@RawValue PractitionerFacility>? = null,
        val distanceToAddress: String? = null,
        val distanceUnit: String? = null,
    ) : Parcelable

    /**
     * Both fields default to an empty string rather than null, so readers always get a String
     * back.
     */
    @Parcelize
    data class FindPractitionerCategoriesViewState(
        val informationCategory: String = "",
        val informationSubCategory: String = "",
    ) : Parcelable {
        // The graph reads the pair under these names.
        val category: String get() = informationCategory
        val subCategory: String get() = informationSubCategory
    }

    /**
     * The filter choices for a search. In hasFiltersApplied, the checked fields are compared
     * against one of two baselines. gender, isDefaultSearchSettings and subAreas play no part in
     * that check.
     */
    @Parcelize
    data class FindPractitionerFilterViewState(
        val isDefaultSearchSettings: Boolean = true,
        val searchArea: FilterSearchArea = FilterSearchArea.MUNICIPALITY,
        val distanceToAddress: Double? = null,
        val sortedBy: Int = 1,
        val isFemaleSelected: Boolean = false,
        val isMaleSelected: Boolean = false,
        val gender: Int = 0,
        val isHandicapFriendlySelected: Boolean = false,
        val isHomeTreatmentSelected: Boolean = false,
        val isEmailConsultationSelected: Boolean = false,
        val isPrescriptionRenewalSelected: Boolean = false,
        val isTimeBookingSelected: Boolean = false,
        val isPatientAccessSelected: Boolean = false,
        var subAreas: List<@RawValue PractitionerSubArea>? = null,
        val selectedSubArea: String? = null,
    ) : Parcelable {
        /** The search area, as [searchArea] (the graph's name for it). */
        val selectedSearchArea: FilterSearchArea get() = searchArea

        /** As [hasFiltersApplied] (the graph's name for it). */
        fun hasActiveFilters(isManuallySelectedLocation: Boolean): Boolean = hasFiltersApplied(isManuallySelectedLocation)

        /**
         * When the location was picked by hand, the baseline is searchArea MUNICIPALITY with
         * sortedBy 1. For example, a state built with all defaults returns false in this branch.
         */
        fun hasFiltersApplied(isManuallySelectedLocation: Boolean): Boolean = if (isManuallySelectedLocation) {
            searchArea != FilterSearchArea.MUNICIPALITY || sortedBy != 1 || isFemaleSelected ||
                    isMaleSelected || isHandicapFriendlySelected ||
                    isHomeTreatmentSelected || isEmailConsultationSelected ||
                    isPrescriptionRenewalSelected ||
                    isTimeBookingSelected || isPatientAccessSelected || selectedSubArea != null
        } else {
            // Without a hand-picked location, the baseline is DISTANCE_RADIUS, exactly 25000.0 and
            // sortedBy 2. The all-defaults state returns true here, because MUNICIPALITY differs
            // from the baseline and null differs from 25000.0. Any boolean toggle or a non-null
            // selectedSubArea also gives true in either branch.
            searchArea != FilterSearchArea.DISTANCE_RADIUS || distanceToAddress != 25000.0 || sortedBy != 2 ||
                    isFemaleSelected ||
                    isMaleSelected || isHandicapFriendlySelected ||
                    isHomeTreatmentSelected || isEmailConsultationSelected ||
                    isPrescriptionRenewalSelected ||
                    isTimeBookingSelected || isPatientAccessSelected || selectedSubArea != null
        }
    }

    /**
     * The state of a free-text practitioner search. A null list differs from an empty one here:
     * selectedSubAreas starts as an empty list, while subAreas and organizations start as null.
     */
    @Parcelize
    data class FindPractitionerSearchViewState(
        val searchResults: @RawValue PractitionerSearchResultResponse? = null,
        val query: String? = null,
        val currentSearchState: @RawValue SearchState? = SearchState.Default,
        val subAreas: List<@RawValue PractitionerSubArea>? = null,
        val selectedSubAreas: List<@RawValue PractitionerSubArea>? = emptyList(),
        val organizations: List<@RawValue Organization>? = null,
        val totalNumberOfResults: Int? = 0
    ) : Parcelable {
        /** The last search's answer, under the name the search actions read it. */
        val response get() = searchResults

        /**
         * Bits 1 to 64 match the seven fields in constructor order. This copy has no !!, so a
         * cleared bit with a null argument stores null. For example, mask 126 replaces only
         * searchResults.
         */
        companion object {
            /** copy as the Java search actions call it (Kotlin's default-arguments form: a set bit of mask keeps that field). */
            @JvmStatic
            fun copy(
                state: FindPractitionerSearchViewState, searchResults: PractitionerSearchResultResponse?, query: String?,
                currentSearchState: SearchState?, subAreas: List<PractitionerSubArea>?, selectedSubAreas: List<PractitionerSubArea>?,
                organizations: List<Organization>?, totalNumberOfResults: Int?, mask: Int, marker: Any?,
            ): FindPractitionerSearchViewState = FindPractitionerSearchViewState(
                if (mask and 1 != 0) state.searchResults else searchResults,
                if (mask and 2 != 0) state.query else query,
                if (mask and 4 != 0) state.currentSearchState else currentSearchState,
                if (mask and 8 != 0) state.subAreas else subAreas,
                if (mask and 16 != 0) state.selectedSubAreas else selectedSubAreas,
                if (mask and 32 != 0) state.organizations else organizations,
                if (mask and 64 != 0) state.totalNumberOfResults else totalNumberOfResults,
            )
        }

        /**
         * The states a search can be in. As data objects, each one is a singleton with a readable
         * toString, so callers can compare states with == or handle them in an exhaustive when.
         */
        sealed class SearchState {
            data object Default : SearchState()
            data object Loading : SearchState()
            data object Results : SearchState()
            data object FewCharactersQuery : SearchState()
            data object Empty : SearchState()
            data object Error : SearchState()
            data object Active : SearchState()
        }

        /**
         * The result is false for a null or blank query. Otherwise it returns true if the query
         * occurs as a case-insensitive substring of name, displayName or fullAddress. For example,
         * the query "klinik" matches a name of "Klinik Syd". The check stops at the first field
         * that matches.
         */
        fun matchesQuery(organization: Organization): Boolean {
            // Once this line has ruled out null, query is smart-cast to String for the contains
            // calls below.
            if (query.isNullOrBlank()) return false
            return organization.name.contains(query, ignoreCase = true)
                    || organization.displayName.contains(query, ignoreCase = true)
                    || organization.fullAddress.contains(query, ignoreCase = true)
        }
    }
}
