/*
 * Drives the consent screens. attachNavigation decides which consent data to load, and the public
 * methods start use cases through runUseCase. The overridden handleRequest and tryHandle receive
 * each use case's success or failure and turn it into view-state updates or one-off messages. All
 * state lives in the base viewState, which is cast to ConsentViewStates and replaced with modified
 * copies through setViewState. A successful user consent status fetch always starts a second
 * request for the consent text.
 */
package dk.soldavo.minsundhed.ui_consent.ui

import app.consent.navigation.ConsentScreen
import app.request.AuthError.DataError
import app.request.AuthError.ErrorBase
import app.usecase.BaseViewModel
import consent.usecase.ConsentUseCaseFactory
import consent.usecase.ConsentUseCaseFactory.AcceptCookieConsentUseCase
import consent.usecase.ConsentUseCaseFactory.CookieConsentUseCase
import consent.usecase.ConsentUseCaseFactory.GetUserConsentTextUseCase
import consent.usecase.ConsentUseCaseFactory.GetUserConsentUseCase
import consent.usecase.ConsentUseCaseFactory.GiveUserConsentUseCase
import consent.usecase.ConsentUseCaseFactory.LogoutUseCase
import consent.usecase.ConsentUseCaseFactory.WithdrawConsentUseCase
import logging.Logger2 as Logger
import dk.soldavo.minsundhed.consent_domain.model.CookieConsentResponse
import dk.soldavo.minsundhed.consent_domain.model.UserConsentResponse
import dk.soldavo.minsundhed.consent_domain.model.UserConsentStatusResponse
import dk.soldavo.minsundhed.ui_consent.state.ConsentMessageState
import dk.soldavo.minsundhed.ui_consent.state.ConsentViewStates
import navigation.NavRoute

