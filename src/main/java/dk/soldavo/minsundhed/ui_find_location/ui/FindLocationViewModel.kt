/*
 * Holds the location pages' state and drives the use cases that fill it. Construction starts three
 * loads, and handleRequest receives each result, routes it by use case type and copies it into a
 * new FindLocationViewState. The regions load chains into the municipalities load, which fills
 * each region's list. A device fix and a picked location both resolve a district hierarchy, which
 * is then saved with the set-location use case. That save's result shows the location and asks the
 * page to navigate back, and the coordinate and fromSelection fields carry the lookup's source
 * between the call and its result.
 */
package dk.soldavo.minsundhed.ui_find_location.ui

import logging.Logger
import android.location.Location
import app.find.requests.UseCaseFactory
import app.request.AuthError as RequestListener
import app.usecase.StateViewModel as BaseViewModel
import dk.soldavo.minsundhed.core_domain.model.UserLocationResponse
import dk.soldavo.minsundhed.core_domain.model.UserLocationResponseImpl
import dk.soldavo.minsundhed.find_domain.model.location.DistrictHierarchy
import dk.soldavo.minsundhed.find_domain.model.location.Region
import dk.soldavo.minsundhed.find_domain.model.location.RegionMunicipality
import dk.soldavo.minsundhed.find_domain.model.location.Regions
import dk.soldavo.minsundhed.find_domain.model.location.RegionsMunicipalities
import dk.soldavo.minsundhed.ui_find_location.state.FindLocationMessageState
import dk.soldavo.minsundhed.ui_find_location.state.FindLocationViewState

class FindLocationViewModel(logger: Logger, findUseCases: UseCaseFactory) : BaseViewModel<FindLocationViewState>(logger) {
    private val logger: Logger
    private val useCases: UseCaseFactory
    /**
     * Coordinates of the last device fix. They are null after a picked location, so the
     * hierarchy's municipality coordinates are used instead.
     */
    private var longitude: Double? = null
    private var latitude: Double? = null
    /**
     * True when the pending district lookup came from onLocationSelected and false when it came
     * from onLocationReceived. It is read when the hierarchy result arrives and passed on as
     * isFromCurrentLocation.
     */
    private var fromSelection: Boolean = false

    /**
     * Starts the first-page flag, saved location and regions loads. Each result comes back through
     * handleRequest.
     */
    init {
        this.logger = logger
        this.useCases = findUseCases
        runUseCase(findUseCases.findFirstPageShownUseCase)
        runUseCase(findUseCases.selectedLocationUseCase)
        runUseCase(findUseCases.regionsUseCase)
    }

    override fun getStateClass(): Class<*> {
        return FindLocationViewState::class.java
    }

    /**
     * Gives every region an empty municipality list so regions can show before municipalities
     * arrive. regions must be non-null, or the !! throws.
     */
    private fun createRegionMap(regions: Regions): Map<Region, List<RegionMunicipality>> {
        return regions.regions!!.associateWith { emptyList<RegionMunicipality>() }
    }

    private fun onRegionsLoaded(response: Regions) {
        val state = viewState as FindLocationViewState
        val manualState = state.manualLocationViewState
        val newManualState =
            manualState.copy(regionMap = createRegionMap(response))

        viewState = state.copy(manualLocationViewState = newManualState)
    }

    /**
     * Replaces each region's list with the name-sorted municipalities whose regionCode equals the
     * region's code. For example, with regions A and B and municipalities coded A, B, A, region A
     * gets two entries and B gets one. A null result gives every region an empty list.
     */
    private fun onMunicipalitiesLoaded(regionsMunicipalities: RegionsMunicipalities) {
        val state = viewState as FindLocationViewState
        // Returns without any change until onRegionsLoaded has stored a region map.
        val regionMap = (viewStateHolder.value as FindLocationViewState).manualLocationViewState.regionMap ?: return

        // Sorting happens before filtering, so each region's sublist keeps the sorted order.
        val updatedRegionMap = regionMap.keys.associateWith { region ->
            regionsMunicipalities.result
                ?.sortedWith(MunicipalityNameComparator())
                ?.filter {
                    it.regionCode == region.code
                }.orEmpty()
        }


        val manualState = state.manualLocationViewState
        val newManualState =
            manualState.copy(regionMap = updatedRegionMap)

        viewState = state.copy(manualLocationViewState = newManualState)
    }

    private fun setFirstPageShown(firstPageShownResponse: Boolean) {
        val state = viewState as FindLocationViewState
        val locationState = state.locationViewState
        val newLocationState =
            locationState.copy(firstSelectLocationHasBeenShown = firstPageShownResponse)

        viewState = state.copy(locationViewState = newLocationState)
    }

    private fun showSelectedLocation(currentSelectedLocation: UserLocationResponse) {
        val state = viewState as FindLocationViewState
        val locationState = state.locationViewState
        val newLocationState =
            locationState.copy(currentSelectedLocation = currentSelectedLocation)

        viewState = state.copy(locationViewState = newLocationState)
    }

