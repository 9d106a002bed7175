/*
 * Registers every medicine card destination on the activity's single AlbeViaViewModel, obtained
 * through albeViaViewModel. Each page object is built once with remember. Its callbacks call the
 * AlbeViaNavigationKt helpers to move on, and the page is drawn through show, which reports the
 * route and the entry's merged arguments to the view model. Screens whose routes carry no
 * argument, such as the single prescription and the dispensing details, depend on the screen
 * before them. That screen writes into the view model (updateWithDrugPrescription,
 * showDispensingDetail, setRenewalDetails) before it navigates, so the order of write and then
 * navigate is what makes them show the right item. The cancellation page and the sheets are drawn
 * without a page and report themselves to the view model directly.
 */
package app.albevia

import albevia.details.AlbeViaDetailsPage
import albevia.details.AlbeViaStateUpdates
import albevia.details.SinglePrescriptionSubPage
import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavType
import androidx.navigation.navArgument
import app.albevia.sheets.AlbeViaPage
import app.albevia.sheets.MedicineDrugAdminBottomSheetKt
import app.albevia.sheets.MedicineHospitalizedBottomSheetKt
import app.albevia.sheets.MedicineInfoBottomSheetKt
import app.functions.Action1
import app.functions.Action2
import app.functions.ComposableFunction2
import app.request.AuthUseCase
import app.request.ConsentUiState
import app.usecase.AbstractPageComposable
import app.usecase.PageState
import components.ui.BottomSheetWarningWithAction
import dispensing.PrescriptionDispensingActions2
import dispensing.PrescriptionDispensingDetailsPage
import dispensing.PrescriptionDispensingPage
import dk.soldavo.minsundhed.generic_list_domain.model.filter.Filter
import dk.soldavo.minsundhed.medicine_card_domain.model.details.DrugPrescription
import dk.soldavo.minsundhed.medicine_card_domain.model.dispensing.PrescriptionDispensing
import dk.soldavo.minsundhed.ui_medicine_card.state.AlbeViaViewStates.CancelPrescriptionRenewalViewState.RenewalCancellationScreen
import dk.soldavo.minsundhed.ui_medicine_card.state.AlbeViaViewStates.RenewPrescriptionViewState.RenewalScreen
import dk.soldavo.minsundhed.ui_medicine_card.ui.AlbeViaViewModel
import medicine.card.renewal.CancelPrescriptionRenewalPage
import medicine.card.renewal.RenewPrescriptionPage
import medicine.card.renewal.cancelRenewal
import medicine.card.renewal.selectProductNumber
import medicine.card.renewal.setRenewalDetails
import medicine.card.renewal.setRenewalQuantity
import medicine.card.renewal.showCancellationScreen
import medicine.card.renewal.showRenewalScreen
import medicine.card.renewal.submitRenewalOrder
import navigation.NavRoute
import navigation.NavigationExtensionsKt
import navigation.NavigationHandler
import navigation.dynamicBottomSheet
import navigation.dynamicComposable
import ra.a_2
import ra.l_2
import ra.q_2

/**
 * The medicine card's destinations under [baseRoute] (the routes of AlbeViaScreen, reached through
 * AlbeViaNavigationKt's helpers): the list of current and completed medicines with its three
 * sheets, a medicine's details with its prescriptions, one prescription, the dispensings and one
 * dispensing, the renewal of a prescription, the cancellation of a renewal and the sheet that a
 * failed renewal or cancellation opens. Every destination shares one AlbeViaViewModel (the
 * activity's, under [viewModelKey]), so a screen reads what the one before it put in the state.
 *
 * The filter is the host's ([navigateToFilter], with the list's filter and its title); its result
 * comes back as "DATA_QUERY". The sheet callbacks, when given, open the sheets instead (the
 * impersonation graph opens them in the outer graph); left out, the sheets open under [baseRoute].
 */
