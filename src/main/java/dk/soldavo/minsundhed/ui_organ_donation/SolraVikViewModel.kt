/*
 * Drives the SolraVik screens: landing, main, details, registration and receipt. All of them share
 * one SolraVikViewStates. Each switch to SolraVikPage reloads the main response, and the first
 * attach also loads the bottom-sheet texts. handleRequest routes each result by its use case type.
 * The main response fills the view, details and registration substates and may send the user
 * straight to registration. Register, update and delete results fill the receipt and navigate to
 * it. tryHandle turns confirmation failures and failures of those three actions into an error
 * bottom sheet. loadingPaused only gates shouldShowRegistration.
 */
package dk.soldavo.minsundhed.ui_organ_donation

import app.logging.Logger2
import app.request.AuthError
import app.usecase.StateViewModel
import app.navigation3.Route
import app.solravik.SolraVikUseCases
import app.solravik.details.SolraVikStatesKt.updateDetailsState
import app.ui.textdesign.ComponentUtils
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikBottomSheetContentResponse
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikKey
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikResponse
import dk.soldavo.minsundhed.ui_organ_donation.state.SolraVikMessageState
import dk.soldavo.minsundhed.ui_organ_donation.state.SolraVikViewStates
import navigation.NavRoute
import solravik.ui.SolraVikViewModelUtils

class SolraVikViewModel(
    private val logger: Logger2,
    val solraVikUsesCases: SolraVikUseCases,
    ) : StateViewModel<SolraVikViewStates>(logger) {

    override fun getStateClass(): Class<*>
        = SolraVikViewStates::class.java

    // While set, shouldShowRegistration() always returns false.
    private var loadingPaused: Boolean = false

    /**
     * True when there is no landing content but there is main content, meaning the user goes
     * straight to registration.
     */
    private fun isMainOnly(solraVikResponse: SolraVikResponse): Boolean {
        return solraVikResponse.landing == null && solraVikResponse.main != null
    }

    private fun applyResponse(solraVikResponse: SolraVikResponse) {
        val oldState = viewState as SolraVikViewStates
        // The single selected component under the PERMISSION_TYPE key in the main components. It
        // is passed twice to the registration copy below.
        val permissionType = ComponentUtils.findSingleSelected(solraVikResponse.main?.components, SolraVikKey.PERMISSION_TYPE.value)
        setViewState(oldState.copy(
            solraVikViewState = oldState.viewState.copy(
                solraVikResponse.landing,
                solraVikResponse.main,
                solraVikResponse.details,
            ),
            solraVikRegistrationViewState = oldState.registrationState.copy(
                solraVikResponse.main,
                permissionType,
                permissionType,
            ),
        ))
        // Called only after setViewState, so anything it reads from this view model already
        // includes this response.
        updateDetailsState(this)
    }

    /**
     * One response feeds two substates: the confirm-why sheet goes to registration and the three
     * permission sheets go to details.
     */
    private fun applyBottomSheetContent(response: SolraVikBottomSheetContentResponse) {
        val oldState = viewState as SolraVikViewStates
        setViewState(oldState.copy(
            solraVikRegistrationViewState = oldState.registrationState.copy(
                confirmWhyBottomSheetContent = response.confirmWhyBottomSheetContent
            ),
            solraVikDetailsViewState = oldState.detailsState.copy(
                fullPermissionBottomSheetContent = response.fullPermissionBottomSheetContent,
                limitedPermissionBottomSheetContent = response.limitedPermissionBottomSheetContent,
                dontKnowBottomSheetContent = response.dontKnowBottomSheetContent
            ),
        ))
    }

    override fun switchNavigation(navigation: NavRoute, navArgs: Map<String, Any?>?, firstAttach: Boolean) {
        super.switchNavigation(navigation, navArgs, firstAttach)
        // The main response reloads on every switch to this page, while the bottom-sheet texts
        // load once, on first attach.
        if (navigation is Route.SolraVikPage) {
            runUseCase(solraVikUsesCases.useCase)
            if (firstAttach) {
                runUseCase(solraVikUsesCases.bottomSheetContentUseCase)
            }
        }
    }

    override fun handleRequest(data: AuthError.DataError) {
        super.handleRequest(data)
        when (val key = data.useCase) {
            is SolraVikUseCases.GetSolraVikUseCase -> {
                key.castResult(data.value)?.let {
                    applyResponse(it)
                    // The state is applied before the message is sent, so the registration screen
                    // finds main already set.
                    if (isMainOnly(it)) {
                        sendMessage(SolraVikMessageState.NavigateToRegistration)
                    }
                }
            }

            is SolraVikUseCases.RegisterSolraVikUseCase -> {
                key.castResult(data.value)?.let {
                    // Register, update and delete are handled the same way: store the receipt,
                    // then navigate to it.
                    SolraVikViewModelUtils.updateReceiptState(this, it)
                    sendMessage(SolraVikMessageState.NavigateToReceipt)
                }
            }

            is SolraVikUseCases.UpdateSolraVikUseCase -> {
                key.castResult(data.value)?.let {
                    SolraVikViewModelUtils.updateReceiptState(this, it)
                    sendMessage(SolraVikMessageState.NavigateToReceipt)
                }
            }

            is SolraVikUseCases.DeleteSolraVikUseCase -> {
                key.castResult(data.value)?.let {
                    SolraVikViewModelUtils.updateReceiptState(this, it)
                    sendMessage(SolraVikMessageState.NavigateToReceipt)
                }
            }

            is SolraVikUseCases.GetSolraVikBottomSheetContentUseCase -> {
                key.castResult(data.value)?.let {
                    applyBottomSheetContent(it)
                }
            }
        }
    }

    override fun tryHandle(error: AuthError.ErrorBase): Boolean {
        when (error) {
            is AuthError.ConfirmationFailure -> {
                // A confirmation failure shows its code for any use case and stops further
                // handling.
                sendMessage(SolraVikMessageState.ShowErrorBottomSheet(error.code))
                return true
            }

            else -> { /* just going to continue */
            }
        }
        // Only failures of register, update and delete get a generic error sheet. All other
        // failures go to the base class, and its result is returned.
        return when (error.useCase) {
            is SolraVikUseCases.RegisterSolraVikUseCase,
            is SolraVikUseCases.UpdateSolraVikUseCase,
            is SolraVikUseCases.DeleteSolraVikUseCase -> {
                sendMessage(SolraVikMessageState.ShowErrorBottomSheet())
                true
            }

            else -> super.tryHandle(error)
        }
    }

    fun resumeLoading() {
        // Pausing and resuming only toggle the flag; use cases keep running either way.
        loadingPaused = false
    }

    fun pauseLoading() {
        loadingPaused = true
    }

    fun shouldShowRegistration(): Boolean {
        val oldState = viewState as SolraVikViewStates
        // Applies the same test as isMainOnly, but to the stored state rather than a fresh
        // response.
        return !loadingPaused && oldState.viewState.landing == null && oldState.viewState.main != null
    }
}
