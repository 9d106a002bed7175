/*
 * Registers the emergency destinations under baseRoute: an overview, a general-practitioner page,
 * region and municipality contact lists, clinic, contact and pharmacy detail pages, a clinic list,
 * a pharmacy list and a pharmacy filter bottom sheet. Every destination takes its data from one
 * activity-scoped FindQuataTecViewModel and the user location from the passed-in
 * FindLocationViewModel, then hands plain values and callbacks to a page composable. Most
 * destinations start an initialize…Flow in a LaunchedEffect, usually keyed on the region or
 * municipality code, so that step runs again when the code changes. Moves inside the graph go
 * through EmergencyNavigation with the shared NavigationHandler, and moves to the practitioner
 * search go through externalNavigateToFindPractitionerCategory. Several destinations require a
 * user location to be set when they compose.
 */
package app.emergency.routes

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import dk.soldavo.minsundhed.find_domain.model.emergency_categories.EmergencyCategoryType
import dk.soldavo.minsundhed.ui_find_quatatec.ui.FindQuataTecViewModel
import dk.soldavo.minsundhed.ui_find_location.ui.FindLocationViewModel
import navigation.NavigationHandler
import navigation.dynamicBottomSheet
import navigation.dynamicComposable
import requests.RequestKey
import screens.EmergencyContactsPage
import quatatec.ui.EmergencyListPage as EmergencyDepartmentsListPage
import screens.EmergencyDetailPage
import screens.EmergencyGeneralPractitionerPage
import screens.EmergencyHelpPage
import quatatec.ui.EmergencyPharmaciesListPage
import screens.EmergencyPhonePage
import quatatec.ui.PharmacyFilter

/**
 * Builds the emergency help navigation graph.
 */