fun NavGraphBuilder.albeViaNavGraph(
    baseRoute: String,
    navigationHandler: NavigationHandler,
    viewModelKey: String?,
    navigateToFilter: (NavBackStackEntry, Filter, String) -> Any?,
    navigateToRenewalErrorSheet: (() -> Any?)? = null,
    openInfoSheet: (() -> Any?)? = null,
    openDrugAdminSheet: (() -> Any?)? = null,
    openHospitalizedSheet: (() -> Any?)? = null,
) {
    // The renewal and cancellation pages share this closure. It uses the caller's error-sheet
    // callback when one is given, and otherwise the error sheet registered at the end of this
    // graph under the same baseRoute.
    val errorSheet = {
        if (navigateToRenewalErrorSheet != null) navigateToRenewalErrorSheet() else AlbeViaNavigationKt.navigateToRenewalErrorSheet(navigationHandler, baseRoute)
    }

    // The list screen. Like every destination here, it takes its view model from the activity, not
    // from its back stack entry, so state set on one screen is still there on the next.
    dynamicComposable(baseRoute, AlbeViaScreen.AlbeViaPage.instance.route) { _, entry, isVisible ->
        val route = AlbeViaScreen.AlbeViaPage.instance
        // The same key on every destination yields one instance; a different key yields a separate
        // view model in the same activity.
        val vm = albeViaViewModel(viewModelKey)
        // The filter page hands its query back to this screen.
        if (isVisible) (navigationHandler.consumeSavedStateValue("DATA_QUERY") as String?)?.let { vm.applyFilters(query = it) }
        // remember keeps one page, and so one set of callbacks, across recompositions of this
        // entry. The callbacks capture the entry and view model from the first composition.
        val page = remember {
            // The filter callback reads vm.requiredFilter() and the title when it is tapped, not
            // when the page is built, so the filter page always opens on the list's current
            // filter.
            AlbeViaPage(
                a_2<Any?> { navigateToFilter(entry, vm.requiredFilter(), vm.timelineFilterTitle) },
                l_2<Any?, Any?> { completed -> vm.applyFilters(isComplete = completed as Boolean) },
                l_2<Any?, Any?> { id -> AlbeViaNavigationKt.navigateToPrescriptionDetails(navigationHandler, entry, baseRoute, id as String) },
                a_2<Any?> { navigationHandler.navigateBack() },
                a_2<Any?> { if (openInfoSheet != null) openInfoSheet() else AlbeViaNavigationKt.navigateToInfoSheet(navigationHandler, baseRoute) },
                a_2<Any?> { if (openDrugAdminSheet != null) openDrugAdminSheet() else AlbeViaNavigationKt.navigateToDrugAdminSheet(navigationHandler, baseRoute) },
                a_2<Any?> { if (openHospitalizedSheet != null) openHospitalizedSheet() else AlbeViaNavigationKt.navigateToHospitalizedSheet(navigationHandler, baseRoute) },
                l_2<Any?, Any?> { id -> AlbeViaNavigationKt.navigateToDispensingPage(navigationHandler, entry, baseRoute, id as String?) },
                q_2<Any?, Any?, Any?, Any?> { id, title, subtitle ->
                    vm.setRenewalDetails(title as String?, subtitle as String?)
                    // The title and subtitle are stored before navigating, so the renewal page,
                    // which reads the same view model, finds them there.
                    AlbeViaNavigationKt.navigateToRenewalPage(navigationHandler, entry, baseRoute, id as String)
                },
            )
        }
        // Each destination passes its own slice of viewState, so the pages share one view model
        // but draw separate states.
        page.show(vm, route, vm.viewState.albeViaListViewState, entry, navigationHandler)
    }

    // A medicine's details, addressed by the {id} path segment. The id reaches the view model
    // through the merged arguments that show hands to restoreNavigation.
    dynamicComposable(baseRoute, AlbeViaScreen.AlbeViaPrescriptionDetailsPage.instance.route + "/{id}") { _, entry, _ ->
        val route = AlbeViaScreen.AlbeViaPrescriptionDetailsPage.instance
        val vm = albeViaViewModel(viewModelKey)
        val page = remember {
            // Renewal from here goes through navigateToRenewal, which copies this page's title and
            // subtitle first. Cancellation puts the version and identifier into the route.
            AlbeViaDetailsPage(
                a_2<Any?> { navigationHandler.navigateBack() },
                l_2<Any?, Any?> { id -> navigateToRenewal(vm, navigationHandler, entry, baseRoute, id as String) },
                ra.p_2<Any?, Any?, Any?> { version, identifier ->
                    AlbeViaNavigationKt.navigateToRenewalCancellation(navigationHandler, entry, baseRoute, version as String, identifier as String)
                },
                l_2<Any?, Any?> { id -> AlbeViaNavigationKt.navigateToDispensingPage(navigationHandler, entry, baseRoute, id as String?) },
                l_2<Any?, Any?> { prescription ->
                    AlbeViaStateUpdates.updateWithDrugPrescription(vm, prescription as DrugPrescription)
                    // The chosen prescription goes into the view model first. The sub-page route
                    // has no argument, so this state is the only way that page gets its
                    // prescription.
                    AlbeViaNavigationKt.navigateToSinglePrescriptionSubPage(navigationHandler, entry, baseRoute)
                },
            )
        }
        page.show(vm, route, vm.viewState.prescriptionDetailsViewState, entry, navigationHandler)
    }

    // One prescription, drawn from singlePrescriptionViewState alone. It offers the same
    // dispensing, renewal and cancellation actions as the details page.
    dynamicComposable(baseRoute, AlbeViaScreen.AlbeViaSinglePrescriptionSubPage.instance.route) { _, entry, _ ->
        val route = AlbeViaScreen.AlbeViaSinglePrescriptionSubPage.instance
        val vm = albeViaViewModel(viewModelKey)
        val page = remember {
            SinglePrescriptionSubPage(
                Action2<Any?> { navigationHandler.navigateBack() },
                Action1<Any?, Any?> { id -> AlbeViaNavigationKt.navigateToDispensingPage(navigationHandler, entry, baseRoute, id as String?) },
                Action1<Any?, Any?> { id -> navigateToRenewal(vm, navigationHandler, entry, baseRoute, id as String) },
                ComposableFunction2<Any?, Any?, Any?> { version, identifier ->
                    AlbeViaNavigationKt.navigateToRenewalCancellation(navigationHandler, entry, baseRoute, version as String, identifier as String)
                },
            )
        }
        page.show(vm, route, vm.viewState.singlePrescriptionViewState, entry, navigationHandler)
    }

    // The dispensings of prescription {id}. The route object supplies the argument's typed
    // definition.
    dynamicComposable(
        baseRoute,
        AlbeViaScreen.AlbeViaPrescriptionDispensingPage.instance.route + "/{id}",
        AlbeViaScreen.AlbeViaPrescriptionDispensingPage.instance.namedArguments(),
    ) { _, entry, _ ->
        val route = AlbeViaScreen.AlbeViaPrescriptionDispensingPage.instance
        val vm = albeViaViewModel(viewModelKey)
        val page = remember {
            PrescriptionDispensingPage(
                { navigationHandler.navigateBack() },
                { isAllMedicine: Any? ->
                    // The switch: all medicine or this one (the state's first flag), then the
                    // dispensings of that choice unless they are there already.
                    PrescriptionDispensingActions2.setLoading(vm, isAllMedicine as Boolean)
                    PrescriptionDispensingActions2.fetchDispensings(vm)
                },
                { dispensing: Any? ->
                    PrescriptionDispensingActions2.showDispensingDetail(vm, dispensing as PrescriptionDispensing)
                    // The tapped dispensing is stored before navigating, because the details route
                    // has no argument and draws only what is in
                    // prescriptionDispensingDetailsViewState.
                    AlbeViaNavigationKt.navigateToDispensingDetails(navigationHandler, entry, baseRoute)
                },
            )
        }
        page.show(vm, route, vm.viewState.prescriptionDispensingViewState, entry, navigationHandler)
    }

    // Its only callback is back. Everything it draws was put into the state by the dispensing
    // page.
    dynamicComposable(baseRoute, AlbeViaScreen.AlbeViaPrescriptionDispensingDetails.instance.route) { _, entry, _ ->
        val route = AlbeViaScreen.AlbeViaPrescriptionDispensingDetails.instance
        val vm = albeViaViewModel(viewModelKey)
        val page = remember { PrescriptionDispensingDetailsPage({ navigationHandler.navigateBack() }) }
        page.show(vm, route, vm.viewState.prescriptionDispensingDetailsViewState, entry, navigationHandler)
    }

    // The id is a nullable query argument, so the route also matches a navigation that leaves the
    // id out.
    dynamicComposable(
        baseRoute,
        AlbeViaScreen.AlbeViaPrescriptionRenewalPage.instance.route + "?id={id}",
        listOf(navArgument("id") { type = NavType.StringType; nullable = true }),
    ) { _, entry, _ ->
        val route = AlbeViaScreen.AlbeViaPrescriptionRenewalPage.instance
        val vm = albeViaViewModel(viewModelKey)
        // These callbacks only change the view model (product, quantity, order, shown screen) or
        // open the error sheet. None of them navigates forward.
        val page = remember {
            RenewPrescriptionPage(
                { navigationHandler.navigateBack() },
                { productNumber: Any? -> vm.selectProductNumber(productNumber as Int?) },
                { amount: Any? -> vm.setRenewalQuantity(amount as Int) },
                { vm.submitRenewalOrder() },
                { errorSheet() },
                { screen: Any? -> vm.showRenewalScreen(screen as RenewalScreen) },
            )
        }
        // The renewal id reaches the view model only through the merged arguments that show passes
        // along.
        page.show(vm, route, vm.viewState.renewPrescriptionViewState, entry, navigationHandler)
    }

    // A cancellation is addressed by the prescription's version and identifier, both as query
    // arguments typed by the route object.
    dynamicComposable(
        baseRoute,
        AlbeViaScreen.AlbeViaPrescriptionRenewalCancellationPage.instance.route + "?albeViaVersion={albeViaVersion}&identifier={identifier}",
        AlbeViaScreen.AlbeViaPrescriptionRenewalCancellationPage.instance.namedArguments(),
    ) { _, entry, _ ->
        val route = AlbeViaScreen.AlbeViaPrescriptionRenewalCancellationPage.instance
        val vm = albeViaViewModel(viewModelKey)
        // This page is not drawn through show, so attachOnce does the reporting that show does for
        // the other destinations. It hands the version and identifier to the view model.
        vm.attachOnce(route, entry)
        // Drawn straight from the view model's state and message on each composition, with no
        // remembered page object.
        CancelPrescriptionRenewalPage(
            viewState = vm.viewState.cancelPrescriptionRenewalViewState,
            message = vm.consentUiState.value as ConsentUiState?,
            getString = { key -> vm.stringsProvider.getString(key) },
            onCancelRenewal = { vm.cancelRenewal() },
            onChangeScreen = { screen: RenewalCancellationScreen -> vm.showCancellationScreen(screen) },
            onError = { errorSheet() },
            clearMessage = { vm.clearError() },
            onBack = { navigationHandler.navigateBack() },
        )
    }

    // All four sheets report themselves through their first two callbacks, attachNavigation and
    // onScreenAttached, because no page does it for them. The list reaches them through its own
    // helpers unless the caller supplied openers.
    dynamicBottomSheet(baseRoute, AlbeViaScreen.AlbeViaDrugAdminBottomSheet.instance.route) {
        val route = AlbeViaScreen.AlbeViaDrugAdminBottomSheet.instance
        val vm = albeViaViewModel(viewModelKey)
        // A missing drug-admin list is drawn as an empty one instead of skipping the sheet.
        MedicineDrugAdminBottomSheetKt.medicineDrugAdminBottomSheet(
            functions.Action2<Any?> { vm.attachNavigation(route) },
            functions.Action2<Any?> { vm.onScreenAttached(route) },
            functions.Action2<Any?> { navigationHandler.navigateBack() },
            functions.Action1<Any?, Any?> { key -> vm.stringsProvider.getString(key as String) },
            vm.viewState.albeViaListViewState.drugAdmin ?: emptyList<Any>(),
            currentComposer,
            0,
        )
    }

    dynamicBottomSheet(baseRoute, AlbeViaScreen.AlbeViaHospitalizedBottomSheet.instance.route) {
        val route = AlbeViaScreen.AlbeViaHospitalizedBottomSheet.instance
        val vm = albeViaViewModel(viewModelKey)
        // With no hospitalized data the whole content is skipped, including its attach callbacks.
        val hospitalized = vm.viewState.albeViaListViewState.hospitalized ?: return@dynamicBottomSheet
        MedicineHospitalizedBottomSheetKt.showMedicineHospitalizedSheet(
            a_2<Any?> { vm.attachNavigation(route) },
            a_2<Any?> { vm.onScreenAttached(route) },
            a_2<Any?> { navigationHandler.navigateBack() },
            l_2<Any?, Any?> { key -> vm.stringsProvider.getString(key as String) },
            hospitalized,
            currentComposer,
            0,
        )
    }

    // The info sheet takes no data from the state, only its strings.
    dynamicBottomSheet(baseRoute, AlbeViaScreen.AlbeViaInfoBottomSheet.instance.route) {
        val route = AlbeViaScreen.AlbeViaInfoBottomSheet.instance
        val vm = albeViaViewModel(viewModelKey)
        MedicineInfoBottomSheetKt.showMedicineInfoSheet(
            a_2<Any?> { vm.attachNavigation(route) },
            a_2<Any?> { vm.onScreenAttached(route) },
            a_2<Any?> { navigationHandler.navigateBack() },
            l_2<Any?, Any?> { key -> vm.stringsProvider.getString(key as String) },
            currentComposer,
            0,
        )
    }

    // A renewal or cancellation that the back end refused: the warning, closed by its button.
    dynamicBottomSheet(baseRoute, AlbeViaScreen.AlbeViaPrescriptionRenewalErrorBottomSheet.instance.route) {
        val route = AlbeViaScreen.AlbeViaPrescriptionRenewalErrorBottomSheet.instance
        val vm = albeViaViewModel(viewModelKey)
        // The title, body and button text are looked up by key. The trailing lambda runs on the
        // button and only navigates back.
        BottomSheetWarningWithAction(
            { vm.attachNavigation(route) },
            { vm.onScreenAttached(route) },
            vm.stringsProvider.getString("medicine-renewal-error-title"),
            vm.stringsProvider.getString("medicine-renewal-error-body"),
            vm.stringsProvider.getString("albevia-sheet-confirm-button"),
        ) {
            navigationHandler.navigateBack()
        }
    }
}

