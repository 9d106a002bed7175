/*
 * Registers the find-practitioner destinations under baseRoute: a search page, two
 * near-my-location list routes that render the same content, a details route, and a filter bottom
 * sheet. Each destination gets FindPractitionerViewModel from hiltViewModel with the activity as
 * owner, so every screen shares one instance and its view state. Location data comes from the
 * FindLocationViewModel passed in. A user moves from the search page to the list through
 * navigateToNearMyLocation with category arguments, then to details through
 * navigateToPractitionerDetails with an itemId. The filter sheet writes its choices into the
 * shared view model and pops back.
 */
package navigation2

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import app.find.requests.UseCaseFactory
import dk.soldavo.minsundhed.ui_find_location.ui.FindLocationViewModel
import dk.soldavo.minsundhed.ui_find_practitioner.ui.FindPractitionerDetailsPage
import dk.soldavo.minsundhed.ui_find_practitioner.ui.FindPractitionerFilterPage
import dk.soldavo.minsundhed.ui_find_practitioner.ui.FindPractitionerListPage
import dk.soldavo.minsundhed.ui_find_practitioner.ui.FindPractitionerPage
import dk.soldavo.minsundhed.ui_find_practitioner.ui.FindPractitionerViewModel
import dk.soldavo.minsundhed.ui_find_practitioner.ui.onSearchInput
import dk.soldavo.minsundhed.ui_find_practitioner.ui.setSearchState
import dk.soldavo.minsundhed.ui_find_practitioner.ui.toggleSubArea
import navigation2.FindPractitionerNavigation.navigateToFilter
import navigation2.FindPractitionerNavigation.navigateToFindPractitionerDetails as navigateToPractitionerDetails
import navigation2.FindPractitionerNavigation.navigateToNearMyLocation
import navigation.NavigationHandler
import navigation.dynamicBottomSheet
import navigation.dynamicComposable

/**
 * Build the nav graph for the find practitioner feature
 *
 * @param baseRoute base route for the feature find practitioner
 * @param navigationHandler The navigation handler
 * @param changeLocationButtonComposable Composable for the change location button
 * @param permissionsReady Returns whether the permissions are ready
 * @param findLocationViewModel ViewModel holding the user's location
 * @param checkLocationPermissionsAndRetrieveCurrentLocation Checks the location permissions and retrieves the current location
 */
