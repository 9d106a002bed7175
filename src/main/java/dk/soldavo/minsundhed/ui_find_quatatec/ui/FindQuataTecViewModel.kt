/*
 * Backs the emergency-offer screens, fetching emergency categories as soon as it is built and
 * other data when its public load methods are called. Every result returns through handleRequest,
 * which picks the branch by use case type, casts the mapped result and copies a non-null one into
 * its own slice of FindQuataTecViewStates. Pharmacy filters live in pharmaciesViewState: the
 * request and showPharmacies both read them from state, so they are stored before loading. The
 * emergency phone result takes its regionCode from emergency info already in state, so the request
 * from loadEmergencyPhone should complete before the one from loadContacts.
 */
package dk.soldavo.minsundhed.ui_find_quatatec.ui

import logging.Logger2
import navigation.NavRoute
import util.normalize
import app.find.requests.UseCaseFactory
import app.request.AuthError as Err
import app.usecase.StateViewModel as BaseViewModel
import dk.soldavo.minsundhed.components.ui.FilterOptions.FilterSearchArea
import dk.soldavo.minsundhed.core_domain.model.UserLocationResponse
import dk.soldavo.minsundhed.find_domain.model.emergency_categories.EmergencyCategoriesApiResponse
import dk.soldavo.minsundhed.find_domain.model.emergency_categories.EmergencyCategoryType
import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.EmergencyClinic
import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.EmergencyClinicsApiResponse
import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.EmergencyDepartmentsApiResponse
import dk.soldavo.minsundhed.find_domain.model.emergency_info.EmergencyInfoApiResponse
import dk.soldavo.minsundhed.find_domain.model.emergency_phone.EmergencyPhoneApiResponse
import dk.soldavo.minsundhed.ui_find_quatatec.state.FindQuataTecViewStates