fun NavGraphBuilder.emergencyNavGraph(
    baseRoute: String,
    navigationHandler: NavigationHandler,
    externalNavigateToFindPractitionerCategory: (navBackStackEntry: NavBackStackEntry, category: String, subCategory: String) -> Unit,
    changeLocationButtonComposable: @Composable () -> Unit,
    permissionsReady: () -> Boolean,
    findLocationViewModel: FindLocationViewModel,
    checkLocationPermissionsAndRetrieveCurrentLocation: () -> Unit
) {
    // Each destination casts LocalContext to ComponentActivity, so hiltViewModel returns one
    // activity-scoped FindQuataTecViewModel shared by every screen here. Selections, loaded
    // lists and filters carry over between destinations. The cast throws if the context is not a
    // ComponentActivity.
    dynamicComposable(baseRoute, EmergencyRoutes.Overview.route) { navBackStackEntry, isActive ->
        val emergencyViewModel =
            hiltViewModel<FindQuataTecViewModel>(LocalContext.current as ComponentActivity)
        // Each destination creates its own panelState and passes it to its initialize function, so
        // panel state is not shared between destinations; rememberSaveable keeps the holder across
        // recompositions and configuration changes.
        val panelState = rememberSaveable { mutableStateOf<Any?>(null) }
        // Read from the location view model on each recomposition; when it is null the overview
        // starts nothing and renders whatever emergencyViewState already holds.
        val selectedLocation = findLocationViewModel.viewStates.value.locationState.userLocation

        if (selectedLocation != null) {
            // Keyed on regionCode only: the effect starts when the overview first composes with a
            // location and is cancelled and restarted when the region code changes, while other
            // location changes inside the same region do not restart it.
            LaunchedEffect(selectedLocation.regionCode) {
                initializeLocationEmergencyFlow(selectedLocation, panelState, emergencyViewModel)
            }
        }

        // Computed once and recomputed only when isActive flips, so the back-availability lambda
        // below returns this cached answer; most other destinations ask navigationHandler each
        // time their lambda is called.
        val canNavigateBack = rememberSaveable(isActive) { navigationHandler.canNavigateBack() }
        val emergencyViewState = emergencyViewModel.viewStates.value.emergencyViewState
        // Counts as loading only while some request is pending and one of them is the categories
        // or contacts request; for example, loadingCount 1 with only the clinics request active
        // gives false, so other loads on the shared view model show no spinner here.
        val isLoading = emergencyViewModel.loadingCount.value > 0 &&
            (emergencyViewModel.isRequestActive(RequestKey.Categories.EMERGENCY_CATEGORIES.key) ||
                emergencyViewModel.isRequestActive(RequestKey.Contacts.EMERGENCY_CONTACTS.key))
        // Evaluated during composition, so the page sees the permission state as of the latest
        // recomposition.
        val isPermissionsReady = permissionsReady()
        // errorState is a single value on the shared view model and is read by every destination
        // here, so all pages read the same error.
        val errorState = emergencyViewModel.errorState.value

        // Arguments are positional, so their order must match EmergencyHelpPage's parameter list;
        // swapping two lambdas of the same type would still compile.
        EmergencyHelpPage(
            {
                // The route object tells the shared view model which destination the panel belongs
                // to, since every destination talks to the same instance.
                emergencyViewModel.openLocationPanel(EmergencyRoutes.Overview)
            },
            {
                emergencyViewModel.closeLocationPanel(EmergencyRoutes.Overview)
            },
            emergencyViewState,
            { stringId ->
                emergencyViewModel.textProvider.getText(stringId)
            },
            changeLocationButtonComposable,
            isPermissionsReady,
            {
                navigationHandler.navigateBack()
            },
            {
                canNavigateBack
            },
            isLoading,
            errorState,
            {
                emergencyViewModel.dismissError()
            },
            { useCase ->
                emergencyViewModel.onUseCaseSelected(EmergencyRoutes.Overview, useCase)
                // The flag is read when a use case is picked, after onUseCaseSelected has run, so
                // the location state at that moment decides whether permissions are checked and
                // the current location is requested.
                if (findLocationViewModel.viewStates.value.locationState.shouldRetrieveCurrentLocation) {
                    checkLocationPermissionsAndRetrieveCurrentLocation()
                }
            },
            { detailsSections ->
                emergencyViewModel.showDetailSections(detailsSections)
                // The sections are stored in the shared view model first, because this navigation
                // call passes only the handler, back-stack entry and base route, and carries no
                // section data.
                EmergencyNavigation.navigateToDetailsSections(navigationHandler, navBackStackEntry, baseRoute)
            },
            {
                EmergencyNavigation.navigateToEmergencyPhone(navigationHandler, navBackStackEntry, baseRoute)
            },
            { categoryId ->
                EmergencyNavigation.navigateToClinics(navigationHandler, navBackStackEntry, baseRoute, categoryId)
            },
            { categoryId ->
                EmergencyNavigation.navigateToClinicDetails(
                    navigationHandler,
                    navBackStackEntry,
                    baseRoute,
                    categoryId = categoryId
                )
            },
            {
                // Opens the pharmacy list without an id; that destination works from the current
                // user location and its own filter state.
                EmergencyNavigation.navigateToPharmacies(navigationHandler, navBackStackEntry, baseRoute)
            }
        )
    }

    // This destination starts no load of its own and shows whatever norriViaViewState
    // currently holds.
    dynamicComposable(baseRoute, EmergencyRoutes.NorriVia.route) { navBackStackEntry, _ ->
        val emergencyViewModel =
            hiltViewModel<FindQuataTecViewModel>(LocalContext.current as ComponentActivity)
        // Unlike the overview, any pending request on the shared view model counts as loading
        // here.
        val isLoading = emergencyViewModel.loadingCount.value > 0

        EmergencyGeneralPractitionerPage(
            {
                emergencyViewModel.openLocationPanel(EmergencyRoutes.NorriVia)
            },
            {
                emergencyViewModel.closeLocationPanel(EmergencyRoutes.NorriVia)
            },
            {
                navigationHandler.navigateBack()
            },
            {
                // canNavigateBack() is asked each time the page calls this lambda instead of being
                // cached as on the overview.
                navigationHandler.canNavigateBack()
            },
            isLoading,
            { stringId ->
                emergencyViewModel.textProvider.getText(stringId)
            },
            emergencyViewModel.viewStates.value.norriViaViewState,
            {
                // The same localized text is passed as both category and subCategory, so the
                // practitioner search is opened on that single category; the text is looked up at
                // click time.
                val category = emergencyViewModel.textProvider.getText("practitioners-category-practitioning-doctor")
                externalNavigateToFindPractitionerCategory(navBackStackEntry, category, category)
            }
        )
    }

    // Region contacts destination: it starts initializeRegionContactsFlow for the current region
    // and offers a way on to the municipality contacts page.
    dynamicComposable(baseRoute, EmergencyRoutes.RegionContacts.route) { navBackStackEntry, _ ->
        val emergencyViewModel =
            hiltViewModel<FindQuataTecViewModel>(LocalContext.current as ComponentActivity)
        val selectedLocation = findLocationViewModel.viewStates.value.locationState.userLocation
        val panelState = rememberSaveable { mutableStateOf<Any?>(null) }

        if (selectedLocation != null) {
            // Restarts only when regionCode changes; with no location nothing is started and
            // emergencyContactsViewState is shown as it stands.
            LaunchedEffect(selectedLocation.regionCode) {
                initializeRegionContactsFlow(selectedLocation, panelState, emergencyViewModel)
            }
        }

        // The same emergencyContactsViewState is read by the municipality and contact detail
        // destinations, so contacts held here are visible there too.
        val contactsState = emergencyViewModel.viewStates.value.emergencyContactsViewState
        val isLoading = emergencyViewModel.loadingCount.value > 0
        val errorState = emergencyViewModel.errorState.value

        EmergencyContactsPage(
            {
                emergencyViewModel.openLocationPanel(EmergencyRoutes.RegionContacts)
            },
            {
                emergencyViewModel.closeLocationPanel(EmergencyRoutes.RegionContacts)
            },
            contactsState,
            {
                navigationHandler.navigateBack()
            },
            {
                navigationHandler.canNavigateBack()
            },
            isLoading,
            { stringId ->
                emergencyViewModel.textProvider.getText(stringId)
            },
            errorState,
            {
                emergencyViewModel.dismissError()
            },
            { useCase ->
                emergencyViewModel.onUseCaseSelected(EmergencyRoutes.RegionContacts, useCase)
                if (findLocationViewModel.viewStates.value.locationState.shouldRetrieveCurrentLocation) {
                    checkLocationPermissionsAndRetrieveCurrentLocation()
                }
            },
            {
                // Navigates without an id; the municipality page takes its municipality from the
                // user location.
                EmergencyNavigation.navigateToMunicipalityContacts(navigationHandler, navBackStackEntry, baseRoute)
            }
        )
    }

    // Municipality contacts destination; a tapped contact id is handed to
    // navigateToContactDetails, whose target is registered below with an {id} path argument.
    dynamicComposable(baseRoute, EmergencyRoutes.MunicipalityContacts.route) { navBackStackEntry, _ ->
        val emergencyViewModel =
            hiltViewModel<FindQuataTecViewModel>(LocalContext.current as ComponentActivity)
        val selectedLocation = findLocationViewModel.viewStates.value.locationState.userLocation
        // A missing location counts as selected: null gives true, and a location with
        // municipalitySelected false gives false; the pharmacy list treats null the other way.
        val isMunicipalitySelected = selectedLocation == null || selectedLocation.municipalitySelected
        val panelState = rememberSaveable { mutableStateOf<Any?>(null) }

        if (selectedLocation != null) {
            // Keyed on municipalityCode, so choosing another municipality inside the same region
            // restarts the flow, which the region-keyed destinations would not do.
            LaunchedEffect(selectedLocation.municipalityCode) {
                initializeMunicipalityContactsFlow(selectedLocation, panelState, emergencyViewModel)
            }
        }

        val contactsState = emergencyViewModel.viewStates.value.emergencyContactsViewState
        val isLoading = emergencyViewModel.loadingCount.value > 0
        val errorState = emergencyViewModel.errorState.value

        // Positional arguments: isMunicipalitySelected sits third and contactsState comes after
        // the back callback, an order that differs from EmergencyContactsPage.
        EmergencyPhonePage(
            {
                emergencyViewModel.openLocationPanel(EmergencyRoutes.MunicipalityContacts)
            },
            {
                emergencyViewModel.closeLocationPanel(EmergencyRoutes.MunicipalityContacts)
            },
            isMunicipalitySelected,
            {
                navigationHandler.navigateBack()
            },
            contactsState,
            {
                navigationHandler.canNavigateBack()
            },
            isLoading,
            { stringId ->
                emergencyViewModel.textProvider.getText(stringId)
            },
            errorState,
            {
                emergencyViewModel.dismissError()
            },
            { useCase ->
                emergencyViewModel.onUseCaseSelected(EmergencyRoutes.MunicipalityContacts, useCase)
                if (findLocationViewModel.viewStates.value.locationState.shouldRetrieveCurrentLocation) {
                    checkLocationPermissionsAndRetrieveCurrentLocation()
                }
            },
            { contactId ->
                EmergencyNavigation.navigateToContactDetails(navigationHandler, navBackStackEntry, baseRoute, contactId)
            }
        )
    }

    // Clinic and category ids arrive as optional query parameters, so the same destination can be
    // reached with either id or with both; their types come from ClinicDetails.arguments.
    dynamicComposable(
        baseRoute,
        EmergencyRoutes.ClinicDetails.route + "?clinicId={clinicId}&categoryId={categoryId}",
        EmergencyRoutes.ClinicDetails.arguments
    ) { navBackStackEntry, _ ->
        val emergencyViewModel =
            hiltViewModel<FindQuataTecViewModel>(LocalContext.current as ComponentActivity)
        val selectedLocation = findLocationViewModel.viewStates.value.locationState.userLocation
        val latitude = selectedLocation?.latitude
        val longitude = selectedLocation?.longitude
        // Latitude and longitude use safe calls, but this line requires a user location: the !!
        // throws NullPointerException when none is set at composition.
        val isMunicipalitySelected = selectedLocation!!.municipalitySelected

        val panelState = rememberSaveable { mutableStateOf<Any?>(null) }
        // Bundle.getInt returns 0 for a missing key, so categoryId is null only when the entry has
        // no arguments at all, and in that case nothing is drawn.
        val categoryId = navBackStackEntry.arguments?.getInt("categoryId")

        if (categoryId != null) {
            // The title comes from categories already held in emergencyViewState; no lookup
            // request is started for it here.
            val title = emergencyViewModel.viewStates.value.emergencyViewState.getCategoryTitle(categoryId)

            // Zero means no category was given, so no clinic flow starts; for a category id of 4
            // the flow starts once and restarts only if the id changes.
            if (categoryId != 0) {
                LaunchedEffect(categoryId) {
                    initializeClinicFlow(categoryId, panelState, emergencyViewModel, latitude, longitude)
                }
            }

            // Zero stands for no clinic in the route.
            val clinicId = navBackStackEntry.arguments?.getInt("clinicId") ?: 0

            // Reset the selection first, then select the clinic from the route when one is given.
            if (emergencyViewModel.viewStates.value.emergencyClinicsViewState.selectedClinicId != clinicId) {
                // Worked through: stored 5 with route 7 gives 7, stored 5 with route 0 gives 0,
                // and stored 7 with route 7 writes nothing, so on each composition the stored
                // selection is brought in line with the route.
                emergencyViewModel.viewStates.value.emergencyClinicsViewState.selectedClinicId = 0
                if (clinicId != 0) {
                    emergencyViewModel.viewStates.value.emergencyClinicsViewState.selectedClinicId = clinicId
                }
            }

            // Read after the write above, so the page gets the clinic named by the route, or
            // whatever getSelectedClinic returns when the id is 0.
            val selectedClinic = emergencyViewModel.viewStates.value.emergencyClinicsViewState.getSelectedClinic()
            val isLoading = emergencyViewModel.loadingCount.value > 0
            val errorState = emergencyViewModel.errorState.value

            // Here the null fills the contacts-state slot and the practitioner lambda is supplied;
            // the contact and pharmacy detail pages do the reverse, passing contactsState and
            // null.
            EmergencyDetailPage(
                {
                    emergencyViewModel.openLocationPanel(EmergencyRoutes.ClinicDetails)
                },
                {
                    emergencyViewModel.closeLocationPanel(EmergencyRoutes.ClinicDetails)
                },
                {
                    navigationHandler.navigateBack()
                },
                selectedClinic,
                {
                    navigationHandler.canNavigateBack()
                },
                isLoading,
                null,
                title,
                {
                    val category = emergencyViewModel.textProvider.getText("practitioners-category-practitioning-doctor")
                    externalNavigateToFindPractitionerCategory(navBackStackEntry, category, category)
                },
                { stringId ->
                    emergencyViewModel.textProvider.getText(stringId)
                },
                isMunicipalitySelected,
                errorState,
                {
                    emergencyViewModel.dismissError()
                },
                { useCase ->
                    emergencyViewModel.onUseCaseSelected(EmergencyRoutes.ClinicDetails, useCase)
                    if (findLocationViewModel.viewStates.value.locationState.shouldRetrieveCurrentLocation) {
                        checkLocationPermissionsAndRetrieveCurrentLocation()
                    }
                }
            )
        }
    }

    dynamicComposable(
        baseRoute,
        EmergencyRoutes.ContactDetails.route + "/{id}",
        EmergencyRoutes.ContactDetails.arguments
    ) { navBackStackEntry, _ ->
        val emergencyViewModel =
            hiltViewModel<FindQuataTecViewModel>(LocalContext.current as ComponentActivity)
        // This destination requires a user location when it composes: the !! throws
        // NullPointerException if userLocation is null.
        val isMunicipalitySelected =
            findLocationViewModel.viewStates.value.locationState.userLocation!!.municipalitySelected
        val selectedLocation = findLocationViewModel.viewStates.value.locationState.userLocation

        val panelState = rememberSaveable { mutableStateOf<Any?>(null) }

        if (selectedLocation != null) {
            // Keyed on regionCode, so the contact-details flow restarts only when the region
            // changes.
            LaunchedEffect(selectedLocation.regionCode) {
                initializeContactDetailsFlow(selectedLocation, panelState, emergencyViewModel)
            }
        }

        // As in clinic details, id is null only when the entry has no arguments, and then nothing
        // is drawn.
        val id = navBackStackEntry.arguments?.getInt("id")

        if (id != null) {
            // The one route id is used for both lookups: as a category id for the title and as a
            // contact id in emergencyContactsViewState.
            val title = emergencyViewModel.viewStates.value.emergencyViewState.getCategoryTitle(id)
            val contact = emergencyViewModel.viewStates.value.emergencyContactsViewState.getContact(id)
            val isLoading = emergencyViewModel.loadingCount.value > 0
            val contactsState = emergencyViewModel.viewStates.value.emergencyContactsViewState
            val errorState = emergencyViewModel.errorState.value

            // The contact fills the item slot that the clinic details page fills with
            // selectedClinic.
            EmergencyDetailPage(
                {
                    emergencyViewModel.openLocationPanel(EmergencyRoutes.ContactDetails)
                },
                {
                    emergencyViewModel.closeLocationPanel(EmergencyRoutes.ContactDetails)
                },
                {
                    navigationHandler.navigateBack()
                },
                contact,
                {
                    navigationHandler.canNavigateBack()
                },
                isLoading,
                contactsState,
                title,
                null,
                { stringId ->
                    emergencyViewModel.textProvider.getText(stringId)
                },
                isMunicipalitySelected,
                errorState,
                {
                    emergencyViewModel.dismissError()
                },
                { useCase ->
                    emergencyViewModel.onUseCaseSelected(EmergencyRoutes.ContactDetails, useCase)
                    if (findLocationViewModel.viewStates.value.locationState.shouldRetrieveCurrentLocation) {
                        checkLocationPermissionsAndRetrieveCurrentLocation()
                    }
                }
            )
        }
    }

    dynamicComposable(
        baseRoute,
        EmergencyRoutes.PharmacyDetails.route + "/{id}",
        EmergencyRoutes.PharmacyDetails.arguments
    ) { navBackStackEntry, _ ->
        val emergencyViewModel =
            hiltViewModel<FindQuataTecViewModel>(LocalContext.current as ComponentActivity)
        // Requires a user location at composition: the !! throws NullPointerException when
        // userLocation is null.
        val isMunicipalitySelected =
            findLocationViewModel.viewStates.value.locationState.userLocation!!.municipalitySelected
        val id = navBackStackEntry.arguments?.getInt("id")

        if (id != null) {
            val title = emergencyViewModel.viewStates.value.emergencyViewState.getCategoryTitle(id)
            // No flow is started on this destination, so getPharmacy searches
            // emergencyPharmaciesViewState as it currently stands.
            val pharmacy = emergencyViewModel.viewStates.value.emergencyPharmaciesViewState.getPharmacy(id)
            val isLoading = emergencyViewModel.loadingCount.value > 0
            val contactsState = emergencyViewModel.viewStates.value.emergencyContactsViewState
            val errorState = emergencyViewModel.errorState.value

            // Same argument layout as the contact details page, with the pharmacy in the item
            // slot.
            EmergencyDetailPage(
                {
                    emergencyViewModel.openLocationPanel(EmergencyRoutes.PharmacyDetails)
                },
                {
                    emergencyViewModel.closeLocationPanel(EmergencyRoutes.PharmacyDetails)
                },
                {
                    navigationHandler.navigateBack()
                },
                pharmacy,
                {
                    navigationHandler.canNavigateBack()
                },
                isLoading,
                contactsState,
                title,
                null,
                { stringId ->
                    emergencyViewModel.textProvider.getText(stringId)
                },
                isMunicipalitySelected,
                errorState,
                {
                    emergencyViewModel.dismissError()
                },
                { useCase ->
                    emergencyViewModel.onUseCaseSelected(EmergencyRoutes.PharmacyDetails, useCase)
                    if (findLocationViewModel.viewStates.value.locationState.shouldRetrieveCurrentLocation) {
                        checkLocationPermissionsAndRetrieveCurrentLocation()
                    }
                }
            )
        }
    }

    dynamicComposable(
        baseRoute,
        EmergencyRoutes.Clinics.route + "/{id}",
        EmergencyRoutes.Clinics.arguments
    ) { navBackStackEntry, _ ->
        val emergencyViewModel =
            hiltViewModel<FindQuataTecViewModel>(LocalContext.current as ComponentActivity)
        val selectedLocation = findLocationViewModel.viewStates.value.locationState.userLocation
        // Requires a user location: with null, the safe call yields null and the !! throws
        // NullPointerException.
        val isMunicipalitySelected = selectedLocation?.municipalitySelected!!

        val panelState = rememberSaveable { mutableStateOf<Any?>(null) }
        // The {id} path segment here is a category id, not a clinic id.
        val categoryId = navBackStackEntry.arguments?.getInt("id")

        if (categoryId != null) {
            // Unknown category ids fall back to UNKNOWN.
            val categoryType = try {
                // Scans every constant of EmergencyCategoryType and keeps the first whose value
                // equals the route id; a null from no match and a caught IllegalArgumentException
                // both end at the elvis.
                EmergencyCategoryType::class.java.enumConstants.firstOrNull { it.value == categoryId }
            } catch (e: IllegalArgumentException) {
                null
            } ?: EmergencyCategoryType.UNKNOWN

            // The title is taken from the category id, not from the resolved categoryType.
            val title = emergencyViewModel.viewStates.value.emergencyViewState.getCategoryTitle(categoryId)

            // Keyed on municipalityCode only, so a change of municipality while this list is shown
            // restarts the flow; the category id is passed in but is not a key.
            LaunchedEffect(selectedLocation!!.municipalityCode) {
                initializeClinicDetailFlow(selectedLocation, panelState, emergencyViewModel, categoryId)
            }

            // Only the clinics request counts, so a pending categories or contacts request shows
            // no spinner over this list.
            val isLoading = emergencyViewModel.loadingCount.value > 0 &&
                emergencyViewModel.isRequestActive(RequestKey.Clinics.EMERGENCY_CLINICS.key)
            val clinicsState = emergencyViewModel.viewStates.value.emergencyClinicsViewState
            val isPermissionsReady = permissionsReady()
            val errorState = emergencyViewModel.errorState.value

            // Receives both the resolved categoryType and the title for the raw id; a tapped
            // clinic's id is forwarded to navigateToClinicDetails.
            EmergencyDepartmentsListPage(
                {
                    emergencyViewModel.openLocationPanel(EmergencyRoutes.Clinics)
                },
                {
                    emergencyViewModel.closeLocationPanel(EmergencyRoutes.Clinics)
                },
                {
                    navigationHandler.navigateBack()
                },
                {
                    navigationHandler.canNavigateBack()
                },
                isLoading,
                { stringId ->
                    emergencyViewModel.textProvider.getText(stringId)
                },
                clinicsState,
                title,
                categoryType,
                { category, subCategory ->
                    externalNavigateToFindPractitionerCategory(navBackStackEntry, category, subCategory)
                },
                changeLocationButtonComposable,
                isPermissionsReady,
                isMunicipalitySelected,
                { clinicId ->
                    EmergencyNavigation.navigateToClinicDetails(navigationHandler, navBackStackEntry, baseRoute, clinicId)
                },
                errorState,
                {
                    emergencyViewModel.dismissError()
                },
                { useCase ->
                    emergencyViewModel.onUseCaseSelected(EmergencyRoutes.Clinics, useCase)
                    if (findLocationViewModel.viewStates.value.locationState.shouldRetrieveCurrentLocation) {
                        checkLocationPermissionsAndRetrieveCurrentLocation()
                    }
                }
            )
        }
    }

    dynamicComposable(baseRoute, EmergencyRoutes.Pharmacies.route) { navBackStackEntry, isActive ->
        val emergencyViewModel =
            hiltViewModel<FindQuataTecViewModel>(LocalContext.current as ComponentActivity)
        val selectedLocation = findLocationViewModel.viewStates.value.locationState.userLocation
        val panelState = rememberSaveable { mutableStateOf<Any?>(null) }
        // Here a missing location counts as not selected: null gives false, the opposite of the
        // municipality contacts page, where null gives true.
        val isMunicipalitySelected = selectedLocation != null && selectedLocation.municipalitySelected
        // A separate saveable holder passed to initializePharmaciesFlow next to panelState, so
        // filter state survives recompositions and configuration changes.
        val filterState = rememberSaveable { mutableStateOf<Any?>(null) }
        // The title is the PHARMACY entry from emergencyViewState, with the enum's value used as
        // the category id.
        val pharmacyTitle = emergencyViewModel.viewStates.value.emergencyViewState
            .getCategoryTitle(EmergencyCategoryType.PHARMACY.value)

        if (selectedLocation != null) {
            // Two keys: a new municipality code or a change in whether a municipality is selected
            // restarts the flow; for example, the same code with municipalitySelected going from
            // false to true restarts it.
            LaunchedEffect(selectedLocation.municipalityCode, isMunicipalitySelected) {
                initializePharmaciesFlow(
                    selectedLocation,
                    panelState,
                    filterState,
                    isMunicipalitySelected,
                    emergencyViewModel
                )
            }
        }

        // Cached as on the overview and recomputed only when isActive changes.
        val canNavigateBack = rememberSaveable(isActive) { navigationHandler.canNavigateBack() }
        val isLoading = emergencyViewModel.loadingCount.value > 0
        val pharmaciesState = emergencyViewModel.viewStates.value.emergencyPharmaciesViewState
        val isPermissionsReady = permissionsReady()
        val errorState = emergencyViewModel.errorState.value

        EmergencyPharmaciesListPage(
            {
                emergencyViewModel.openLocationPanel(EmergencyRoutes.Pharmacies)
            },
            {
                emergencyViewModel.closeLocationPanel(EmergencyRoutes.Pharmacies)
            },
            {
                navigationHandler.navigateBack()
            },
            {
                canNavigateBack
            },
            {
                // Evaluated each time the page asks, against the latest pharmacies state but with
                // isMunicipalitySelected as captured in this composition.
                emergencyViewModel.viewStates.value.emergencyPharmaciesViewState.hasActiveFilter(isMunicipalitySelected)
            },
            isLoading,
            { stringId ->
                emergencyViewModel.textProvider.getText(stringId)
            },
            pharmaciesState,
            pharmacyTitle,
            changeLocationButtonComposable,
            isPermissionsReady,
            isMunicipalitySelected,
            {
                // Opens the filter bottom sheet without a back-stack entry; the sheet reads the
                // user location itself.
                EmergencyNavigation.openPharmacyFilter(navigationHandler, baseRoute)
            },
            { pharmacyId ->
                EmergencyNavigation.navigateToPharmacyDetails(navigationHandler, navBackStackEntry, baseRoute, pharmacyId)
            },
            errorState,
            {
                emergencyViewModel.dismissError()
            },
            { useCase ->
                emergencyViewModel.onUseCaseSelected(EmergencyRoutes.Pharmacies, useCase)
                if (findLocationViewModel.viewStates.value.locationState.shouldRetrieveCurrentLocation) {
                    checkLocationPermissionsAndRetrieveCurrentLocation()
                }
            }
        )
    }

    // Pharmacy filter bottom sheet: it passes the chosen filter values to the shared view model
    // and then closes.
    dynamicBottomSheet(baseRoute, EmergencyRoutes.PharmacyFilter.route) {
        // Captured at composition and sent along with the filter values, so the filter is applied
        // for the location current when the sheet was drawn.
        val selectedLocation = findLocationViewModel.viewStates.value.locationState.userLocation
        // Requires a user location: the !! throws NullPointerException when none is set.
        val isMunicipalitySelected =
            findLocationViewModel.viewStates.value.locationState.userLocation!!.municipalitySelected
        val emergencyViewModel =
            hiltViewModel<FindQuataTecViewModel>(LocalContext.current as ComponentActivity)

        // The apply lambda calls onPharmacyFilterChanged before navigateBack, so the view model
        // has the new values before the sheet is removed.
        PharmacyFilter(
            { isFirstFilterEnabled, isSecondFilterEnabled, searchArea, searchRadius ->
                emergencyViewModel.onPharmacyFilterChanged(
                    isFirstFilterEnabled,
                    isSecondFilterEnabled,
                    searchArea,
                    searchRadius,
                    selectedLocation
                )
                navigationHandler.navigateBack()
            },
            {
                // Dismissing only navigates back and leaves the filter values in the view model
                // unchanged.
                navigationHandler.navigateBack()
            },
            { stringId ->
                emergencyViewModel.textProvider.getText(stringId)
            },
            isMunicipalitySelected,
            emergencyViewModel.viewStates.value.emergencyPharmaciesViewState
        )
    }
}