fun NavGraphBuilder.findPractitionerNavGraph(
    baseRoute: String,
    navigationHandler: NavigationHandler,
    changeLocationButtonComposable: @Composable () -> Unit,
    permissionsReady: () -> Boolean,
    findLocationViewModel: FindLocationViewModel,
    checkLocationPermissionsAndRetrieveCurrentLocation: () -> Unit,
) {
    // The search entry route has no arguments, and its content ignores the bottom-sheet flag that
    // dynamicComposable passes.
    dynamicComposable(
        baseRoute,
        path = FindPractitionerRoute.FindPractitionerListRoute.route,
    ) { navBackStackEntry, _ ->
        practitionerSearchEntry(
            permissionsReady = permissionsReady,
            changeLocationButtonComposable = changeLocationButtonComposable,
            navigationHandler = navigationHandler,
            findLocationViewModel = findLocationViewModel,
            checkLocationPermissionsAndRetrieveCurrentLocation = checkLocationPermissionsAndRetrieveCurrentLocation,
            baseRoute = baseRoute,
            navBackStackEntry = navBackStackEntry,
        )
    }

    // The shortcut route and the route below differ only in their route string and argument list;
    // both append the same two query placeholders, which nearMyLocationContent reads from the back
    // stack entry.
    dynamicComposable(
        baseRoute,
        FindPractitionerRoute.FindPractitionerNearMyLocationShortcutRoute.route + "?informationSubCategory={informationSubCategory}&informationCategory={informationCategory}",
        FindPractitionerRoute.FindPractitionerNearMyLocationShortcutRoute.arguments,
    ) { navBackStackEntry, isBottomSheet ->
        nearMyLocationContent(
            navGraphBuilder = this@findPractitionerNavGraph,
            navBackStackEntry = navBackStackEntry,
            model = findLocationViewModel,
            changeLocationButtonComposable = changeLocationButtonComposable,
            navigationHandler = navigationHandler,
            baseRoute = baseRoute,
            isBottomSheet = isBottomSheet,
        )
    }

    dynamicComposable(
        baseRoute,
        FindPractitionerRoute.FindPractitionerNearMyLocationRoute.route + "?informationSubCategory={informationSubCategory}&informationCategory={informationCategory}",
        FindPractitionerRoute.FindPractitionerNearMyLocationRoute.arguments,
    ) { navBackStackEntry, isBottomSheet ->
        nearMyLocationContent(
            navGraphBuilder = this@findPractitionerNavGraph,
            navBackStackEntry = navBackStackEntry,
            model = findLocationViewModel,
            changeLocationButtonComposable = changeLocationButtonComposable,
            navigationHandler = navigationHandler,
            baseRoute = baseRoute,
            isBottomSheet = isBottomSheet,
        )
    }

    // The details route carries the clinic id as the itemId query argument, which
    // practitionerDetailEntry reads.
    dynamicComposable(
        baseRoute,
        FindPractitionerRoute.FindPractitionerDetailsRoute.route + "?itemId={itemId}",
        FindPractitionerRoute.FindPractitionerDetailsRoute.arguments,
    ) { navBackStackEntry, _ ->
        practitionerDetailEntry(
            model = findLocationViewModel,
            navigationHandler = navigationHandler,
            checkLocationPermissionsAndRetrieveCurrentLocation = checkLocationPermissionsAndRetrieveCurrentLocation,
            navBackStackEntry = navBackStackEntry,
        )
    }

    // The filter is registered as a bottom sheet, so it has no back stack arguments and reads all
    // of its state from the shared view models.
    dynamicBottomSheet(
        baseRoute,
        FindPractitionerRoute.FindPractitionerFilterRoute.route,
    ) {
        filterSheetEntry(
            model = findLocationViewModel,
            navigationHandler = navigationHandler,
        )
    }
}

/**
 * Shows one clinic's details and loads it into the shared view model when the itemId argument
 * differs from the last id loaded in this composition; its action callback can also trigger
 * location retrieval.
 */
@Composable
private fun practitionerDetailEntry(
    model: FindLocationViewModel,
    navigationHandler: NavigationHandler,
    checkLocationPermissionsAndRetrieveCurrentLocation: () -> Unit,
    navBackStackEntry: NavBackStackEntry,
) {
    // The cast throws a ClassCastException if the local context is not a ComponentActivity, so
    // these screens must be hosted directly in one.
    val viewModel: FindPractitionerViewModel = hiltViewModel(LocalContext.current as ComponentActivity)
    val userLocation = model.viewStateHolder.value.locationState.userLocation
    // This is false only when a user location exists and no municipality is selected. For example,
    // a null location gives true, and a location with municipalitySelected = true also gives true.
    val nearMyLocationHasAddress =
        !(userLocation != null && !userLocation.municipalitySelected)
    // A missing itemId becomes "", and loadClinic("") still runs once because "" differs from the
    // initial null.
    val detailClinicId =
        navBackStackEntry.arguments?.getString("itemId") ?: ""
    // This is kept for the current composition only, so entering or recreating the screen loads the
    // clinic into the shared view model again. Within a composition, only a new itemId triggers loadClinic.
    var lastLoadedDetailClinicId by remember {
        mutableStateOf<String?>(null)
    }
    LaunchedEffect(detailClinicId) {
        // Load the clinic only when the item id changes
        if (detailClinicId != lastLoadedDetailClinicId) {
            // The id is recorded before the load starts, so a later effect run for the same id
            // skips the load.
            lastLoadedDetailClinicId = detailClinicId
            viewModel.loadClinic(detailClinicId)
        }
    }

    // Arguments are positional. The loading flag is true while the view model's loading counter is
    // above zero.
    FindPractitionerDetailsPage(
        { viewModel.onNavigation(FindPractitionerRoute.FindPractitionerDetailsRoute.instance) },
        { viewModel.clearNavigation(FindPractitionerRoute.FindPractitionerDetailsRoute.instance) },
        viewModel.viewStateHolder.value.findPractitionerClinicViewState,
        viewModel.dataState.value,
        { viewModel.refreshData() },
        nearMyLocationHasAddress,
        { stringId -> viewModel.stringsProvider.translate(stringId) },
        { navigationHandler.popWithResult() },
        { navigationHandler.isBottomSheetRoute() },
        viewModel.loadingState.value > 0,
        { useCase ->
            viewModel.onNavigationUseCase(
                FindPractitionerRoute.FindPractitionerDetailsRoute.instance,
                useCase
            )
            // The use case is forwarded first; location permission checks and retrieval run only
            // when the location view model requests a fresh location.
            if (model.viewStateHolder.value.locationState.shouldRetrieveCurrentLocation) {
                checkLocationPermissionsAndRetrieveCurrentLocation()
            }
        }
    )
}

