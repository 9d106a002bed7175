/*
 * Registers the four screens of a healthcare-service browsing flow (front page, category,
 * subcategory and offer content) under one base route. Each screen takes the municipality from
 * FindLocationViewModel and gets the activity-scoped CyteTroViewModel. It then passes that view
 * model's state and callbacks to a page composable. Choosing a category, subcategory or offer
 * writes the choice into the shared view model and calls the NavigationHandler, so the next screen
 * reads its content from that same state. Categories are loaded by municipality code,
 * subcategories likewise, and offer content once per saved screen.
 */
package navigation.healthcare

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import app.cytetro.FindHealthcareServiceCategoryPage
import app.cytetro.FindHealthcareServiceOfferContentPage
import app.cytetro.FindHealthcareServiceSubCategoryPage
import app.cytetro.CyteTroFrontPage
import app.request.AuthUseCase
import dk.soldavo.minsundhed.ui_find_healthcareservices.ui.CyteTroViewModel
import dk.soldavo.minsundhed.ui_find_location.ui.FindLocationViewModel
import navigation.NavigationHandler
import navigation.dynamicComposable

/**
 * Mounts the flow under baseRoute by registering each HealthcareServiceRoute path through
 * dynamicComposable. Each content lambda receives the back stack entry and an isDynamic flag. The
 * location callbacks are supplied by the caller, so this graph never requests permissions itself.
 */
fun NavGraphBuilder.healthcareServiceNavGraph(
    baseRoute: String,
    navigationHandler: NavigationHandler,
    findLocationViewModel: FindLocationViewModel,
    checkLocationPermissionsAndRetrieveCurrentLocation: () -> Unit,
    changeLocationButtonComposable: @Composable () -> Unit,
) {
    // Captured under a name so the builder can be passed explicitly into each page composable from
    // inside the content lambdas.
    val navGraphBuilder = this
    navGraphBuilder.dynamicComposable(
        baseRoute = baseRoute,
        path = HealthcareServiceRoute.FrontPageRoute.route,
    ) { navBackStackEntry, isDynamic ->
        FrontPageComposable(
            findLocationViewModel,
            navGraphBuilder,
            navigationHandler,
            changeLocationButtonComposable,
            baseRoute,
            checkLocationPermissionsAndRetrieveCurrentLocation,
            navBackStackEntry,
            isDynamic,
        )
    }
    navGraphBuilder.dynamicComposable(
        baseRoute = baseRoute,
        path = HealthcareServiceRoute.CategoryRoute.route,
    ) { navBackStackEntry, isDynamic ->
        CategoryComposable(
            findLocationViewModel,
            navGraphBuilder,
            navigationHandler,
            baseRoute,
            navBackStackEntry,
            isDynamic,
        )
    }
    // The isDynamic flag is dropped here because the subcategory page calls canNavigateBack on
    // demand instead of remembering it.
    navGraphBuilder.dynamicComposable(
        baseRoute = baseRoute,
        path = HealthcareServiceRoute.SubcategoryRoute.route,
    ) { navBackStackEntry, _ ->
        SubCategoryComposable(
            findLocationViewModel,
            navGraphBuilder,
            navigationHandler,
            baseRoute,
            checkLocationPermissionsAndRetrieveCurrentLocation,
            navBackStackEntry,
        )
    }
    // Neither the entry nor the flag is used, since the offer content page only navigates back and
    // never forward.
    navGraphBuilder.dynamicComposable(
        baseRoute = baseRoute,
        path = HealthcareServiceRoute.OfferContentRoute.route,
    ) { _, _ ->
        OfferContentComposable(
            findLocationViewModel,
            navGraphBuilder,
            navigationHandler,
            checkLocationPermissionsAndRetrieveCurrentLocation,
        )
    }
}

