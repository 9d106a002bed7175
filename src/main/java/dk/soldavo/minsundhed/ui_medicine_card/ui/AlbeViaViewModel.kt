/*
 * Drives the medicine card screens. On each navigation it decides whether to start a use case, and
 * it folds use case results back into one AlbeViaViewStates value. switchNavigation picks the work
 * per route, mostly only on first attach or when the needed data is missing and no matching use
 * case is running. Results arrive in handleRequest, which maps each payload into the list,
 * details, dispensing or renewal parts of the state, while tryHandle turns renewal and
 * cancellation failures into an error bottom sheet. The list part depends on the mutable filter
 * and searchQuery fields, which applyFilters and resetFilters keep in step with the state before a
 * reload.
 */
package dk.soldavo.minsundhed.ui_medicine_card.ui

import logging.Logger2
import app.albevia.AlbeViaScreen
import app.request.AuthError.DataError as DataException
import app.request.AuthError.ErrorBase
import app.request.ConsentUiState
import app.usecase.TypedViewModel
import dispensing.PrescriptionDispensingActions2 as PrescriptionDispensingActions
import dk.soldavo.minsundhed.generic_list_domain.model.filter.Filter
import dk.soldavo.minsundhed.medicine_card_domain.model.details.PrescriptionDetailsResponse
import dk.soldavo.minsundhed.medicine_card_domain.model.dispensing.PrescriptionDispensingResponse
import dk.soldavo.minsundhed.medicine_card_domain.model.list.DrugMedicationResponse
import dk.soldavo.minsundhed.medicine_card_domain.model.prescription_renewal.PrescriptionPackagesResponse
import dk.soldavo.minsundhed.ui_medicine_card.state.AlbeViaMessageState
import dk.soldavo.minsundhed.ui_medicine_card.state.AlbeViaViewStates
import medicine.card.renewal.*
import albevia.details.AlbeViaStateUpdates
import navigation.NavRoute
import prescription.PrescriptionUseCases
import prescription.PrescriptionUseCases.CancelPrescriptionRenewalUseCase
import prescription.PrescriptionUseCases.GetDrugMedicationsUseCase
import prescription.PrescriptionUseCases.GetPrescriptionDetailsUseCase
import prescription.PrescriptionUseCases.GetPrescriptionDispensingUseCase
import prescription.PrescriptionUseCases.GetPrescriptionPackagesUseCase
import prescription.PrescriptionUseCases.RenewPrescriptionUseCase

class AlbeViaViewModel(private val logger: Logger2, val albeViaUseCases: PrescriptionUseCases) : TypedViewModel<NavRoute, ConsentUiState, AlbeViaViewStates>(logger) {
    /**
     * Set from the renewal page's navigation arguments, and stays null when no id was passed.
     */
    var prescriptionId: String? = null
        private set
    /**
     * This and identifier are written only on the first attach of the cancellation page, from its
     * navigation arguments.
     */
    var albeViaVersion: String? = null
        private set
    var identifier: String? = null
        private set
    /**
     * Replaced by the filter of each current-medications response and cleared by resetFilters.
     */
    var filter: Filter? = null
    /**
     * Null means no search is active; applyMedicationList reads it to decide whether the filter
     * shows as on.
     */
    var searchQuery: String? = null

    /**
     * Resolved through stringProvider on every read, not cached.
     */
    val timelineFilterTitle: String
        get() = stringProvider.getString("timeline-filter-title")

    override fun getStateClass(): Class<*> {
        return AlbeViaViewStates::class.java
    }

    /**
     * Returns the current filter, which must be set.
     */
    fun requiredFilter(): Filter {
        // Throws a NullPointerException if called before a current-medications response set the
        // filter, or after resetFilters cleared it.
        return filter!!
    }

    /**
     * Reset the whole view state to its defaults.
     */
    private fun resetViewState() {
        // A fresh AlbeViaViewStates drops list, details and renewal data alike, so pages whose
        // load checks in switchNavigation find null data reload it.
        setViewState(AlbeViaViewStates())
    }

    /**
     * Add list data from medication list response.
     */
    private fun applyMedicationList(response: DrugMedicationResponse) {
        val current = viewState as AlbeViaViewStates
        // The response goes to whichever list the flag selects when it arrives, not when the
        // request started.
        if (current.albeViaListViewState.isCompleteMedications) {
            setViewState(
                current.copy(
                    albeViaListViewState = current.albeViaListViewState.copy(
                        completeMedications = response.items,
                        completeMedicationsEmptyWarnings = response.warnings,
                    )
                )
            )
        } else {
            // Only current-medication responses update filter; completed-medication responses
            // leave it as it was.
            filter = response.filter
            // The filter button shows when the response carries a filter, and shows the filter as on
            // while a search query is stored.
            setViewState(
                current.copy(
                    albeViaListViewState = current.albeViaListViewState.copy(
                        currentMedications = response.items,
                        currentMedicationsEmptyWarnings = response.warnings,
                        filterIsOn = searchQuery != null,
                        showFilter = response.filter != null,
                    )
                )
            )
        }
    }