/**
 * Shows the filter sheet, turns its submitted values into a filtered search on the shared view
 * model, and closes the sheet.
 */
@Composable
private fun filterSheetEntry(
    model: FindLocationViewModel,
    navigationHandler: NavigationHandler,
) {
    val viewModel: FindPractitionerViewModel = hiltViewModel(LocalContext.current as ComponentActivity)
    val userLocation = model.viewStateHolder.value.locationState.userLocation
    // This is false when there is no user location, so the page treats that case the same as a
    // non-municipality location.
    val municipalitySelected = userLocation != null && userLocation.municipalitySelected
    // The first callback receives thirteen filter values in a fixed order, and they are mapped by
    // name onto applyFilterWithDefaults. The enabled flags are passed as the "available after
    // appointment" parameters.
    FindPractitionerFilterPage(
        {
            searchArea,
            distanceToAddress,
            distanceUnit,
            directionsOfDirectionsIsEnabled,
            locationInformationIsEnabled,
            borderCrossingHomeNumberType,
            facilityIsEnabled,
            showBorderCrossingAsBusinessPractitioners,
            showBusinessPractitioners,
            processComplaintsIsEnabled,
            subjectOfComplaintsIsEnabled,
            serviceInternationalIsEnabled,
            searchText,
            ->
            viewModel.resetPaging()
            // resetPaging runs first so the filtered results start again from the first page. The
            // location passed is the one captured when the sheet was composed, not the one current
            // at submit time.
            viewModel.applyFilterWithDefaults(
                location = userLocation,
                searchArea = searchArea,
                meterToAddress = distanceToAddress,
                distanceType = distanceUnit,
                directionsOfDirectionsIsEnabled = directionsOfDirectionsIsEnabled,
                locationInformationIsEnabled = locationInformationIsEnabled,
                borderCrossingHomeNumberType = borderCrossingHomeNumberType,
                facilityIsEnabled = facilityIsEnabled,
                showBorderCrossingAsBusinessPractitioners = showBorderCrossingAsBusinessPractitioners,
                showBusinessPractitioners = showBusinessPractitioners,
                processComplaintsIsAvailableAfterAppointment = processComplaintsIsEnabled,
                subjectOfComplaintsIsAvailableAfterAppointment = subjectOfComplaintsIsEnabled,
                serviceInternationalIsAvailableAfterAppointment = serviceInternationalIsEnabled,
                searchText = searchText,
            )
            // The sheet closes only after the filter has been applied.
            navigationHandler.popWithResult()
        },
        {
            // Dismissing pops the sheet without applying any filter values.
            navigationHandler.popWithResult()
        },
        { stringId ->
            viewModel.stringsProvider.translate(stringId)
        },
        municipalitySelected,
        viewModel.isFilterEnabled(viewModel.viewStateHolder.value.findPractitionerFilterViewState.selectedSearchArea),
        viewModel.viewStateHolder.value.categoryState,
        viewModel.viewStateHolder.value.findPractitionerFilterViewState
    )
}

/**
 * Shows the practitioner list for the category arguments and reloads it when the user's
 * municipality, municipality flag or category changes. The category and sub category are derived
 * from the informationSubCategory argument, which may hold two values, and from
 * informationCategory. Sub-area, search, paging and filter actions are routed to the shared view
 * model.
 */
