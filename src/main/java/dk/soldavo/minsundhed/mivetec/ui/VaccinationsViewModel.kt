/*
 * Holds the state of the vaccinations list, details and registration screens, and drives that
 * state from navigation and user input. On each route change, switchNavigation starts the matching
 * use cases. A guard keeps it from reloading a screen that already has data or has a request in
 * flight. Results come back through handleRequest, which maps each use case's result into the
 * typed view state, while tryHandle turns write failures into bottom-sheet messages.
 * isCompleteVaccinations picks the list tab, and completedListUseCase together with
 * listResponseIsCompleted decides whether each list response fills the completed or the
 * recommended fields.
 */
package dk.soldavo.minsundhed.mivetec.ui

import logging.Logger
import app.request.AuthError
import app.usecase.StateViewModel as BaseViewModel
import app.vaccination.VaccinationsListResponse
import app.vaccination.usecase.VaccinationUseCaseFactory
import app.vaccination.usecase.VaccinationUseCaseFactory.DeleteVaccinationUseCase
import app.vaccination.usecase.VaccinationUseCaseFactory.GetCountriesAndVaccinesSuggestionsUseCase
import app.vaccination.usecase.VaccinationUseCaseFactory.GetEditableVaccinationInputUseCase
import app.vaccination.usecase.VaccinationUseCaseFactory.GetVaccinationDetailsUseCase
import app.vaccination.usecase.VaccinationUseCaseFactory.GetVaccinationsListUseCase
import app.vaccination.usecase.VaccinationUseCaseFactory.RegisterVaccinationUseCase
import app.vaccination.usecase.VaccinationUseCaseFactory.UpdateVaccinationUseCase
import dk.soldavo.minsundhed.core_domain.model.Privilege
import dk.soldavo.minsundhed.core_domain.model.User
import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent
import dk.soldavo.minsundhed.mivetec.state.VaccinationsMessageState
import dk.soldavo.minsundhed.mivetec.state.VaccinationsViewStates
import navigation.NavRoute
import ui.vaccinations.details.applyDetailsResponse
import ui.vaccinations.details.resetDetailsState
import ui.vaccinations.registration.applyResponse
import ui.vaccinations.registration.resetForm
import ui.vaccinations.registration.setLoading
import ui.vaccinations.registration.setRegistrationScreen
import ui.vaccinations.registration.updateFormData
import vaccinations.navigation.VaccinationsNavigation