/** [albeViaNavGraph] under the name that the impersonation graph calls. */
fun NavGraphBuilder.registerAlbeViaRoutes(
    baseRoute: String,
    navigationHandler: NavigationHandler,
    viewModelKey: String?,
    navigateToFilter: (NavBackStackEntry, Filter, String) -> Any?,
    navigateToRenewalErrorSheet: (() -> Any?)?,
    openInfoSheet: (() -> Any?)?,
    openDrugAdminSheet: (() -> Any?)?,
    openHospitalizedSheet: (() -> Any?)?,
) = albeViaNavGraph(
    baseRoute, navigationHandler, viewModelKey, navigateToFilter,
    navigateToRenewalErrorSheet, openInfoSheet, openDrugAdminSheet, openHospitalizedSheet,
)

/**
 * The medicine card's view model: the activity's, one per key, shared by every destination (a
 * sheet's context is its window's, so the activity is the composition's).
 */
@Composable
private fun albeViaViewModel(viewModelKey: String?): AlbeViaViewModel =
    hiltViewModel(viewModelStoreOwner = LocalActivity.current as ComponentActivity, key = viewModelKey)

/** The renewal of drug medication [id], titled with the details page's medicine. */
private fun navigateToRenewal(vm: AlbeViaViewModel, navigationHandler: NavigationHandler, entry: NavBackStackEntry, baseRoute: String, id: String) {
    // Both callers sit on or behind the details page, whose state supplies the title and subtitle.
    // The list screen passes its own values instead.
    vm.setRenewalDetails(vm.viewState.prescriptionDetailsViewState.title, vm.viewState.prescriptionDetailsViewState.subtitle)
    AlbeViaNavigationKt.navigateToRenewalPage(navigationHandler, entry, baseRoute, id)
}