    /**
     * Passes the permission outcome to the page as a message instead of changing state.
     */
    fun onPermissionResult(permissions: Array<String>, grantResults: IntArray) {
        sendMessage(
            FindLocationMessageState.PermissionResultReceivedMessage(
                permissions,
                grantResults
            )
        )
    }

    /**
     * Stores the fix's coordinates so the saved location uses them rather than the municipality's.
     * It marks the first page as shown if needed and then looks up the district, passing the
     * coordinates as strings.
     */
    fun onLocationReceived(location: Location) {
        val latitude = location.latitude
        val longitude = location.longitude
        fromSelection = false

        val isSet = (viewStateHolder.value as FindLocationViewState).locationViewState.firstSelectLocationHasBeenShown
        // The flag is written only once. Its result then updates the state through handleRequest.
        if (isSet.not()) {
            runUseCase(useCases.setFindFirstPageShownUseCase)
        }

        this.latitude = latitude
        this.longitude = longitude

        runUseCase(
            useCases.getDistrictHierarchyFromCoordinateUseCase(
                latitude.toString(),
                longitude.toString()
            )
        )
    }

    /**
     * Clears the stored coordinates, so the saved location later takes the municipality's
     * coordinates from the hierarchy result rather than the picked ones.
     */
    fun onLocationSelected(selectedLocation: UserLocationResponse) {
        fromSelection = true

        val isSet = (viewStateHolder.value as FindLocationViewState).locationViewState.firstSelectLocationHasBeenShown
        if (isSet.not()) {
            runUseCase(useCases.setFindFirstPageShownUseCase)
        }

        this.latitude = null
        this.longitude = null

        runUseCase(
            useCases.getDistrictHierarchyFromCoordinateUseCase(
                selectedLocation.latitude.toString(),
                selectedLocation.longitude.toString()
            )
        )
    }

    /** Removes the message the location pages show, as dismissError (the pages' clear-message call). */
    fun retrieveLocation() = dismissError()

    /**
     * Records in the location state whether permissions were denied.
     */
    fun setStatus(status: Boolean) {
        val state = viewState as FindLocationViewState
        val locationState = state.locationViewState
        val newLocationState =
            locationState.copy(hasDeniedPermissions = status)

        viewState = state.copy(locationViewState = newLocationState)
    }

    /**
     * Dispatches each finished use case's result by its type. A null mapped result ends the call
     * with no state change. Regions chain into the municipalities load and a district hierarchy
     * chains into saving the location. Use case types not listed here are ignored.
     */
    override fun handleRequest(data: RequestListener.DataError) {
        super.handleRequest(data)
        val regions = data.useCase
        val res = data.value

        if (regions is UseCaseFactory.SetFindFirstPageShownUseCase || regions is UseCaseFactory.FindFirstPageShownUseCase) {
            // Writing and reading the first-page flag both update the same state field.
            val isSet = regions.mapResult(res) as Boolean? ?: return
            return setFirstPageShown(isSet)
        }else if (regions is UseCaseFactory.SelectedLocationUseCase) {
            val response = regions.mapResult(res) as UserLocationResponse? ?: return
            return showSelectedLocation(response)
        } else if (regions is UseCaseFactory.RegionsUseCase) {
            val response = regions.mapResult(res) as Regions? ?: return
            onRegionsLoaded(response)
            runUseCase(useCases.getRegionsMunicipalitiesUseCase())
            return
        } else if (regions is UseCaseFactory.RegionsMunicipalitiesUseCase) {
            val municipalities = regions.mapResult(res) as RegionsMunicipalities? ?: return
            return onMunicipalitiesLoaded(municipalities)
        } else if (regions is UseCaseFactory.DistrictHierarchyFromCoordinateUseCase) {
            val result = regions.mapResult(res) as DistrictHierarchy? ?: return
            val city = result.city
            val municipality = result.municipality
            val cityName = city.name
            val municipalityName = municipality.name
            val municipalityCode = municipality.code
            val region = result.region
            val regionCode = region.code
            val isFromCurrentLocation = fromSelection
            // Device coordinates take priority. For a picked location these fields are null, so
            // the municipality's coordinates fill in. Example: a fix at 55.6, 12.5 is saved with
            // those values even when the municipality's coordinates differ.
            val longitude: Double? = this.longitude ?: municipality.longitude
            val latitude: Double? = this.latitude ?: municipality.latitude
            val userLocationResponseImpl = UserLocationResponseImpl(
                cityName,
                municipalityName,
                municipalityCode,
                regionCode,
                latitude,
                longitude,
                isFromCurrentLocation,
            )
            runUseCase(useCases.getSetLocationAndLocationTypeUseCase(userLocationResponseImpl))
            return
        } else if (regions !is UseCaseFactory.SetLocationAndLocationTypeUseCase) {
            return
        } else {
            // Only a successful save shows the location and sends the message that asks the page
            // to go back if it can.
            val response = regions.mapResult(res) as UserLocationResponse? ?: return
            sendMessage(FindLocationMessageState.NavigateBackIfCanMessage)
            return showSelectedLocation(response)
        }
    }
}