@Composable
private fun FrontPageComposable(
    findLocationViewModel: FindLocationViewModel,
    navGraphBuilder: NavGraphBuilder,
    navigationHandler: NavigationHandler,
    changeLocationButtonComposable: @Composable () -> Unit,
    baseRoute: String,
    checkLocationPermissionsAndRetrieveCurrentLocation: () -> Unit,
    navBackStackEntry: NavBackStackEntry,
    isDynamic: Boolean,
) {
    // Null when no user location is known, in which case the effect below loads nothing.
    val municipalityCode = findLocationViewModel.uiState.value.locationViewState.userLocation?.municipalityCode
    val municipalityName = findLocationViewModel.uiState.value.locationViewState.userLocation?.municipalityName ?: ""

    // The view model is scoped to the hosting activity, not to this back stack entry, so all four
    // pages share one CyteTroViewModel. A category, subcategory or offer selected
    // on one page is therefore still present on the next. The cast throws if the context is not a
    // ComponentActivity.
    val viewModel: CyteTroViewModel = hiltViewModel(LocalContext.current as ComponentActivity)

    // Keyed on the code, so categories reload only when the municipality changes. Recompositions
    // with the same code do not trigger another load.
    LaunchedEffect(municipalityCode) {
        municipalityCode?.let {
            viewModel.loadCategories(it)
        }
    }

    // Evaluated once and kept across recompositions and saved state. It is recomputed only when
    // isDynamic changes, so later back stack changes do not alter the button while the key stays
    // the same.
    val showBackButton = rememberSaveable(isDynamic) { navigationHandler.canNavigateBack() }
    CyteTroFrontPage(
        { viewModel.onScreenEntered(HealthcareServiceRoute.FrontPageRoute) },
        { viewModel.onScreenExited(HealthcareServiceRoute.FrontPageRoute) },
        { stringId: String -> viewModel.stringResolver.getString(stringId) },
        { showBackButton },
        viewModel.uiState.value.healthcareServiceFrontpageViewState,
        municipalityName,
        changeLocationButtonComposable,
        { category ->
            navigationHandler.navigateToCategory(
                navBackStackEntry,
                baseRoute,
            )
            // The chosen category is stored in the shared view model, which supplies
            // healthcareServiceCategoryViewState to the category page.
            viewModel.selectCategory(category)
        },
        { subCategory ->
            viewModel.selectSubCategory(subCategory)
            // The subcategory is recorded before navigating, so the subcategory page's load
            // already sees the selection in the shared view model.
            navigationHandler.navigateToSubcategory(
                navBackStackEntry,
                baseRoute,
            )
        },
        viewModel.loadingCount.value > 0,
        {
            // Back leaves the screen through the handler's popWithResult rather than a plain pop.
            navigationHandler.popWithResult()
        },
        viewModel.consentState.value,
        {
            // On every page of this flow the retry action calls reloadCategories.
            viewModel.reloadCategories()
        },
        { useCase ->
            viewModel.onNavigationUseCase(
                HealthcareServiceRoute.FrontPageRoute,
                useCase,
            )
            // After the view model handles the use case, the location view model's flag decides
            // whether the caller's permission check and location retrieval run. The check reads
            // fresh state on each click.
            if (findLocationViewModel.uiState.value.locationViewState.shouldRetrieveCurrentLocation) checkLocationPermissionsAndRetrieveCurrentLocation()
        },
    )
}

@Composable
private fun CategoryComposable(
    findLocationViewModel: FindLocationViewModel,
    navGraphBuilder: NavGraphBuilder,
    navigationHandler: NavigationHandler,
    baseRoute: String,
    navBackStackEntry: NavBackStackEntry,
    isDynamic: Boolean,
) {
    // The category page starts no load of its own. It shows whatever categories the shared view
    // model already holds.
    val findLocationViewState = findLocationViewModel.uiState.value

    val municipalityName = findLocationViewState.locationViewState.userLocation?.municipalityName ?: ""

    val viewModel: CyteTroViewModel = hiltViewModel(LocalContext.current as ComponentActivity)

    // Same rule as on the front page: kept until isDynamic changes.
    val showBackButton = rememberSaveable(isDynamic) { navigationHandler.canNavigateBack() }
    FindHealthcareServiceCategoryPage(
        { viewModel.onScreenEntered(HealthcareServiceRoute.CategoryRoute) },
        { viewModel.onScreenExited(HealthcareServiceRoute.CategoryRoute) },
        viewModel.uiState.value.healthcareServiceCategoryViewState,
        municipalityName,
        viewModel.loadingCount.value > 0,
        {
            navigationHandler.popWithResult()
        },
        { showBackButton },
        { stringId: String -> viewModel.stringResolver.getString(stringId) },
        viewModel.consentState.value,
        {
            viewModel.reloadCategories()
        },
        // Use cases are not handled on the category page
        { useCase: AuthUseCase -> },
        { subCategory ->
            viewModel.selectSubCategory(subCategory)
            // As on the front page, the selection is written before navigation so the next page
            // can load it.
            navigationHandler.navigateToSubcategory(
                navBackStackEntry,
                baseRoute,
            )
        },
    )
}