class ConsentViewModel(
    private val logger: Logger,
    private val consentUseCases: ConsentUseCaseFactory,
) : BaseViewModel(logger) {

    /**
     * Writes the same flag into fetchError of both the user and the cookie sub-states, so a
     * failure in any one fetch marks both. tryHandle passes true on a fetch failure, and
     * handleRequest passes false after a successful status or text result.
     */
    private fun applyConsentStatus(status: Boolean) {
        val state = viewState as ConsentViewStates
        setViewState(
            state.copy(
                userConsentViewState = state.userConsentViewState.copy(
                    fetchError = status,
                ),
                cookieConsentViewState = state.cookieConsentViewState.copy(
                    fetchError = status,
                )
            )
        )
    }

    /**
     * forced is handed to the cookie consent use case; attachNavigation passes true only for
     * MoreCookieConsentScreen.
     */
    fun loadConsentStatus(forced: Boolean = false) {
        runUseCase(consentUseCases.cookieConsentUseCase(forced))
    }

    /**
     * Starts the user consent status fetch, not a cookie fetch; its success triggers the consent
     * text fetch in handleRequest.
     */
    fun loadCookieConsent() {

        runUseCase(consentUseCases.getUserConsentUseCase())

    }

    /**
     * Starts the give-consent use case; success sends UserConsentAccepted, and failure shows the
     * connection error sheet.
     */
    fun loadUserConsent() {
        runUseCase(consentUseCases.giveUserConsentUseCase())
    }

    fun saveConsent(accepted: Boolean, forced: Boolean, consentVersion: String) {
        runUseCase(consentUseCases.acceptCookieConsentUseCase(accepted, forced, consentVersion))
    }

    /**
     * Runs the logout use case; success sends UserLoggedOut, and tryHandle leaves its failures to
     * the base handler.
     */
    fun revokeConsent() {
        runUseCase(consentUseCases.logoutUseCase())
    }

    /**
     * Runs the withdraw use case; success sends ConsentRevokedSucceeded, and failure shows the
     * connection error sheet.
     */
    fun resetConsent() {
        runUseCase(consentUseCases.withdrawConsentUseCase())
    }

    /**
     * The base handler runs first, and then the result is matched on its use case type. Each typed
     * branch maps data.value with that use case's own mapResult and returns early once handled. If
     * the cast yields null, the branch does nothing more.
     */
    override fun handleRequest(data: DataError) {
        super.handleRequest(data)

        val useCase = data.useCase
        when (useCase) {
            is GetUserConsentUseCase -> {
                val mapResult = useCase.mapResult(data.value) as? UserConsentStatusResponse
                mapResult?.let {
                    // Both outcomes load the consent text; only consentGiven true also sends
                    // UserConsentAccepted first.
                    when (it.consentGiven) {
                        true -> {
                            sendMessage(ConsentMessageState.UserConsentAccepted)
                            runUseCase(consentUseCases.getUserConsentTextUseCase())
                        }
                        else -> {
                            runUseCase(consentUseCases.getUserConsentTextUseCase())
                        }
                    }
                    // Runs after the text fetch has been started and clears fetchError on both
                    // sub-states.
                    applyConsentStatus(false)
                    return
                }
            }
            is GetUserConsentTextUseCase -> {
                val mapResult = useCase.mapResult(data.value) as? UserConsentResponse
                mapResult?.let {
                    applyConsentStatus(false)
                    val state = viewState as ConsentViewStates
                    setViewState(state.copy(userConsentViewState = state.userConsentViewState.copy(response = it))); return
                }
            }
            is CookieConsentUseCase -> {
                val mapResult = useCase.mapResult(data.value) as? CookieConsentResponse
                mapResult?.let {
                    // Only a known answer that is not forced becomes a message. For example,
                    // isAccepted=false with forced=false sends CookieConsentHandled(false), while
                    // forced=true or isAccepted=null stores the response in the cookie sub-state
                    // instead.
                    if (it.isAccepted != null && !it.forced) {
                        sendMessage(ConsentMessageState.CookieConsentHandled(mapResult.isAccepted!!))
                    } else {
                        val state = viewState as ConsentViewStates
                        setViewState(state.copy(cookieConsentViewState = state.cookieConsentViewState.copy(response = it)))
                    }
                    return
                }
            }
            is AcceptCookieConsentUseCase -> {
                val mapResult = useCase.mapResult(data.value) as? Boolean
                mapResult?.let {
                    sendMessage(ConsentMessageState.CookieConsentHandled(it))
                    val state = viewState as ConsentViewStates
                    // Updates isAccepted on the stored response; if none is stored yet, newState
                    // is null and response stays null.
                    val newState =   state.cookieConsentViewState.response?.copy(isAccepted = it)
                    setViewState(state.copy(cookieConsentViewState =  state.cookieConsentViewState.copy(response = newState)))
                    return
                }
            }
            is WithdrawConsentUseCase -> {
                // These three branches act without reading data.value.
                sendMessage(ConsentMessageState.ConsentRevokedSucceeded)
            }
            is LogoutUseCase -> {
                sendMessage(ConsentMessageState.UserLoggedOut)
            }
            is GiveUserConsentUseCase -> {
                sendMessage(ConsentMessageState.UserConsentAccepted)
            }
            else -> return
        }
    }

    /**
     * Fetch failures set fetchError. Give or withdraw failures show the connection sheet. Other
     * failures return false and are left to the base handler.
     */
    override fun tryHandle(error: ErrorBase): Boolean {
        // Returning true tells the caller that the failure was handled here.
        when (error.useCase) {
            is GetUserConsentUseCase ,
            is CookieConsentUseCase ,
            is GetUserConsentTextUseCase -> {
                // Sets fetchError on both sub-states, whichever of the three fetches failed.
                applyConsentStatus(true)
                return true
            }
            is GiveUserConsentUseCase, is WithdrawConsentUseCase,
                -> {
                sendMessage(ConsentMessageState.ShowConnectionErrorBottomSheet)
                return true
            }
            else -> return false
        }
    }

    /**
     * Matches the casts of viewState to ConsentViewStates used throughout this class.
     */
    override fun getStateClass(): Class<*> = ConsentViewStates::class.java

    override fun attachNavigation(navigation: NavRoute) {
        super.attachNavigation(navigation)
        // This when is a statement without else, so any other route starts no load.
        when (navigation) {
            is ConsentScreen.CookieConsentScreen -> {
                loadConsentStatus()
            }
            is ConsentScreen.UserConsentScreen, is ConsentScreen.MoreUserConsentScreen -> {
                loadCookieConsent()
            }
            is ConsentScreen.MoreCookieConsentScreen -> {
                // The More cookie screen passes forced=true, unlike the plain cookie screen.
                loadConsentStatus(true)
            }
        }
    }
}