@Composable
private fun nearMyLocationContent(
    navGraphBuilder: NavGraphBuilder,
    navBackStackEntry: NavBackStackEntry,
    model: FindLocationViewModel,
    changeLocationButtonComposable: @Composable () -> Unit,
    navigationHandler: NavigationHandler,
    baseRoute: String,
    isBottomSheet: Boolean,
) {
    val viewModel: FindPractitionerViewModel = hiltViewModel(LocalContext.current as ComponentActivity)
    // The value is saved across recreation and recomputed only when isBottomSheet changes. It
    // comes from navigationHandler, not from the parameter itself.
    val isBottomSheetRoute = rememberSaveable(isBottomSheet) { navigationHandler.isBottomSheetRoute() }
    val arguments = navBackStackEntry.arguments
    val id = arguments?.getString("informationSubCategory")
    // The sub category argument may hold two values separated by "|"
    val isCombinedSubCategory = id != null && id.contains("|")
    // For example, "A|B" splits into ["A", "B"], giving value1 "A" and value2 "B". Any third part
    // is ignored.
    val subCategoryParts = if (isCombinedSubCategory && id != null) id.split("|") else null
    val value1 = subCategoryParts?.getOrNull(0)
    val value2 = subCategoryParts?.getOrNull(1)
    // This starts false and is set to true only in the sub-area callback below; once true, the
    // first part of a combined argument becomes the sub category.
    val shouldUseMedicalCategorySubCategory = rememberSaveable { mutableStateOf(false) }
    // For a combined argument "A|B" this is "A". Otherwise it is the informationCategory argument,
    // for example id "X" with category "C" gives "C". A missing value gives "".
    val value = (if (isCombinedSubCategory) value1 else arguments?.getString("informationCategory")) ?: ""
    // For "A|B" this is "B" until the flag above is set, then "A". For a single value it is the
    // argument itself, or "" when missing.
    val subCategoryName =
        if (isCombinedSubCategory) {
            if (shouldUseMedicalCategorySubCategory.value) {
                value1
                    ?: ""
            } else {
                value2
                    ?: ""
            }
        } else {
            id
                ?: ""
        }

    // This is keyed only on the list view state object, so it is recomputed when that object is
    // replaced.
    val practitionerCategoryWithLinks =
        remember(
            viewModel.viewStateHolder.value.findPractitionerListViewState
        ) {
            viewModel.viewStateHolder.value.findPractitionerListViewState.getCategoryWithLinks(subCategoryName)
        }
    // This compares the derived pair with what the view model currently holds. It is read when the
    // effect below starts, not as one of its keys.
    val categoryChanged =
        value != viewModel.viewStateHolder.value.categoryState.category ||
            subCategoryName !=
            viewModel.viewStateHolder.value.categoryState.subCategory
    val userLocation = model.viewStateHolder.value.locationState.userLocation
    // This has the same formula as in the details entry: true when there is no location or a
    // municipality is selected.
    val locationIsNotSelected =
        !(userLocation != null && !userLocation.municipalitySelected)
    var municipalityName = ""
    // These saved holders start as null, so the first effect run with a location always passes the
    // change check and loads the list.
    val municipalitySelectedState = rememberSaveable {
        mutableStateOf<Boolean?>(null)
    }
    val municipalityCodeHolder = rememberSaveable {
        mutableStateOf<String?>(null)
    }
    // With sub areas: if the flag is set, the filter's selected sub area is used. Otherwise, a
    // non-combined id "X" with category "C" gives "C", and a combined "A|B" gives "B". Equal
    // category and sub category, or no sub areas, give null.
    val searchSubCategory =
        if (viewModel.hasSubAreas(value, subCategoryName)) {
            if (shouldUseMedicalCategorySubCategory.value) {
                viewModel.viewStateHolder.value.findPractitionerFilterViewState.selectedSubArea
            } else if (value != subCategoryName) {
                if (!isCombinedSubCategory) value else subCategoryName
            } else {
                null
            }
        } else {
            null
        }
    // Reload the list when the location or the category has changed
    if (userLocation != null) {
        // The effect exists only while a location is present and restarts only when the
        // municipality code or flag changes. A category change alone does not restart it.
        LaunchedEffect(
            userLocation.municipalityCode,
            userLocation.municipalitySelected
        ) {
            if (
                userLocation.municipalityCode != municipalityCodeHolder.value ||
                userLocation.municipalitySelected != municipalitySelectedState.value ||
                categoryChanged
            ) {
                // The holders are updated before loading so that a later run with the same
                // location and category skips the reload.
                municipalityCodeHolder.value = userLocation.municipalityCode
                municipalitySelectedState.value = userLocation.municipalitySelected
                // Paging is reset and location, sub area and categories are updated before
                // loading. The load then reads category and sub category back from categoryState
                // rather than using the local values.
                viewModel.resetPaging()
                viewModel.updateLocation(userLocation)
                viewModel.clearSubArea(searchSubCategory)
                viewModel.updateCategories(value, subCategoryName)
                viewModel.loadPageWithDefaults(
                    userLocation,
                    category = viewModel.viewStateHolder.value.categoryState.category,
                    subCategory = viewModel.viewStateHolder.value.categoryState.subCategory,
                    subArea = searchSubCategory,
                )
            }
        }
    }
    val listViewState = viewModel.viewStateHolder.value.findPractitionerListViewState
    val filterViewState = viewModel.viewStateHolder.value.findPractitionerFilterViewState
    val searchViewState = viewModel.viewStateHolder.value.findPractitionerSearchViewState
    // For a combined argument, once the flag is set, the first part is shown as the selected
    // category; otherwise the derived sub category is shown.
    val selectedCategoryName =
        if (isCombinedSubCategory && shouldUseMedicalCategorySubCategory.value) value else subCategoryName
    // municipalityName stays "" when there is no location or the location has no municipality
    // name.
    if (userLocation != null) {
        val locationMunicipalityName = userLocation.municipalityName
        if (locationMunicipalityName != null) {
            municipalityName = locationMunicipalityName
        }
    }
    val dataState = viewModel.dataState.value
    val searchInMunicipalityIsEnabled =
        viewModel.isFilterEnabled(viewModel.viewStateHolder.value.findPractitionerFilterViewState.selectedSearchArea)
    // Arguments are positional and must match the order of FindPractitionerListPage's parameters.
    FindPractitionerListPage(
        {
            viewModel.onNavigation(FindPractitionerRoute.FindPractitionerNearMyLocationRoute.instance)
        },
        {
            viewModel.clearNavigation(FindPractitionerRoute.FindPractitionerNearMyLocationRoute.instance)
        },
        listViewState,
        filterViewState,
        searchViewState,
        practitionerCategoryWithLinks,
        selectedCategoryName,
        changeLocationButtonComposable,
        locationIsNotSelected,
        municipalityName,
        { stringId ->
            viewModel.stringsProvider.translate(stringId)
        },
        { navigationHandler.popWithResult() },
        dataState,
        { viewModel.refreshData() },
        { useCase ->
            viewModel.onNavigationUseCase(
                FindPractitionerRoute.FindPractitionerNearMyLocationRoute.instance,
                useCase
            )
        },
        { isBottomSheetRoute },
        {
            // This callback re-reads the filter state on each call instead of capturing it at
            // composition time.
            viewModel.viewStateHolder.value.findPractitionerFilterViewState.hasActiveFilters(locationIsNotSelected)
        },
        {
            // Without a user location, requests for the next page do nothing.
            if (userLocation != null) {
                viewModel.loadNextPage(
                    userLocation,
                    viewModel.viewStateHolder.value.categoryState.category,
                    viewModel.viewStateHolder.value.categoryState.subCategory
                )
            }
        },
        { subArea ->
            viewModel.clearSubArea(subArea)
            // The sub area is cleared before the filter sheet opens under the same baseRoute.
            navigateToFilter(navigationHandler, baseRoute)
        },
        searchInMunicipalityIsEnabled,
        { subArea ->
            if (userLocation != null) {
                viewModel.viewStateHolder.value.findPractitionerListViewState.practitioners
                // When a combined argument's sub area is cleared, for example with "A|B", the
                // categories become ("A", "A"). Setting the flag also makes later compositions
                // derive "A" as the sub category.
                if (isCombinedSubCategory &&
                    viewModel.viewStateHolder.value.findPractitionerFilterViewState.selectedSubArea != null &&
                    subArea == null
                ) {
                    shouldUseMedicalCategorySubCategory.value = true
                    viewModel.updateCategories(value, value1 ?: "")
                }
                // The sub area is cleared, then the first page is loaded for that sub area using
                // the categories just stored.
                viewModel.clearSubArea(subArea)
                viewModel.loadPageWithDefaults(
                    userLocation,
                    category = viewModel.viewStateHolder.value.categoryState.category,
                    subCategory = viewModel.viewStateHolder.value.categoryState.subCategory,
                    subArea = subArea,
                )
            }
        },
        10,
        { query ->
            viewModel.onSearchInput(query, value, subCategoryName)
        },
        { toggledArea ->
            viewModel.toggleSubArea(toggledArea)
        },
        { state ->
            viewModel.setSearchState(state)
        },
        { itemId, distanceToAddress, distanceUnit, facilities ->
            viewModel.setFacilities(facilities, distanceToAddress, distanceUnit)
            // Facilities and distance are stored in the shared view model before navigating, and
            // the numeric item id is turned into the itemId string argument.
            navigateToPractitionerDetails(
                navigationHandler,
                navBackStackEntry,
                baseRoute,
                itemId.toString(),
            )
        }
    )
}

