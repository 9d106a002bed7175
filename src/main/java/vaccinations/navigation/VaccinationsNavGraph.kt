/*
 * Registers the vaccination destinations on a NavGraphBuilder under one base route: a list screen,
 * a details screen, a registration full-screen cover, and bottom sheets for deletion, country
 * selection, vaccine search and errors. Each destination fetches VaccinationsViewModel through
 * hiltViewModel, with the hosting ComponentActivity as store owner and viewModelKey as key, so all
 * screens and sheets of one graph read and write one shared view model. Each screen builds its
 * page object once with remember, with callbacks that route to NavigationHandler or to view-model
 * extension functions, and renders it on every composition with the current state slice. Choices
 * made in the country and vaccine sheets go back through navigationHandler.saveState, and the
 * registration screen reads them only after its enter animation completes.
 */
package vaccinations.navigation

import androidx.activity.ComponentActivity
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import dk.soldavo.minsundhed.mivetec.state.VaccinationsViewStates
import dk.soldavo.minsundhed.mivetec.ui.VaccinationsViewModel
import navigation.NavigationHandler
import navigation.dynamicBottomSheet
import navigation.dynamicComposable
import navigation.fullScreenCover
import navigation.getMergedArguments
import components.ui.BottomSheetWarningWithAction
import ui.page.dismissPending
import ui.vaccinations.details.DeleteVaccinationBottomSheet
import ui.vaccinations.details.VaccinationDetailsPage
import ui.vaccinations.details.clearVaccinationDetails
import ui.vaccinations.details.postMessage
import ui.vaccinations.registration.CountrySelectionBottomSheet
import ui.vaccinations.registration.VaccinationRegistrationPage
import ui.vaccinations.registration.VaccineSearchBottomSheet
import ui.vaccinations.registration.filterCountries
import ui.vaccinations.registration.filterVaccines
import ui.vaccinations.registration.resetForm
import ui.vaccinations.registration.selectVaccine
import ui.vaccinations.registration.setCountry
import ui.vaccinations.registration.setRegistrationScreen
import ui.vaccinations.registration.submitRegistration
import ui.vaccinations.registration.submitRequest
import ui.vaccinations.registration.updateAddress
import ui.vaccinations.registration.updateBirthDate
import ui.vaccinations.registration.updateCity
import ui.vaccinations.registration.updateEmail
import ui.vaccinations.registration.updatePhone
import mivetec.list.VaccinationsPage
import app.vaccination.usecase.VaccinationUseCaseFactory.GetVaccinationsListUseCase
import kotlinx.coroutines.launch
import java.util.UUID

/** [vaccinationsNavGraph] in the form the host's Java calls it: the callbacks that the mask marks (bits 8 to 64) left at their defaults. */
@Suppress("UNUSED_PARAMETER")
fun vaccinationsNavGraphWithDefaults(
    builder: NavGraphBuilder,
    baseRoute: String,
    navigationHandler: NavigationHandler,
    viewModelKey: String?,
    fullScreenScope: (() -> Unit)?,
    dismissAction: (() -> Unit)?,
    saveAction: (() -> Unit)?,
    onCountry: ((String) -> Unit)?,
    mask: Int,
    marker: Any?,
) = builder.vaccinationsNavGraph(
    baseRoute, navigationHandler, viewModelKey,
    fullScreenScope.takeIf { mask and 8 == 0 }, dismissAction.takeIf { mask and 16 == 0 },
    saveAction.takeIf { mask and 32 == 0 }, onCountry.takeIf { mask and 64 == 0 },
)

/**
 * Adds the vaccination list, details and registration screens and their bottom sheets to this graph.
 *
 * @param baseRoute Base route handed to every destination of this graph.
 * @param viewModelKey When set, the given callbacks are invoked instead of navigating.
 */