class VaccinationsViewModel(
    private val logger: Logger,
    private val user: User,
    val vaccinationsUseCases: VaccinationUseCaseFactory,
) : BaseViewModel<VaccinationsViewStates>(logger) {

    // The list request last started for the completed tab, and whether the list response being
    // applied came from it.
    private var completedListUseCase: Any? = null
    private var listResponseIsCompleted = true

    /**
     * Clears both tabs' lists and warnings but keeps isCompleteVaccinations; a null completed list
     * is what lets switchNavigation and onCompletionChanged load the list again.
     */
    private fun resetViewState() {
        setViewState(
            (viewState as VaccinationsViewStates).run {
                copy(
                    viewState = viewState.copy(
                        completedVaccinations = null,
                        completedVaccinationsWarnings = emptyList(),
                        recommendedVaccinations = null,
                        recommendedVaccinationsWarnings = emptyList()
                    )
                )
            }
        )
    }

    // An impersonating user may only write with the DDV_WRITE privilege
    private fun updateWritePrivilege(
        isImpersonated: Boolean,
        privileges: List<Privilege>?
    ) {
        setViewState(
            (viewState as VaccinationsViewStates).run {
                copy(
                    viewState = viewState.copy(
                        userHasWriteRights = isImpersonated.not() || privileges?.any { it == Privilege.DDV_WRITE } == true
                    )
                )
            }
        )
    }

    /**
     * Reads listResponseIsCompleted, which handleRequest sets just before this call; only the
     * chosen tab's vaccines and warnings are replaced, and the other tab is left as it was.
     */
    private fun applyVaccinationsResponse(response: VaccinationsListResponse) {
        (viewState as VaccinationsViewStates).run {
            // The response is stored under the tab its request was made for.
            if (listResponseIsCompleted) {
                setViewState(
                    copy(
                        viewState = viewState.copy(
                            completedVaccinations = response.vaccines,
                            completedVaccinationsWarnings = response.information as List<InformationBoxGenericComponent>,
                        )
                    )
                )
            } else {
                setViewState(
                    copy(
                        viewState = viewState.copy(
                            recommendedVaccinations = response.vaccines,
                            recommendedVaccinationsWarnings = response.information as List<InformationBoxGenericComponent>,
                        )
                    )
                )
            }
        }
    }

    override fun switchNavigation(
        navigation: NavRoute,
        navArgs: Map<String, Any?>?,
        firstAttach: Boolean
    ) {
        super.switchNavigation(
            navigation,
            navArgs,
            firstAttach
        )

        // Each branch reads the current view state, so super.switchNavigation runs first.
        when (navigation) {
            is VaccinationsNavigation.VaccinationsList -> {
                // Loads on first attach, or again when the completed list was cleared (for example
                // after a register) and no list request is running, so a request already in flight
                // is not duplicated.
                if (
                    firstAttach ||
                    ((viewStateHolder.value as VaccinationsViewStates).viewState.completedVaccinations == null && isUseCaseRunning(
                        GetVaccinationsListUseCase.NAME.name
                    ).not())
                ) {
                    // The completed tab is selected before the list is cleared, and resetViewState
                    // keeps that flag.
                    updateCompleted(true)
                    updateWritePrivilege(
                        isImpersonated = user.isImpersonated(),
                        privileges = user.userResponse?.selectedUser?.privileges
                    )
                    resetViewState()
                    // The started use case is recorded so that handleRequest can recognise its
                    // response by identity as the completed list.
                    runUseCase(
                        vaccinationsUseCases.createListUseCase(
                            true
                        ).also { completedListUseCase = it }
                    )
                }
            }

            is VaccinationsNavigation.VaccinationDetails -> {
                // A later attach reloads only when the details are null and no details request is
                // running.
                if (
                    firstAttach ||
                    ((viewStateHolder.value as VaccinationsViewStates).detailsState.details == null && isUseCaseRunning(
                        GetVaccinationDetailsUseCase.NAME.name
                    ).not())
                ) {
                    // Both the id argument and the known tab (effectuated or planned, taken over
                    // from the list) are needed; if either is missing, nothing is loaded.
                    val id = navArgs?.get("id") as? String
                    val isSelfRegistered =
                        (viewState as VaccinationsViewStates).detailsState.isCompleteVaccination
                    if (id != null && isSelfRegistered != null) {
                        resetDetailsState()
                        runUseCase(vaccinationsUseCases.createDetailsUseCase(id, isSelfRegistered))
                    }
                }
            }

            is VaccinationsNavigation.VaccinationRegistration -> {
                // Only the first attach sets up the form; returning to the route keeps what was
                // entered.
                if (firstAttach) {
                    runUseCase(vaccinationsUseCases.createSuggestionsUseCase())

                    val editableVaccinationId = navArgs?.get("editableVaccinationId") as? String
                    // Loading is shown only when an existing vaccination is being edited, because
                    // only then is a second request waiting for form data.
                    setLoading(editableVaccinationId != null)
                    resetForm()
                    // Editing jumps straight to the Input screen while its data loads; a new
                    // registration starts on the Information screen.
                    when {
                        editableVaccinationId != null -> {
                            runUseCase(
                                vaccinationsUseCases.createEditableInputUseCase(
                                    editableVaccinationId
                                )
                            )
                            setRegistrationScreen(VaccinationsViewStates.VaccinationRegistrationViewState.RegistrationScreen.Input)
                        }

                        else -> {
                            setRegistrationScreen(VaccinationsViewStates.VaccinationRegistrationViewState.RegistrationScreen.Information)
                        }
                    }
                }
            }
        }
    }

    /**
     * With a null argument the current tab is kept. Only a tab whose list is still null is
     * fetched: switching to recommended for the first time loads it, while switching back to an
     * already loaded completed tab sends no request.
     */
    fun onCompletionChanged(isComplete: Boolean?) {
        updateCompleted(isComplete)
        (viewState as VaccinationsViewStates).viewState.run {
            // Runs after updateCompleted, so isCompleteVaccinations already holds the new tab.
            if ((recommendedVaccinations == null) && !isCompleteVaccinations || ((completedVaccinations == null) && isCompleteVaccinations)) {
                // Only a completed-tab request replaces completedListUseCase, so a recommended
                // request is never mistaken for the completed one.
                runUseCase(vaccinationsUseCases.createListUseCase(isCompleteVaccinations).also { if (isCompleteVaccinations) completedListUseCase = it })
            }
        }
    }

    /**
     * Writes only the tab flag; it starts no request.
     */
    fun updateCompleted(isComplete: Boolean?) {
        if (isComplete == null) {
            return
        }
        (viewState as VaccinationsViewStates).run {
            setViewState(copy(viewState = viewState.copy(isCompleteVaccinations = isComplete)))
        }
    }

    override fun getStateClass(): Class<*> = VaccinationsViewStates::class.java

    /** The view state, typed, as the Java extensions of this view model read it. */
    override fun getViewState(): VaccinationsViewStates = super.getViewState() as VaccinationsViewStates

    override fun handleRequest(data: AuthError.DataError) {
        super.handleRequest(data)

        // Each successful result is dispatched by use case type after the base handling. A null
        // mapResult returns early, so the state is left unchanged and no message is sent.
        when (val useCase = data.useCase) {
            is GetVaccinationsListUseCase -> {
                // Identity, not type, decides the tab: both tabs use GetVaccinationsListUseCase,
                // and only the instance last started for the completed tab matches.
                listResponseIsCompleted = useCase === completedListUseCase
                applyVaccinationsResponse(useCase.mapResult(data.result) ?: return)
            }

            is GetVaccinationDetailsUseCase -> {
                applyDetailsResponse(useCase.mapResult(data.result) ?: return)
            }

            is GetCountriesAndVaccinesSuggestionsUseCase -> {
                applyResponse(useCase.mapResult(data.result) ?: return)
            }

            is GetEditableVaccinationInputUseCase -> {
                updateFormData(useCase.mapResult(data.result) ?: return)
            }

            is RegisterVaccinationUseCase -> {
                useCase.mapResult(data.result) ?: return
                // Clearing the lists makes the next visit to the list route fetch them again, so
                // the new registration shows up.
                resetViewState()
                sendMessage(VaccinationsMessageState.ShowRegisterSuccessScreen)
            }

            is UpdateVaccinationUseCase -> {
                useCase.mapResult(data.result) ?: return
                // Both the details and the lists are cleared, so both are fetched again with the
                // changed data.
                resetDetailsState()
                resetViewState()
                sendMessage(VaccinationsMessageState.ShowUpdatedVaccinationDetails)
            }

            is DeleteVaccinationUseCase -> {
                useCase.mapResult(data.result) ?: return
                resetDetailsState()
                resetViewState()
                sendMessage(VaccinationsMessageState.OnDeleteSuccess)
            }
        }
    }

    override fun tryHandle(error: AuthError.ErrorBase): Boolean {
        // Registering and updating share one mapping: code 400 shows the doctors-only sheet and
        // any other code shows the generic error sheet. Each of these cases returns true so the
        // error counts as handled here; other use cases go to the base class.
        return when (error.useCase) {
            is RegisterVaccinationUseCase, is UpdateVaccinationUseCase -> {
                if (error.code != 400) {
                    sendMessage(VaccinationsMessageState.ShowErrorBottomSheet)
                } else {
                    sendMessage(VaccinationsMessageState.ShowDoctorsOnlyBottomSheet)
                }
                true
            }

            is DeleteVaccinationUseCase -> {
                sendMessage(VaccinationsMessageState.ShowErrorBottomSheet)
                true
            }

            else -> super.tryHandle(error)
        }
    }
}