@Composable
private fun SubCategoryComposable(
    findLocationViewModel: FindLocationViewModel,
    navGraphBuilder: NavGraphBuilder,
    navigationHandler: NavigationHandler,
    baseRoute: String,
    checkLocationPermissionsAndRetrieveCurrentLocation: () -> Unit,
    navBackStackEntry: NavBackStackEntry,
) {
    // Keyed on the code, so the selected subcategory is reloaded for a new municipality. With no
    // location, nothing loads.
    val municipalityCode = findLocationViewModel.uiState.value.locationViewState.userLocation?.municipalityCode
    val municipalityName = findLocationViewModel.uiState.value.locationViewState.userLocation?.municipalityName ?: ""

    val viewModel: CyteTroViewModel = hiltViewModel(LocalContext.current as ComponentActivity)
    // Read at composition from shared state. It is null until the subcategory has loaded, which
    // keeps the list branch active.
    val offers = viewModel.uiState.value.healthcareServiceSubCategoryViewState.healthcareServiceOffers

    LaunchedEffect(municipalityCode) {
        municipalityCode?.let {
            viewModel.loadSubCategory(it)
        }
    }

    // A single offer skips the list and opens its content directly
    if (offers != null && offers.size == 1) {
        // For example, with offers of size 1, that offer becomes the selection. The page then
        // navigates to offer content with an extra true argument, which the list-click path below
        // does not pass. With 0 or 2+ offers, or null, the list page is shown.
        viewModel.selectOffer(offers.first())
        navigationHandler.navigateToOfferContent(navBackStackEntry, baseRoute, true)
    } else {
        FindHealthcareServiceSubCategoryPage(
            { viewModel.onScreenEntered(HealthcareServiceRoute.SubcategoryRoute) },
            { viewModel.onScreenExited(HealthcareServiceRoute.SubcategoryRoute) },
            viewModel.uiState.value.healthcareServiceSubCategoryViewState,
            municipalityName,
            viewModel.loadingCount.value > 0,
            {
                navigationHandler.popWithResult()
            },
            { navigationHandler.canNavigateBack() },
            { stringId: String -> viewModel.stringResolver.getString(stringId) },
            { healthcareServiceOffer ->
                viewModel.selectOffer(healthcareServiceOffer)
                // The offer is selected first so the offer content page's loadOfferContent works
                // on it.
                navigationHandler.navigateToOfferContent(navBackStackEntry, baseRoute)
            },
            viewModel.consentState.value,
            {
                viewModel.reloadCategories()
            },
            { useCase ->
                viewModel.onNavigationUseCase(
                    HealthcareServiceRoute.SubcategoryRoute,
                    useCase,
                )
                // Same location follow-up as on the front page, reading the current flag at click
                // time.
                if (findLocationViewModel.uiState.value.locationViewState.shouldRetrieveCurrentLocation) checkLocationPermissionsAndRetrieveCurrentLocation()
            },
        )
    }
}

@Composable
private fun OfferContentComposable(
    findLocationViewModel: FindLocationViewModel,
    navGraphBuilder: NavGraphBuilder,
    navigationHandler: NavigationHandler,
    checkLocationPermissionsAndRetrieveCurrentLocation: () -> Unit,
) {
    val findLocationViewState = findLocationViewModel.uiState.value

    // An empty string is shown when no user location exists.
    val municipalityName = findLocationViewState.locationViewState.userLocation?.municipalityName ?: ""

    val viewModel: CyteTroViewModel = hiltViewModel(LocalContext.current as ComponentActivity)

    // The offer content is loaded only once, also across saved state
    var offerContentLoaded by rememberSaveable { mutableStateOf(false) }
    // Keyed on the flag, so setting it to true restarts the effect, which then skips the load. For
    // example, on first entry the flag is false, so the content loads and the flag flips to true.
    // After state restoration the flag is already true and no load runs.
    LaunchedEffect(offerContentLoaded) {
        if (!offerContentLoaded) {
            viewModel.loadOfferContent()
            offerContentLoaded = true
        }
    }

    FindHealthcareServiceOfferContentPage(
        { viewModel.onScreenEntered(HealthcareServiceRoute.OfferContentRoute) },
        { viewModel.onScreenExited(HealthcareServiceRoute.OfferContentRoute) },
        viewModel.uiState.value.healthcareServiceOfferContentViewState,
        municipalityName,
        viewModel.loadingCount.value > 0,
        {
            // Back pops with a result, like the other pages.
            navigationHandler.popWithResult()
        },
        { navigationHandler.canNavigateBack() },
        { stringId: String -> viewModel.stringResolver.getString(stringId) },
        viewModel.consentState.value,
        {
            // Retry reloads categories, not the offer content, so the loaded-once flag above stays
            // true.
            viewModel.reloadCategories()
        },
        { useCase ->
            viewModel.onNavigationUseCase(
                HealthcareServiceRoute.OfferContentRoute,
                useCase,
            )
            // Same location follow-up as the front page, after the use case is handled for the
            // offer content route.
            if (findLocationViewModel.uiState.value.locationViewState.shouldRetrieveCurrentLocation) checkLocationPermissionsAndRetrieveCurrentLocation()
        },
    )
}