    /**
     * Add drug admin and hospitalization data from the medication response.
     */
    private fun applyDrugAdminResponse(response: DrugMedicationResponse) {
        // Drug admin and hospitalization data come with both list kinds, so they are written
        // whatever the completed flag is.
        val current = viewState as AlbeViaViewStates
        setViewState(
            current.copy(
                albeViaListViewState = current.albeViaListViewState.copy(
                    drugAdmin = response.drugAdmin, hospitalized = response.hospitalized
                )
            )
        )
    }

    /**
     * Update whether completed medications are shown
     */
    private fun updateCompletedFilter(isComplete: Boolean?) {
        // Null means the caller chose no tab, so the flag keeps its value; applyFilters passes
        // null by default.
        if (isComplete == null) {
            return
        }
        val current = viewState as AlbeViaViewStates
        setViewState(
            current.copy(
                albeViaListViewState = current.albeViaListViewState.copy(
                    isCompleteMedications = isComplete
                )
            )
        )
    }

    override fun switchNavigation(navigation: NavRoute, navArgs: Map<String, Any?>?, firstAttach: Boolean) {
        super.switchNavigation(navigation, navArgs, firstAttach)
        if (navigation is AlbeViaScreen.AlbeViaPage) {
            // Loads on first attach, or on a later attach when the list was cleared (for example
            // by resetViewState after a renewal) and no list request is already running. This
            // avoids duplicate requests.
            if (firstAttach || ((viewStateHolder.value as AlbeViaViewStates).albeViaListViewState.currentMedications == null &&
                        !isUseCaseRunning(GetDrugMedicationsUseCase.NAME.name))
            ) {
                // Starting on the current tab with empty filters matches the false passed to
                // getDrugMedications below.
                updateCompletedFilter(false)
                resetFilters()

                runUseCase(albeViaUseCases.getDrugMedications(false))
            }
        } else if (navigation is AlbeViaScreen.AlbeViaPrescriptionDetailsPage) {
            // Same rule as the list page: reload only if no details are stored and no details
            // request is running.
            if (firstAttach || ((viewStateHolder.value as AlbeViaViewStates).prescriptionDetailsViewState.id == null &&
                        !isUseCaseRunning(GetPrescriptionDetailsUseCase.NAME.name))
            ) {
                // A missing or non-String id gives null and skips the request, leaving the details
                // state empty.
                val id: String? = if (navArgs != null) navArgs["id"] as? String else null
                if (id != null) {
                    runUseCase(albeViaUseCases.getPrescriptionDetails(id))
                }
            }
        }
        else if (navigation is AlbeViaScreen.AlbeViaSinglePrescriptionSubPage) {
            // This sub-page shows a prescription picked on the details page. With none in state,
            // as after resetViewState, it asks the screen to go back.
            if ((viewStateHolder.value as AlbeViaViewStates).singlePrescriptionViewState.drugPrescription == null){
                sendMessage(AlbeViaMessageState.NavigateBackToMedicineDetails)
            }
        } else if (navigation is AlbeViaScreen.AlbeViaPrescriptionDispensingPage) {
            // Only the first attach clears the dispensings and fetches them; later attaches keep
            // what is shown.
            if (firstAttach) {
                PrescriptionDispensingActions.clearDispensings(this)
                val id: String? = if (navArgs != null) navArgs["id"] as? String else null
                if (id == null) {
                    PrescriptionDispensingActions.setLoading(this, true)
                    PrescriptionDispensingActions.showError(this)
                } else {
                    PrescriptionDispensingActions.setLoading(this, false)
                }
                // The id, possibly null, is stored before fetchDispensings is called.
                PrescriptionDispensingActions.setDispensingId(id)
                PrescriptionDispensingActions.fetchDispensings(this)
            }
        } else if (navigation is AlbeViaScreen.AlbeViaPrescriptionRenewalPage) {
            if (firstAttach) {
                // Old packages are cleared first so an earlier prescription's packages don't show
                // while the new request runs.
                clearPrescriptionPackages()
                val id: String? = if (navArgs != null) navArgs["id"] as? String else null
                // Stored even when null, replacing any id from an earlier renewal visit.
                prescriptionId = id
                if (id != null) {
                    runUseCase(albeViaUseCases.getPrescriptionPackages(id))
                }
                // The ordering screen is shown at once, whether or not an id was found.
                showRenewalScreen(AlbeViaViewStates.RenewPrescriptionViewState.RenewalScreen.RenewalOrdering)

            }
        } else if (navigation is AlbeViaScreen.AlbeViaPrescriptionRenewalCancellationPage) {
            if (firstAttach) {
                // Both arguments use safe casts, so a missing or non-String value is stored as
                // null.
                val cardVersion = navArgs?.get("albeViaVersion") as? String
                val identifier = navArgs?.get("identifier") as? String
                this.albeViaVersion = cardVersion
                this.identifier = identifier
                showCancellationScreen(AlbeViaViewStates.CancelPrescriptionRenewalViewState.RenewalCancellationScreen.CancellationPrompt)
            }
        }
    }

