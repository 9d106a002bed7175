/*
 * Drives the find-practitioner screen by running use cases through the base view model and folding
 * each answer back into copies of FindViewStates in handleRequest. A list request is built by
 * loadPage from the stored filter state, the user location and the category pair, and the answer
 * goes through handlePractitionerList and appendPractitioners, which advance the page counter.
 * listViewState.listState gates paging: loadPage sets LOADING or PAGINATING, a response sets IDLE,
 * and a failure sets ERROR. Filter values must be stored by updateLocation or applyFilters before
 * loadPage reads them, and typed search terms arrive debounced through SearchTermCollector.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui

import androidx.lifecycle.viewModelScope
import dk.soldavo.minsundhed.components.ui.FilterOptions.FilterSearchArea
import dk.soldavo.minsundhed.core_domain.model.UserLocationResponse
import dk.soldavo.minsundhed.find_domain.model.PractitionerFacility
import dk.soldavo.minsundhed.find_domain.model.filter.FilterModel
import dk.soldavo.minsundhed.find_domain.model.practitioner_categories.PractitionerCategoriesApiResponse
import dk.soldavo.minsundhed.find_domain.model.practitioner_category_link.PractitionerCategoryLinksResponse
import dk.soldavo.minsundhed.find_domain.model.practitioner_clinic.Clinic
import dk.soldavo.minsundhed.find_domain.model.practitioner_list.PractitionerListApiResponse
import dk.soldavo.minsundhed.find_domain.model.practitioner_list.PractitionerOrganization
import dk.soldavo.minsundhed.find_domain.model.practitioner_list.PractitionerSubArea
import dk.soldavo.minsundhed.find_domain.model.practitioners_search.PractitionerSearchResultResponse
import dk.soldavo.minsundhed.ui_find_practitioner.state.FindViewStates
import dk.soldavo.minsundhed.ui_find_practitioner.state.ListState
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import logging.Logger2
import app.request.AuthError
import navigation2.FindPractitionerRoute
import app.find.requests.UseCaseFactory
import app.usecase.RoutedStateViewModel as BaseViewModel
import java.util.Locale

class FindPractitionerViewModel(
    private val logger: Logger2,
    val findUseCases: UseCaseFactory
) : BaseViewModel<FindViewStates, FindPractitionerRoute>(logger) {

    companion object {}

    init {
        // Category links are requested as soon as the view model exists; the answer is stored by
        // handleCategoryLinks.
        runUseCase(findUseCases.practitionerCategoryLinksUseCase)
        // The query must stay unchanged for 2000 ms before the collector sees it, so each
        // keystroke does not start its own search.
        viewModelScope.launch {
            searchQueryState
                .debounce(2000)
                .collect(SearchTermCollector(this@FindPractitionerViewModel))
        }
    }

    /**
     * Resets every filter to defaults that depend on the location; userLocation and its
     * municipalitySelected must be non-null, or the !! throws. With a municipality selected, the
     * search area becomes MUNICIPALITY, the distance 0.0 and sortedBy 1; otherwise it becomes
     * DISTANCE_RADIUS, 25000.0 and 2.
     */
    private fun buildLocationState(userLocation: UserLocationResponse?): FindViewStates {
        // Only builds the new state; updateLocation is the caller that stores it.
        return viewState.let { state ->
            val isRegionSelected = userLocation?.municipalitySelected!!
            state.copy(
                filterViewState = state.filterViewState.copy(
                    isDefaultSearchSettings = true,
                    searchArea = if (isRegionSelected) FilterSearchArea.MUNICIPALITY else FilterSearchArea.DISTANCE_RADIUS,
                    distanceToAddress = if (isRegionSelected) 0.0 else 25000.0,
                    sortedBy = if (isRegionSelected) 1 else 2,
                    isFemaleSelected = false,
                    isMaleSelected = false,
                    gender = 0,
                    isHandicapFriendlySelected = false,
                    isHomeTreatmentSelected = false,
                    isEmailConsultationSelected = false,
                    isPrescriptionRenewalSelected = false,
                    isTimeBookingSelected = false,
                    isPatientAccessSelected = false,
                    subAreas = null,
                    selectedSubArea = null
                )
            )
        }
    }

    private fun handlePractitionerList(response: PractitionerListApiResponse) {
        with(response) {
            // An empty answer on page 1 means nothing matched; on any later page it means the
            // earlier pages held everything.
            if (organizations.isNotEmpty()) {
                appendPractitioners(
                    organizations,
                    subAreas,
                    response.rowsPerPage ?: 10 // Default page size is 10
                )
            } else if (viewStateHolder.value.listViewState.page != 1)
                setListState(ListState.PAGINATION_EXHAUST)
            else setListState(ListState.NOTHING_FOUND)
        }
    }

    private fun appendPractitioners(
        practitionerList: List<PractitionerOrganization>,
        subAreas: List<PractitionerSubArea>,
        rowPerPage: Int
    ) {
        // Merges a page of results into the list and advances paging; the page number in the state
        // is the one that was just requested.
        viewState.let { state ->
            val list = state.listViewState.organizations.toMutableList()

            // Page 1 is a fresh search, so results from an earlier search are dropped rather than
            // appended to.
            if (state.listViewState.page == 1) {
                list.clear()
            }

            list.addAll(practitionerList)

            // Paging continues only when the reported page size is exactly 10, not when 10 rows
            // came back: rowsPerPage 7 gives false, so loadNextPage stops from then on.
            val canPaginate = rowPerPage == 10

            // IDLE releases the guard in loadNextPage, and page + 1 is the page that the next
            // loadPage will send. A selected sub-area is kept only while the answer still lists
            // sub-areas.
            setViewState(
                state.copy(
                    listViewState = state.listViewState.copy(
                        organizations = list,
                        listState = ListState.IDLE,
                        page = state.listViewState.page + 1,
                        canPaginate = canPaginate
                    ),
                    filterViewState = state.filterViewState.copy(
                        subAreas = subAreas,
                        selectedSubArea = if (subAreas.isEmpty()) null else state.filterViewState.selectedSubArea
                    )
                )
            )
        }
    }

    /**
     * Changes only the list's status and leaves the organizations and the page number as they are.
     */
    private fun setListState(listState: ListState) =
        viewState.let { state ->
            setViewState(state.copy(listViewState = state.listViewState.copy(listState = listState)))
        }

    /**
     * Once categories are stored, onNavigation no longer requests them, because it fetches only
     * while they are null.
     */
    private fun handleCategories(response: PractitionerCategoriesApiResponse) =
        viewState.let {
            setViewState(it.copy(practitionerViewState = it.practitionerViewState.copy(categories = response.categories)))
        }

    /**
     * Stores the links from the category-links request made in init.
     */
    private fun handleCategoryLinks(response: PractitionerCategoryLinksResponse) {
        val result = response.result
        viewState.let { state ->
            setViewState(state.copy(listViewState = state.listViewState.copy(categoriesWithLinks = result)))
        }
    }

    /**
     * Compares case-insensitively with Locale.ROOT and counts substrings, so both labels and
     * longer names match. For example, subCategory "Psykolog, børn" becomes "psykolog, børn",
     * which contains "psykolog", so the result is true. When both arguments are null the sequence
     * is empty and the result is false.
     */
    fun matchesCategory(category: String?, subCategory: String?): Boolean {
        val knownCategories =
            CATEGORY.entries.map { category -> category.value.lowercase(Locale.ROOT) }
        val incomingCandidates = sequenceOf(category, subCategory)
            .filterNotNull()
            .map { it.lowercase(Locale.ROOT) }

        return incomingCandidates
            .any { candidate ->
                knownCategories
                    .any { candidate.contains(it) }
            }
    }

    /**
     * Calls reset on the list state object that is held now, in place, without a setViewState
     * call.
     */
    fun resetPaging() {
        viewStateHolder.value.listViewState.apply {
            reset()
        }
    }

    /** The search with no term yet; the search actions copy it with the term and the categories. */
    val searchRequest: UseCaseFactory.PractitionerSearchResultUseCase
        get() = findUseCases.getPractitionerSearchResultUseCase(null, "", null, null)

    /** Runs a practitioner search (FindPractitionerSearchActions); its answer comes to handleRequest. */
    fun search(useCase: UseCaseFactory.PractitionerSearchResultUseCase) {
        // The answer reaches handleRequest in its PractitionerSearchResultUseCase branch, and an
        // error reaches tryHandle, which marks the search state Error.
        runUseCase(useCase)
    }

    /**
     * Fetches more info about a clinic
     */
    fun loadClinic(clinicId: String) {
        // The clinic that is returned is stored in clinicViewState.clinic by handleRequest.
        runUseCase(findUseCases.getPractitionerClinicUseCase(clinicId))
    }

    fun loadNextPage(
        userLocation: UserLocationResponse,
        informationCategory: String,
        informationSubCategory: String
    ) {
        // Both states are read before the guards so that the request uses the sub-area selected at
        // the moment of the call.
        val listState = viewStateHolder.value.listViewState
        val filterState = viewStateHolder.value.filterViewState

        // Returns without a request while a load is running, after an error, or once the page-size
        // rule has turned paging off, so a scroll cannot send the same page twice.
        if (!listState.canPaginate) return
        if (listState.listState != ListState.IDLE) return

        loadPage(
            userLocation = userLocation,
            listState = ListState.PAGINATING,
            informationCategory = informationCategory,
            informationSubCategory = informationSubCategory,
            selectedSubArea = filterState.selectedSubArea
        )
    }

    /**
     * Builds a FilterModel from the current filter state and sends it; the page number comes from
     * listViewState, and applyFilters does not change it.
     */
    fun loadPage(
        userLocation: UserLocationResponse,
        pageSize: Int = 10,
        listState: ListState = ListState.LOADING,
        informationCategory: String,
        informationSubCategory: String,
        selectedSubArea: String? = null
    ) {
        val filterViewState = viewStateHolder.value.filterViewState

        // The argument passed to matchesCategory is informationSubCategory for both parameters. If
        // the subcategory names a known category and no sub-area is chosen, informationCategory is
        // sent in its place. Subcategory "Fysioterapeut" with selectedSubArea null therefore sends
        // informationCategory, and the same subcategory with a sub-area chosen sends
        // "Fysioterapeut".
        val cat = informationSubCategory.let {
            if (matchesCategory(it, informationSubCategory) && selectedSubArea == null) {
                informationCategory
            } else it
        }
        // The list state is set before the request so that loadNextPage refuses further requests
        // until an answer or an error arrives.
        setListState(listState)
        with(filterViewState) {
            // Location fields depend on the search area. MUNICIPALITY sends only the municipality
            // code, with empty latitude and longitude, and any other area sends coordinates. A
            // distance is sent only for DISTANCE_RADIUS, truncated to an integer string, so
            // 25000.0 becomes "25000". A sub-area equal to a category label, ignoring case, is
            // sent as null.
            val model = FilterModel(
                viewStateHolder.value.listViewState.page,
                pageSize,
                informationCategory,
                cat,
                if (searchArea != FilterSearchArea.MUNICIPALITY) userLocation.latitude.toString() else "",
                if (searchArea != FilterSearchArea.MUNICIPALITY) userLocation.longitude.toString() else "",
                if (searchArea == FilterSearchArea.MUNICIPALITY) userLocation.municipalityCode.toString() else "",
                if (searchArea == FilterSearchArea.DISTANCE_RADIUS) distanceToAddress?.toInt().toString() else "",
                sortedBy,
                gender,
                isHandicapFriendlySelected,
                isHomeTreatmentSelected,
                isEmailConsultationSelected,
                isPrescriptionRenewalSelected,
                isTimeBookingSelected,
                isPatientAccessSelected,
                if (CATEGORY.entries.any { it.value.lowercase(Locale.ROOT) == selectedSubArea?.lowercase(Locale.ROOT) }) null
                else selectedSubArea
            )
            // The answer goes to handleRequest, which stores the categories it reports and then
            // merges the list.
            runUseCase(findUseCases.getPractitionersUseCase(model))
        }
    }

    /**
     * userLocation must be non-null, or the !! in the loadPage call throws.
     */
    fun applyFilters(
        userLocation: UserLocationResponse?,
        isDefaultSearchSettings: Boolean = true,
        searchArea: FilterSearchArea,
        distanceToAddress: Double,
        sortedBy: Int,
        isFemaleSelected: Boolean,
        isMaleSelected: Boolean,
        gender: Int,
        isHandicapFriendlySelected: Boolean,
        isHomeTreatmentSelected: Boolean,
        isEmailConsultationSelected: Boolean,
        isPrescriptionRenewalSelected: Boolean,
        isTimeBookingSelected: Boolean,
        isPatientAccessSelected: Boolean,
        selectedSubArea: String?
    ) {
        // The filter is stored first because loadPage reads the area, distance, sort order and
        // facility flags from viewStateHolder, not from these parameters.
        viewState.let { state ->
            setViewState(
                state.copy(
                    filterViewState = state.filterViewState.copy(
                        isDefaultSearchSettings = isDefaultSearchSettings,
                        searchArea = searchArea,
                        distanceToAddress = distanceToAddress,
                        sortedBy = sortedBy,
                        isFemaleSelected = isFemaleSelected,
                        isMaleSelected = isMaleSelected,
                        gender = gender,
                        isHandicapFriendlySelected = isHandicapFriendlySelected,
                        isHomeTreatmentSelected = isHomeTreatmentSelected,
                        isEmailConsultationSelected = isEmailConsultationSelected,
                        isPrescriptionRenewalSelected = isPrescriptionRenewalSelected,
                        isTimeBookingSelected = isTimeBookingSelected,
                        isPatientAccessSelected = isPatientAccessSelected,
                        selectedSubArea = selectedSubArea
                    )
                )
            )
        }
        // The category pair comes from categoriesViewState, which the last practitioner-list
        // answer filled through updateCategories.
        loadPage(
            userLocation = userLocation!!,
            informationCategory = viewStateHolder.value.categoriesViewState.informationCategory,
            informationSubCategory = viewStateHolder.value.categoriesViewState.informationSubCategory,
            selectedSubArea = selectedSubArea
        )
    }

    override fun onNavigation(navigation: FindPractitionerRoute) {
        // The base handling runs first, and only then the route-specific work.
        super.onNavigation(navigation)
        when (navigation) {
            is FindPractitionerRoute.FindPractitionerListRoute -> {
                // Fetch categories
                if (viewStateHolder.value.practitionerViewState.categories == null) {
                    // Categories are requested only while none are stored, so returning to the
                    // list does not fetch them again.
                    runUseCase(findUseCases.practitionerCategoriesUseCase)
                }

                // Any leftover query or result from an earlier search is cleared on returning to
                // the list.
                if (!viewStateHolder.value.searchViewState.query.isNullOrEmpty() || viewStateHolder.value.searchViewState.searchResults != null) {
                    clearSearch()
                }
            }

            else -> Unit
        }
    }

    /**
     * Stores the facilities and the distance text exactly as given, without formatting or checking
     * them.
     */
    fun setFacilities(facilities: List<PractitionerFacility>, distanceToAddress: String, distanceUnit: String) {
        viewState.let { state ->
            setViewState(
                state.copy(
                    clinicViewState = state.clinicViewState.copy(
                        clinicFacilities = facilities,
                        distanceToAddress = distanceToAddress,
                        distanceUnit = distanceUnit
                    )
                )
            )
        }
    }

    /**
     * Every location update replaces all filter choices with the defaults from buildLocationState.
     */
    fun updateLocation(userLocation: UserLocationResponse?) {
        setViewState(buildLocationState(userLocation))
    }

    fun updateCategories(informationCategory: String, informationSubCategory: String) {
        viewState.let { state ->
            setViewState(
                state.copy(
                    categoriesViewState = state.categoriesViewState.copy(
                        informationCategory = informationCategory,
                        informationSubCategory = informationSubCategory
                    )
                )
            )
        }
    }

    /**
     * The base handling runs first. Each branch then maps the raw value with its own use case,
     * casts it, and returns once it is handled. A null mapping falls through the when block and
     * leaves the state unchanged.
     */
    override fun handleRequest(data: AuthError.DataError) {
        super.handleRequest(data)
        when (val useCase = data.useCase) {
            is UseCaseFactory.PractitionerCategoriesUseCase -> {
                (useCase.mapResult(data.value) as PractitionerCategoriesApiResponse?)?.let {
                    handleCategories(it)
                    return
                }
            }

            is UseCaseFactory.PractitionersUseCase -> {
                (useCase.mapResult(data.value) as PractitionerListApiResponse?)?.let {
                    // The categories that the server reports are saved before the list is merged,
                    // so a later applyFilters sends the same pair.
                    updateCategories(
                        it.informationCategory,
                        it.informationSubCategory
                    )
                    handlePractitionerList(it)
                    return
                }
            }

            is UseCaseFactory.PractitionerCategoryLinksUseCase -> {
                (useCase.mapResult(data.value) as PractitionerCategoryLinksResponse?)?.let {
                    handleCategoryLinks(it)
                    return
                }
            }

            is UseCaseFactory.PractitionerClinicUseCase -> {
                (useCase.mapResult(data.value) as Clinic?)?.let {
                    // The clinic replaces any clinic that is already shown.
                    viewState.let { state ->
                        setViewState(state.copy(clinicViewState = state.clinicViewState.copy(clinic = it)))
                    }
                    return
                }
            }

            is UseCaseFactory.PractitionerSearchResultUseCase -> {
                (useCase.mapResult(data.value) as PractitionerSearchResultResponse?)?.let {
                    onSearchResponse(it)
                    return
                }
            }
        }
    }

    /**
     * A failed search marks only the search state. Every other failure marks the list ERROR, which
     * blocks loadNextPage until loadPage runs again. The return value is left to the base class.
     */
    override fun tryHandle(error: AuthError.ErrorBase): Boolean {
        when (error.useCase) {
            is UseCaseFactory.PractitionerSearchResultUseCase ->
                setSearchState(FindViewStates.FindPractitionerSearchViewState.SearchState.Error)

            else -> setListState(ListState.ERROR)
        }
        return super.tryHandle(error)
    }

    fun hasSubAreaMatch(subAreas: List<PractitionerSubArea>?): Boolean {
        // True when any sub-area name contains a category label, ignoring case, or when a sub-area
        // is already selected. A null list fails the first test, but a selected sub-area still
        // gives true.
        return subAreas?.any { organization ->
            CATEGORY.entries.any { category ->
                organization.name?.contains(category.value, ignoreCase = true) == true
            }
        } == true ||
                !viewState.filterViewState.selectedSubArea.isNullOrEmpty()
    }

    fun clearSubArea(selectedSubArea: String?) {
        // Sets selectedSubArea to the given value; null clears it.
        viewState.let { state ->
            setViewState(
                state.copy(
                    filterViewState = state.filterViewState.copy(
                        selectedSubArea = selectedSubArea
                    )
                )
            )
        }
    }

    // The graph's names for the calls above.

    /** Whether the search is within the municipality, the filter's other search area than the radius. */
    fun isFilterEnabled(searchArea: FilterSearchArea): Boolean = searchArea == FilterSearchArea.MUNICIPALITY

    /** As [matchesCategory]: the categories whose practitioners are listed by sub-area. */
    fun hasSubAreas(category: String?, subCategory: String?): Boolean = matchesCategory(category, subCategory)

    /** [loadPage] with its default page size and list state. */
    fun loadPageWithDefaults(userLocation: UserLocationResponse, category: String, subCategory: String, subArea: String?) =
        loadPage(userLocation, informationCategory = category, informationSubCategory = subCategory, selectedSubArea = subArea)

    /**
     * [applyFilters] with the filter sheet's values in its order (the sheet names them otherwise:
     * the distance, the sort order, the two genders and the gender code, the six facilities and
     * the sub-area).
     */
    fun applyFilterWithDefaults(
        location: UserLocationResponse?,
        searchArea: FilterSearchArea,
        meterToAddress: Double,
        distanceType: Int,
        directionsOfDirectionsIsEnabled: Boolean,
        locationInformationIsEnabled: Boolean,
        borderCrossingHomeNumberType: Int,
        facilityIsEnabled: Boolean,
        showBorderCrossingAsBusinessPractitioners: Boolean,
        showBusinessPractitioners: Boolean,
        processComplaintsIsAvailableAfterAppointment: Boolean,
        subjectOfComplaintsIsAvailableAfterAppointment: Boolean,
        serviceInternationalIsAvailableAfterAppointment: Boolean,
        searchText: String?,
    ) = applyFilters(
        location, searchArea = searchArea, distanceToAddress = meterToAddress, sortedBy = distanceType,
        isFemaleSelected = directionsOfDirectionsIsEnabled, isMaleSelected = locationInformationIsEnabled,
        gender = borderCrossingHomeNumberType, isHandicapFriendlySelected = facilityIsEnabled,
        isHomeTreatmentSelected = showBorderCrossingAsBusinessPractitioners, isEmailConsultationSelected = showBusinessPractitioners,
        isPrescriptionRenewalSelected = processComplaintsIsAvailableAfterAppointment,
        isTimeBookingSelected = subjectOfComplaintsIsAvailableAfterAppointment,
        isPatientAccessSelected = serviceInternationalIsAvailableAfterAppointment, selectedSubArea = searchText,
    )

    /**
     * FindViewStates is reported to the base class as the type of this view model's state.
     */
    override fun getStateClass(): Class<*> = FindViewStates::class.java
}