/** The screen's NamedNavArguments (NavRoute holds them untyped). */
@Suppress("UNCHECKED_CAST")
private fun NavRoute.namedArguments(): List<NamedNavArgument> = arguments as List<NamedNavArgument>

/**
 * A page on the view model: it reports itself to the view model when shown (with the entry's
 * arguments, so the view model loads what the route names) and draws [state], the view model's
 * message, and whether a use case is running.
 */
@Composable
private fun AbstractPageComposable<*>.show(
    vm: AlbeViaViewModel,
    route: NavRoute,
    state: PageState,
    entry: NavBackStackEntry,
    navigationHandler: NavigationHandler,
) {
    // The first callback receives the page's id and gives the view model the route with the
    // entry's merged arguments. The second reports the screen as attached. Loading shows while the
    // counter is above zero, and a null counter counts as zero.
    renderPage(
        l_2<Any?, Any?> { pageId -> vm.restoreNavigation(route, pageId as String, NavigationExtensionsKt.getMergedArguments(entry)) },
        a_2<Any?> { vm.onScreenAttached(route) },
        state,
        vm.consentUiState.value as ConsentUiState?,
        a_2<Any?> { vm.clearError() },
        (vm.loadingCount.value as Int? ?: 0) > 0,
        false,
        l_2<Any?, Any?> { key -> vm.stringsProvider.getString(key as String) },
        l_2<Any?, Any?> { useCase -> vm.onUseCaseSelected(route, useCase as AuthUseCase) },
        a_2<Any?> { navigationHandler.canNavigateBack() },
        currentComposer,
        0,
        0,
        0,
    )
}

/** A screen drawn without a page: reports itself to the view model once per entry, as a page does. */
@Composable
private fun AlbeViaViewModel.attachOnce(route: NavRoute, entry: NavBackStackEntry) {
    // Keyed on entry, so restoreNavigation runs once per back stack entry, and recompositions
    // reuse the remembered true. The entry's id stands where a page would pass its page id.
    remember(entry) { restoreNavigation(route, entry.id, NavigationExtensionsKt.getMergedArguments(entry)); true }
}