/**
 * Shows the practitioner search page; choosing a category pair navigates to the near-my-location
 * list for that pair.
 */
@Composable
private fun practitionerSearchEntry(
    permissionsReady: () -> Boolean,
    changeLocationButtonComposable: @Composable () -> Unit,
    navigationHandler: NavigationHandler,
    findLocationViewModel: FindLocationViewModel,
    checkLocationPermissionsAndRetrieveCurrentLocation: () -> Unit,
    baseRoute: String,
    navBackStackEntry: NavBackStackEntry,
) {
    val viewModel: FindPractitionerViewModel = hiltViewModel(LocalContext.current as ComponentActivity)
    val selectedTabMenuIcon = viewModel.viewStateHolder.value.findPractitionerViewState
    // Permissions are checked again on each composition, not cached.
    val permissionsAreReady = permissionsReady()
    val dataState = viewModel.dataState.value
    // The page shows loading only while the loading counter is above zero and the practitioner
    // categories use case is running, so other running use cases do not show it.
    val loadingState =
        viewModel.loadingState.value > 0 && viewModel.isUseCaseRunning(UseCaseFactory.PractitionerCategoriesUseCase.id)
    FindPractitionerPage(
        {
            viewModel.onNavigation(FindPractitionerRoute.FindPractitionerListRoute.instance)
        },
        {
            viewModel.clearNavigation(FindPractitionerRoute.FindPractitionerListRoute.instance)
        },
        { stringId ->
            viewModel.stringsProvider.translate(stringId)
        },
        selectedTabMenuIcon,
        permissionsAreReady,
        changeLocationButtonComposable,
        { navigationHandler.isBottomSheetRoute() },
        { navigationHandler.popWithResult() },
        loadingState,
        dataState,
        { viewModel.refreshData() },
        { useCase ->
            viewModel.onNavigationUseCase(
                FindPractitionerRoute.FindPractitionerListRoute.instance,
                useCase
            )
            // This is the same order as in the details entry: the use case is forwarded first,
            // then location retrieval runs only if requested.
            if (findLocationViewModel.viewStateHolder.value.locationState.shouldRetrieveCurrentLocation) {
                checkLocationPermissionsAndRetrieveCurrentLocation()
            }
        },
        { informationCategory, informationSubCategory ->
            navigateToNearMyLocation(
                navigationHandler,
                navBackStackEntry,
                baseRoute,
                informationCategory,
                informationSubCategory,
            )
        }
    )
}