    /**
     * Update custom filters and calls the endpoint if needed
     */
    fun applyFilters(isComplete: Boolean? = null, query: String? = null) {
        // A non-null isComplete switches the tab before the reload check below, so the check sees
        // the new tab.
        updateCompletedFilter(isComplete)
        var nextSearchQuery = query
        // Three query cases: an empty string clears filters and search; null keeps the stored
        // search; non-empty clears filters and becomes the new search. For example,
        // applyFilters(query = "x") then applyFilters(isComplete = false) still searches "x".
        if (query != null && query.isEmpty()) {
            resetFilters()
            nextSearchQuery = null
        } else if (query == null || query.isEmpty()) {
            nextSearchQuery = searchQuery
        } else {
            // Clearing the lists here makes the null check below start a fresh search request.
            resetFilters()
        }
        // Written after resetFilters has set searchQuery to null, so the new value is what
        // remains.
        searchQuery = nextSearchQuery

        // Read after the resets above, so a new or cleared query finds both lists null and
        // reloads.
        val currentList = (viewState as AlbeViaViewStates).albeViaListViewState
        if ((currentList.currentMedications == null && !currentList.isCompleteMedications)
            || (currentList.completeMedications == null && currentList.isCompleteMedications)
        ) {
            runUseCase(
                albeViaUseCases.getDrugMedications(
                    currentList.isCompleteMedications,
                    if (currentList.isCompleteMedications) null else searchQuery
                )
            )
        }
    }

    /**
     * Reset search filter and search queries
     */
    fun resetFilters() {
        // Clears both lists and the drug admin data, so every later load check sees the data as
        // missing.
        filter = null
        searchQuery = null
        val current = viewState as AlbeViaViewStates
        setViewState(
            current.copy(
                albeViaListViewState = current.albeViaListViewState.copy(
                    drugAdmin = null,
                    hospitalized= null,
                    completeMedications = null,
                    completeMedicationsEmptyWarnings = listOf(),
                    currentMedicationsEmptyWarnings = listOf(),
                    currentMedications = null,
                    filterIsOn = false,
                    showFilter = false,
                )
            )
        )
    }

    override fun handleRequest(data: DataException) {
        super.handleRequest(data)
        // Each branch returns after its own update; use cases not listed here get only the base
        // handling.
        when (val useCase = data.useCase) {
            is GetDrugMedicationsUseCase -> {
                // A null mapped result leaves the state untouched, and no error message is sent
                // from here.
                val response: DrugMedicationResponse? = useCase.mapResult(data.value)
                if (response != null) {
                    // List data first, then drug admin data. Each step re-reads viewState, so the
                    // second copy keeps the first one's changes.
                    applyMedicationList(response)
                    applyDrugAdminResponse(response)
                }
                return
            }

            is GetPrescriptionDetailsUseCase -> {
                val response: PrescriptionDetailsResponse? = useCase.mapResult(data.value)
                if (response != null) {
                    AlbeViaStateUpdates.updateWithDetails(this, response)
                }
                return
            }

            is GetPrescriptionDispensingUseCase -> {
                val response: PrescriptionDispensingResponse? = useCase.mapResult(data.value)
                if (response != null) {
                    PrescriptionDispensingActions.applyDispensingResponse(this, response)
                }
                return
            }

            is GetPrescriptionPackagesUseCase -> {
                val response: PrescriptionPackagesResponse? = useCase.mapResult(data.value)
                if (response != null) {
                    // selectProductNumber is called only after the packages are stored, and only
                    // for a non-null result.
                    setPrescriptionPackages(response)
                    selectProductNumber()
                }
                return
            }

            is RenewPrescriptionUseCase -> {
                // The whole state is wiped, including loaded lists, before the success message
                // goes out, so the list and details pages reload on their next attach.
                resetViewState()
                sendMessage(AlbeViaMessageState.ShowRenewalSuccessScreen)
                return
            }

            is CancelPrescriptionRenewalUseCase -> {
                resetViewState()
                sendMessage(AlbeViaMessageState.ShowCancellationSuccessScreen)
                return
            }
        }
    }

    override fun tryHandle(error: ErrorBase): Boolean {
        // Renewal and cancellation failures are consumed here by returning true and shown as an
        // error bottom sheet; other errors go to the base class.
        when (error.useCase) {
            is RenewPrescriptionUseCase -> {
                sendMessage(AlbeViaMessageState.ShowErrorBottomSheet)

                return true
            }

            is CancelPrescriptionRenewalUseCase -> {
                sendMessage(AlbeViaMessageState.ShowErrorBottomSheet)

                return true
            }
        }
        return super.tryHandle(error)
    }
}