internal class FindQuataTecViewModel(private val logger: Logger2, private val findUseCases: UseCaseFactory) :
    BaseViewModel<FindQuataTecViewStates>(logger) {
    init {
        // Categories are the only data requested from init; everything else waits for a public
        // call.
        runUseCase(findUseCases.getEmergencyCategoriesUseCase())
    }

    /**
     * Used by loadClinicsByCategory so the list from an earlier category is not shown while the
     * new request is pending.
     */
    private fun clearClinics() {
        setViewState(
            viewState.copy(
                clinicsViewState = viewState.clinicsViewState.copy(
                    emergencyClinics = null,
                    metaData = null,
                ),
            ),
        )
    }

    // Builds the state with the given pharmacy filters without loading pharmacies
    private fun pharmacyFiltersState(
        userLocation: UserLocationResponse?,
        showOnlyOpenPharmacies: Boolean = false,
        isSortedAlphabetically: Boolean = userLocation?.municipalitySelected == true,
        searchArea: FilterSearchArea =
            when {
                // Defaults build on each other in parameter order: with municipalitySelected true,
                // sorting is alphabetical, the area is MUNICIPALITY and the radius 0.0; otherwise
                // the area is DISTANCE_RADIUS with 25000.0 metres or units as the server reads
                // them.
                isSortedAlphabetically -> FilterSearchArea.MUNICIPALITY
                else -> FilterSearchArea.DISTANCE_RADIUS
            },
        radiusOfSearch: Double = if (isSortedAlphabetically) 0.0 else 25000.0,
        isDefaultSearchSettings: Boolean = true,
    ): FindQuataTecViewStates =
        viewState.copy(
            pharmaciesViewState = viewState.pharmaciesViewState.copy(
                isShowOnlyOpenPharmacies = showOnlyOpenPharmacies,
                isSortedAlphabetically = isSortedAlphabetically,
                isDefaultSearchSettings = isDefaultSearchSettings,
                searchArea = searchArea,
                radiusOfSearch = radiusOfSearch,
            ),
        )

    /**
     * Takes searchArea and radiusOfSearch from the stored state rather than from parameters, so
     * callers must set the filters first.
     */
    private fun loadPharmacies(userLocation: UserLocationResponse?) {
        // The category value goes through toInt() before being sent as text.
        val category = EmergencyCategoryType.PHARMACY.value.toInt().toString()

        val lat = userLocation?.latitude
        val long = userLocation?.longitude
        val municipality = userLocation?.municipalityCode

        val searchArea = viewState.pharmaciesViewState.searchArea
        val radiusOfSearch =
            if (searchArea == FilterSearchArea.DISTANCE_RADIUS) {
                // For example, 25000.0 is sent as "25000". A null radius yields the text "null",
                // because toString() is called on the nullable result.
                viewState.pharmaciesViewState.radiusOfSearch?.toInt().toString()
            } else {
                ""
            }

        val municipalityFilter =
            if (searchArea == FilterSearchArea.MUNICIPALITY) {
                // Only MUNICIPALITY sends a municipality code, which is itself null when
                // userLocation or its code is missing.
                municipality
            } else {
                ""
            }

        // With no latitude or longitude, no request is made and the current pharmacy list stays as
        // it is.
        if (lat != null && long != null) {
            runUseCase(
                findUseCases.getEmergencyPharmaciesUseCase(
                    category,
                    lat.toString(),
                    long.toString(),
                    radiusOfSearch,
                    municipalityFilter,
                ),
            )
        }
    }

    /**
     * Uses the same defaults as pharmacyFiltersState, but it stores the state and then reloads.
     * That order is needed because loadPharmacies reads the filters back from state.
     */
    fun updatePharmacyFilters(
        userLocation: UserLocationResponse?,
        showOnlyOpenPharmacies: Boolean = false,
        isSortedAlphabetically: Boolean = userLocation?.municipalitySelected == true,
        searchArea: FilterSearchArea =
            when {
                isSortedAlphabetically -> FilterSearchArea.MUNICIPALITY
                else -> FilterSearchArea.DISTANCE_RADIUS
            },
        radiusOfSearch: Double = if (isSortedAlphabetically) 0.0 else 25000.0,
        isDefaultSearchSettings: Boolean = true,
    ) {
        setViewState(
            viewState.copy(
                pharmaciesViewState = viewState.pharmaciesViewState.copy(
                    isShowOnlyOpenPharmacies = showOnlyOpenPharmacies,
                    isSortedAlphabetically = isSortedAlphabetically,
                    isDefaultSearchSettings = isDefaultSearchSettings,
                    searchArea = searchArea,
                    radiusOfSearch = radiusOfSearch,
                ),
            ),
        )

        loadPharmacies(userLocation)
    }

    private fun showCategories(response: EmergencyCategoriesApiResponse) {
        setViewState(
            viewState.copy(
                emergencyViewState = viewState.emergencyViewState.copy(
                    emergencyCategoryGroups = response.categoryGroups,
                ),
            ),
        )
    }

    /**
     * filterNotNull drops null entries, while a null clinics list stays null.
     */
    private fun showClinics(response: EmergencyClinicsApiResponse) {
        setViewState(
            viewState.copy(
                clinicsViewState = viewState.clinicsViewState.copy(
                    emergencyClinics = response.clinics?.filterNotNull(),
                    metaData = response.metaData,
                ),
            ),
        )
    }

    private fun showDepartments(response: EmergencyDepartmentsApiResponse) {
        // Departments are stored exactly as response.clinics gives them, nulls included.
        setViewState(
            viewState.copy(
                contactsViewState = viewState.contactsViewState.copy(
                    emergencyDepartments = response.clinics,
                    metaData = response.metaData,
                ),
            ),
        )
    }

    private fun showEmergencyInfo(response: EmergencyInfoApiResponse) {
        setViewState(
            viewState.copy(
                emergencyViewState = viewState.emergencyViewState.copy(
                    emergencyInfo = response,
                ),
            ),
        )
    }

    /**
     * Filtering and sorting use the filters in state when the response arrives, not those in force
     * when it was requested.
     */
    private fun showPharmacies(response: EmergencyClinicsApiResponse) {
        val pharmacies = response.clinics?.filterNotNull()
        val filteredPharmacies =
            if (viewState.pharmaciesViewState.isShowOnlyOpenPharmacies) {
                // A pharmacy counts as open only if its first availability entry has open == true,
                // so missing availability excludes it.
                pharmacies?.filter { pharmacy ->
                    pharmacy.availability?.firstOrNull()?.open == true
                }
            } else {
                pharmacies
            }

        val sortedPharmacies =
            if (viewState.pharmaciesViewState.isSortedAlphabetically) {
                // When sorting is off, the response order is kept.
                filteredPharmacies?.sortedWith(AlphabeticalClinicComparator())
            } else {
                filteredPharmacies
            }

        setViewState(
            viewState.copy(
                pharmaciesViewState = viewState.pharmaciesViewState.copy(
                    emergencyPharmacies = sortedPharmacies,
                    metaData = response.metaData,
                ),
            ),
        )
    }

    private fun showEmergencyPhone(response: EmergencyPhoneApiResponse) {
        // Writes into the response object itself. With no emergency info in state, toString() on
        // the null gives the text "null".
        response.regionCode = viewStateFlow.value.emergencyViewState.emergencyInfo?.regionCode.toString()
        setViewState(
            viewState.copy(
                contactsViewState = viewState.contactsViewState.copy(
                    emergencyPhoneInfo = response,
                ),
            ),
        )
    }

    /**
     * Coordinates are sent as Double.toString(), e.g. 55.6761 becomes "55.6761".
     */
    fun loadClinicsByCategory(
        categoryId: String,
        lat: Double,
        lng: Double,
    ) {
        clearClinics()
        runUseCase(findUseCases.getEmergencyClinicsUseCase(categoryId, lat.toString(), lng.toString()))
    }

    fun loadDepartments(
        regionCode: String,
        lat: Double,
        lng: Double,
    ) {
        // Unlike loadClinicsByCategory, earlier departments are not cleared and stay visible until
        // the new result arrives.
        runUseCase(
            findUseCases.getEmergencyDepartmentsUseCase(regionCode, lat.toString(), lng.toString()),
        )
    }

    fun loadEmergencyPhone(regionCode: String) {
        // Requests emergency info, whose regionCode showEmergencyPhone later copies into the phone
        // response.
        runUseCase(findUseCases.getEmergencyInfoUseCase(regionCode))
    }

    fun loadContacts(regionCode: String) {
        // Requests emergency phone data, which takes its regionCode from the emergency info
        // already in state.
        runUseCase(findUseCases.getEmergencyPhoneUseCase(regionCode))
    }

    fun refreshPharmacies(userLocation: UserLocationResponse?) {
        // Only resets the filters to the defaults for userLocation. Loading happens through
        // updatePharmacyFilters.
        setViewState(pharmacyFiltersState(userLocation))
    }

    fun showDetailSections(detailSections: List<*>) {
        setViewState(
            viewState.copy(
                norriViaViewState = viewState.norriViaViewState.withDetailSections(detailSections),
            ),
        )
    }

    fun onPharmacyFilterChanged(
        showOnlyOpenPharmacies: Boolean,
        isSortedAlphabetically: Boolean,
        searchArea: FilterSearchArea,
        radiusOfSearch: Double,
        userLocation: UserLocationResponse?,
    ) {
        // isDefaultSearchSettings is not compared, so a call that changes only that flag is
        // ignored.
        val current = viewState.pharmaciesViewState
        val shouldUpdate =
            current.isShowOnlyOpenPharmacies != showOnlyOpenPharmacies ||
                current.isSortedAlphabetically != isSortedAlphabetically ||
                current.searchArea != searchArea ||
                current.radiusOfSearch != radiusOfSearch

        // When all four filters match the stored ones, there is no state change and no request.
        if (!shouldUpdate) return

        // The defaults are computed without being stored. For example, with no municipality
        // selected, open-only false, unsorted, DISTANCE_RADIUS and 25000.0 give
        // isDefaultSearchSettings true, and any difference gives false.
        val defaults = pharmacyFiltersState(userLocation).pharmaciesViewState
        updatePharmacyFilters(
            userLocation = userLocation,
            showOnlyOpenPharmacies = showOnlyOpenPharmacies,
            isSortedAlphabetically = isSortedAlphabetically,
            searchArea = searchArea,
            radiusOfSearch = radiusOfSearch,
            isDefaultSearchSettings =
                defaults.isShowOnlyOpenPharmacies == showOnlyOpenPharmacies &&
                    defaults.isSortedAlphabetically == isSortedAlphabetically &&
                    defaults.searchArea == searchArea &&
                    defaults.radiusOfSearch == radiusOfSearch,
        )
    }

    override fun handleRequest(data: Err.DataError) {
        // The base class handles the data first. A null mapped result leaves the matching slice
        // unchanged.
        super.handleRequest(data)

        when (val useCase = data.useCase) {
            is UseCaseFactory.EmergencyCategoriesUseCase -> {
                val response = useCase.mapResult(data.value) as EmergencyCategoriesApiResponse?
                if (response != null) {
                    showCategories(response)
                }
            }

            is UseCaseFactory.EmergencyInfoUseCase -> {
                val response = useCase.mapResult(data.value) as EmergencyInfoApiResponse?
                if (response != null) {
                    showEmergencyInfo(response)
                }
            }

            is UseCaseFactory.EmergencyPhoneUseCase -> {
                val response = useCase.mapResult(data.value) as EmergencyPhoneApiResponse?
                if (response != null) {
                    showEmergencyPhone(response)
                }
            }

            is UseCaseFactory.EmergencyDepartmentsUseCase -> {
                val response = useCase.mapResult(data.value) as EmergencyDepartmentsApiResponse?
                if (response != null) {
                    showDepartments(response)
                }
            }

            is UseCaseFactory.EmergencyClinicsUseCase -> {
                val response = useCase.mapResult(data.value) as EmergencyClinicsApiResponse?
                if (response != null) {
                    showClinics(response)
                }
            }

            is UseCaseFactory.EmergencyPharmaciesUseCase -> {
                // Pharmacies share EmergencyClinicsApiResponse with clinics but go to
                // pharmaciesViewState after filtering and sorting.
                val response = useCase.mapResult(data.value) as EmergencyClinicsApiResponse?
                if (response != null) {
                    showPharmacies(response)
                }
            }

            else -> {
                // Do nothing
            }
        }
    }

    override fun getStateClass(): Class<*> = FindQuataTecViewStates::class.java

    // The graph (FindQuataTecNavGraph) reports its pages under these names.

    /** A page is shown, as [attachNavigation]. */
    fun openLocationPanel(route: NavRoute) = attachNavigation(route)

    /** A page is gone, as [onScreenStopped]. */
    fun closeLocationPanel(route: NavRoute) = onScreenStopped(route)

    /**
     * compareValues orders null before any non-null name, so clinics without info or name come
     * first; names are compared after normalize().
     */
    class AlphabeticalClinicComparator : Comparator<EmergencyClinic> {
        override fun compare(
            lhs: EmergencyClinic,
            rhs: EmergencyClinic,
        ): Int =
            compareValues(
                lhs.info?.name?.normalize(),
                rhs.info?.name?.normalize(),
            )
    }
}