fun NavGraphBuilder.vaccinationsNavGraph(
    baseRoute: String,
    navigationHandler: NavigationHandler,
    viewModelKey: String? = null,
    fullScreenScope: (() -> Unit)? = null,
    dismissAction: (() -> Unit)? = null,
    saveAction: (() -> Unit)? = null,
    onCountry: ((String)->Unit)? = null
) {
    // List destination. Of the lambda's three parameters only backEntry is used, for the arguments
    // given to restoreNavigation and to the navigation calls.
    dynamicComposable(baseRoute, VaccinationRoutes.list.route, VaccinationRoutes.list.arguments) {
        sheetScope,
        backEntry,
        animComplete,
        ->
        val activity = LocalContext.current as ComponentActivity
        // With the activity as store owner, every destination that passes the same viewModelKey
        // gets the same instance, and a null key selects the default one.
        val vm: VaccinationsViewModel =
            hiltViewModel(viewModelStoreOwner = activity, key = viewModelKey)
        // Read again on every composition, so the cached page below always receives the latest
        // list state.
        val viewState = vm.viewStates.value.viewState

        // remember has no keys, so the page and its callbacks are built once per entry into
        // composition and keep the vm, backEntry and baseRoute of that first composition. The
        // callbacks are positional, and the casts show that the page passes them untyped values.
        val page = remember {
            VaccinationsPage(
                { isComplete -> vm.onCompletionChanged(isComplete as Boolean?) },
                { id ->
                    vm.clearVaccinationDetails()
                    // The shared details state is cleared before navigating, because the details
                    // screen renders detailsState from this same view model. A non-String id fails
                    // the cast.
                    navigationHandler.navigateToVaccinationDetails(backEntry, baseRoute, id as String)
                },
                { navigationHandler.navigateBack() },
                { navigationHandler.navigateToVaccinationRegistration(backEntry, baseRoute) },
                { isComplete -> vm.updateCompleted(isComplete as Boolean?) }
            )
        }

        // Consent state is handed to the page together with the view state on each composition.
        val consentState = vm.consentUiState.value

        // The page calls restoreNavigation with its remembered identifier, and the route plus the
        // merged back-stack arguments go with it, so the view model can tie that identifier to
        // this destination.
        page.renderPage(
            restoreNavigation = { rememberedUniqueIdentifier ->
                vm.restoreNavigation(VaccinationRoutes.list, rememberedUniqueIdentifier, backEntry.getMergedArguments())
            },
            onScreenAttached = {
                vm.onScreenAttached(VaccinationRoutes.list)
            },
            viewState = viewState,
            consentState = consentState,
            dismissPending = {
                vm.dismissPending()
            },
            showBack = vm.pendingCount.value > 0 && vm.isUseCaseRunning(GetVaccinationsListUseCase.NAME.name),
            viewModelKey = viewModelKey != null,
            getLocalizedString = { stringId ->
                vm.localization.getString(stringId)
            },
            onUseCaseSelected = { useCase -> vm.onUseCaseSelected(VaccinationRoutes.list, useCase) },
            canNavigateBack = {
                navigationHandler.canNavigateBack()
            }
        )
    }

    // Details destination. The id is an optional query argument appended to the details route.
    dynamicComposable(
        baseRoute = baseRoute,
        route = "${VaccinationRoutes.details.route}?id={id}",
        arguments = VaccinationRoutes.details.arguments,
    ) { _, backEntry, animCompleted ->
        val activity = LocalContext.current as ComponentActivity
        val vm =
            hiltViewModel<VaccinationsViewModel>(
                viewModelStoreOwner = activity,
                key = viewModelKey,
            )

        // Built once, like the list page, so the captured backEntry is that of the first
        // composition.
        val page = remember {
            VaccinationDetailsPage(
                {
                    navigationHandler.navigateBack()
                },
                // After a deletion the details close.
                {
                    // With no viewModelKey the details are closed through the handler. With a key,
                    // fullScreenScope runs instead, and nothing happens if it is null.
                    if (viewModelKey == null) {
                        navigationHandler.closeVaccinationDetails(baseRoute)
                    } else {
                        fullScreenScope?.invoke()
                    }
                },
                {
                    // Opens the delete sheet registered below, which reads the id and version from
                    // detailsState.
                    navigationHandler.navigateToDeleteVaccination(baseRoute)
                },
                { id ->
                    navigationHandler.navigateToEditVaccination(backEntry, baseRoute, id as String)
                },
                {
                    // A null body makes the error sheet fall back to its localized default body.
                    navigationHandler.navigateToVaccinationError(baseRoute, null)
                },
            )
        }
        // The details screen uses detailsState rather than the list's viewState, and the delete
        // sheet reads this same slice.
        val viewState = vm.viewStates.value.detailsState
        val consentState = vm.consentUiState.value

        page.renderPage(
            restoreNavigation = { rememberedUniqueIdentifier ->
                vm.restoreNavigation(VaccinationRoutes.details, rememberedUniqueIdentifier, backEntry.getMergedArguments())
            },
            onScreenAttached = {
                vm.onScreenAttached(VaccinationRoutes.details)
            },
            viewState = viewState,
            consentState = consentState,
            dismissPending = {
                vm.dismissPending()
            },
            showBack = vm.pendingCount.value > 0,
            viewModelKey = viewModelKey != null,
            getLocalizedString = { stringId ->
                vm.localization.getString(stringId)
            },
            onUseCaseSelected = { useCase -> vm.onUseCaseSelected(VaccinationRoutes.details, useCase) },
            canNavigateBack = {
                navigationHandler.canNavigateBack()
            }
            )
    }

    // Delete confirmation sheet. It has no page object and calls DeleteVaccinationBottomSheet
    // directly on each composition.
    dynamicBottomSheet(
        baseRoute,
        VaccinationRoutes.detailsSheet.route,
        VaccinationRoutes.detailsSheet.arguments
    ) { backEntry ->
        val activity = LocalContext.current as ComponentActivity
        val vm = hiltViewModel<VaccinationsViewModel>(viewModelStoreOwner = activity, key = viewModelKey)
        val viewState = vm.viewStates.value.detailsState
        // rememberSaveable keeps this identifier across recreation, so restoreNavigation receives
        // the same value for this sheet instance each time.
        val key = rememberSaveable { UUID.randomUUID().toString() }
        val scope = rememberCoroutineScope()

        // deleteVaccination posts the id and version from the detailsState read in the latest
        // composition. Unlike the screens, this sheet passes null arguments to restoreNavigation.
        DeleteVaccinationBottomSheet(
            deleteVaccination = {
                vm.postMessage(viewState.vaccinationId, viewState.version)
            },
            closeVaccinationDeletionResult = {
                vm.restoreNavigation(VaccinationRoutes.detailsSheet, key, null)
            },
            navigateBack = {
                vm.onScreenAttached(VaccinationRoutes.detailsSheet)
            },
            openConfirmationSheet = {
                scope.launch {
                    // Runs in the sheet's remembered scope, which is cancelled when the sheet
                    // leaves composition. The Unit after launch makes the lambda return Unit
                    // instead of the launched Job.
                    navigationHandler.hideBottomSheet()
                }
                Unit
            },
            getString = { stringId -> vm.localization.getString(stringId) },
            )
    }

    // Registration cover. editableVaccinationId is an optional query argument, and the same route
    // serves both new and edited vaccinations.
    fullScreenCover(
        baseRoute,
        "${VaccinationRoutes.registration.route}?editableVaccinationId={editableVaccinationId}",
        VaccinationRoutes.registration.arguments
    ) { sheetScope, backEntry, animComplete,
        ->
        val activity = LocalContext.current as ComponentActivity
        val vm = hiltViewModel<VaccinationsViewModel>(viewModelStoreOwner = activity, key = viewModelKey)

        // This block runs during composition, on each composition where the enter animation has
        // completed, and applies the choices that the sheets stored with saveState.
        if (animComplete) {
            // The keys must match the ones the country and vaccine sheets use in saveState, or the
            // selections are never applied.
            val selectedCountry =
                navigationHandler.consumeSavedStateValue("SELECTED_COUNTRY") as String?
            val selectedPair =
                navigationHandler.consumeSavedStateValue("SELECTED_VACCINE_OR_DISEASE") as Pair<Long, Long>?
            val selectedVaccine = selectedPair?.first
            // The vaccine sheet stores the vaccine id first and the disease id second. The cast
            // checks only for Pair, not its element types.
            val selectedDisease = selectedPair?.second

            // With no saved country the current country stays as it is.
            if (selectedCountry != null) {
                vm.setCountry(selectedCountry)
            }

            // A vaccine is applied only when a saved pair exists. Without one, both ids are null
            // and the form is left unchanged.
            if (selectedVaccine != null && selectedDisease != null) {
                vm.selectVaccine(selectedVaccine, selectedDisease)
            }
        }

        // The callbacks are positional and their order must match the VaccinationRegistrationPage
        // constructor. Values come untyped and are cast, so a wrong type fails at the cast.
        val page = remember {
            VaccinationRegistrationPage(
                {
                    navigationHandler.navigateBack()
                },
                {
                    // Opens the vaccine search sheet, whose selection comes back under
                    // SELECTED_VACCINE_OR_DISEASE.
                    navigationHandler.navigateToVaccineSearch(baseRoute)
                },
                {
                    // Opens the country sheet, whose selection comes back under SELECTED_COUNTRY.
                    navigationHandler.navigateToCountrySelection(baseRoute)
                },
                { newScreen ->
                    vm.setRegistrationScreen(newScreen as VaccinationsViewStates.VaccinationRegistrationViewState.RegistrationScreen)
                },
                {
                    // Two separate submit callbacks: this one calls submitRegistration, the next
                    // calls submitRequest.
                    vm.submitRegistration()
                },
                {
                    vm.submitRequest()
                },
                // The error sheet, with the page's text (null: the general request error).
                { customBody ->
                    navigationHandler.navigateToVaccinationError(baseRoute, customBody as String?)
                },
                { date ->
                    vm.updateBirthDate(date as String)
                },
                {
                    vm.updateAddress(it as String)
                },
                {
                    vm.updateCity(it as String)
                },
                {
                    vm.updatePhone(it as String)
                },
                {
                    vm.updateEmail(it as String)
                }
            )
        }
        // The registration screen and both selection sheets all render registrationState.
        val viewState = vm.viewStates.value.registrationState
        val consentState = vm.consentUiState.value

        page.renderPage(
            restoreNavigation = { rememberedUniqueIdentifier ->
                vm.restoreNavigation(VaccinationRoutes.registration, rememberedUniqueIdentifier, backEntry.getMergedArguments())
            },
            onScreenAttached = {
                vm.onScreenAttached(VaccinationRoutes.registration)
            },
            viewState = viewState,
            consentState = consentState,
            dismissPending = {
                vm.dismissPending()
            },
            showBack = vm.pendingCount.value > 0,
            viewModelKey = viewModelKey != null,
            getLocalizedString = { stringId ->
                vm.localization.getString(stringId)
            },
            onUseCaseSelected = { useCase -> vm.onUseCaseSelected(VaccinationRoutes.registration, useCase) },
            canNavigateBack = {
                navigationHandler.canNavigateBack()
            }
        )
    }

    // Country selection sheet. Its restoreNavigation call passes the merged back-stack arguments,
    // while the search and delete sheets pass null.
    dynamicBottomSheet(
        baseRoute,
        VaccinationRoutes.registrationSheet.route,
        VaccinationRoutes.registrationSheet.arguments,
    ) { backEntry ->
        val activity = LocalContext.current as ComponentActivity
        val vm = hiltViewModel<VaccinationsViewModel>(viewModelStoreOwner = activity, key = viewModelKey)
        // This identifier survives recreation and is passed as the sheet's remembered identifier
        // to restoreNavigation.
        val key = rememberSaveable { UUID.randomUUID().toString() }

        val scope = rememberCoroutineScope()
        // The filtered countries that filterCountries produces reach the sheet through this state
        // on the next composition.
        val viewState = vm.viewStates.value.registrationState
        // selectCountry stores the value and closes the sheet, as the vaccine sheet closes itself.
        // The registration screen applies the value once its animation completes.
        CountrySelectionBottomSheet(
            viewState = viewState,
            getString = { stringId -> vm.localization.getString(stringId) },
            closeFilterResult = {
                vm.restoreNavigation(VaccinationRoutes.registrationSheet, key, backEntry.getMergedArguments())
            },
            closeVaccinationSearch = {
                vm.onScreenAttached(VaccinationRoutes.registrationSheet)
            },
            openCountrySheet = {
                scope.launch {
                    // The lambda returns Unit after launching, so the launched Job is not its
                    // result.
                    navigationHandler.hideBottomSheet()
                }
                Unit
            },
            countrySearched = { searchInput ->
                vm.filterCountries(searchInput)
            },
            selectCountry = { country ->
                navigationHandler.saveState("SELECTED_COUNTRY", country)
                scope.launch { navigationHandler.hideBottomSheet() }
            },
        )
    }

    // Vaccine search sheet, registered without an arguments list. Its selectVaccine callback only
    // saves the id pair under SELECTED_VACCINE_OR_DISEASE.
    dynamicBottomSheet(baseRoute, VaccinationRoutes.search.route) { backEntry ->
        val activity = LocalContext.current as ComponentActivity
        val vm = hiltViewModel<VaccinationsViewModel>(viewModelStoreOwner = activity, key = viewModelKey)
        val key = rememberSaveable { UUID.randomUUID().toString() }

        val scope = rememberCoroutineScope()
        val viewState = vm.viewStates.value.registrationState
        // vaccinationSearched passes the raw input to filterVaccines, and the results come back
        // through registrationState.
        VaccineSearchBottomSheet(
            viewState = viewState,
            getString = { stringId -> vm.localization.getString(stringId) },
            closeFilterResult = {
                vm.restoreNavigation(VaccinationRoutes.search, key, null)
            },
            closeVaccinationSearch = {
                vm.onScreenAttached(VaccinationRoutes.search)
            },
            openCountrySheet = {
                scope.launch {
                    // Hiding runs in a coroutine launched from the remembered scope, and the
                    // trailing Unit discards the Job.
                    navigationHandler.hideBottomSheet()
                }
                Unit
            },
            vaccinationSearched = { searchInput ->
                vm.filterVaccines(searchInput)
            },
            selectVaccine = { vaccineId, diseaseId ->
                navigationHandler.saveState("SELECTED_VACCINE_OR_DISEASE", Pair(vaccineId, diseaseId))
            },
            )
    }

    // Error sheet. customBody is an optional query argument, which lets callers supply their own
    // text.
    dynamicBottomSheet(
        baseRoute,
        "${VaccinationRoutes.errorDialog.route}?customBody={customBody}",
        VaccinationRoutes.errorDialog.arguments,
    ) { backEntry ->
        val activity = LocalContext.current as ComponentActivity
        val vm = hiltViewModel<VaccinationsViewModel>(viewModelStoreOwner = activity, key = viewModelKey)

        val key = rememberSaveable { UUID.randomUUID().toString() }
        val scope = rememberCoroutineScope()

        // Example: the details screen calls navigateToVaccinationError(baseRoute, null), so when
        // the argument is absent the localized request-error body is shown.
        val message = backEntry.arguments?.getString("customBody") ?: vm.localization.getString("vaccinations-request-error-body")

        // Arguments in order: restore callback, attach callback, title, message, confirm label and
        // confirm action. The title and confirm label are fixed localization keys.
        BottomSheetWarningWithAction(
            {
                // Passes the saved identifier with null arguments, as the other sheets do.
                vm.restoreNavigation(VaccinationRoutes.errorDialog, key, null)
            },
            {
                vm.onScreenAttached(VaccinationRoutes.errorDialog)
            },
            vm.localization.getString("vaccinations-request-error-title"),
            message,
            vm.localization.getString("vaccinations-general-confirm-title"),
            {
                // The confirm action only hides the sheet. No retry or view-model call is made
                // here.
                scope.launch {
                    navigationHandler.hideBottomSheet()
                }
            }
        )
    }
}
