/*
 * Runs the login screen as a state machine. Each step is a LoginAction dispatched to a
 * LoginStateStore, whose reducer here picks the next LoginState and returns a deferred effect.
 * Effects run use cases, send one-off LoginMessageState messages to the screen, patch the
 * LoginViewStates view state, or dispatch the next action, so one action chains into the next. Use
 * case results come back through handleRequest and errors through tryHandle, and both turn them
 * into further actions. The main path runs from a fast-track check or a NemLogin deep link through
 * user retrieval, cookie and user consent, and optional fast-track setup, to LoginFlowCompleted,
 * while handleNavigation feeds consent answers back in.
 */
package dk.soldavo.minsundhed.ui_login.ui

import androidx.lifecycle.SavedStateHandle
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dk.soldavo.minsundhed.login_domain.model.LoginStartMode
import dk.soldavo.minsundhed.login_domain.model.NemLoginError
import dk.soldavo.minsundhed.login_domain.model.convertToLoginErrorCode
import dk.soldavo.minsundhed.ui_login.state.LoginAction
import dk.soldavo.minsundhed.ui_login.state.LoginMessageState
import dk.soldavo.minsundhed.ui_login.state.LoginState
import dk.soldavo.minsundhed.ui_login.state.LoginStateStore
import dk.soldavo.minsundhed.ui_login.state.LoginViewStates
import logging.Logger
import login.toLoginScreenType
import login.navigation.AuthRoute as NavRoute
import app.request.AuthError
import session.AppEnvironment
import i6.UseCaseFactory
import app.usecase.BaseViewModel

/**
 * ViewModel for LoginScreen
 */
class LoginViewModel(
    val savedStateHandle: SavedStateHandle,
    val logger: Logger,
    private val loginUseCases: UseCaseFactory,
    private val sessionManager: AppEnvironment
) : BaseViewModel(logger) {

    /**
     * Starts in LoginState.Default and uses the reducer below. The reducer and its effects call
     * store.dispatch themselves, so actions dispatched inside effects go back into this same
     * store.
     */
    val store = LoginStateStore(logger, LoginState.Default, ::reducer)

    /** The store under the name the fast-track screens dispatch to. */
    val actionDispatcher get() = store

    /**
     * Last route passed to handleNavigation. It is null until that is first called, and effects
     * that compare it with LoginRoute.INSTANCE treat null as not being on the login route, so they
     * send ShowLogin.
     */
    private var navigation: NavRoute? = null

    /**
     * Tells the base class which type viewState holds; the update helpers below cast viewState to
     * LoginViewStates on that basis.
     */
    override fun getStateClass(): Class<*> = LoginViewStates::class.java

    /**
     * In test mode, fixed credentials are written to local storage and the flow jumps straight to
     * SetLoginSuccess, skipping NemLogin and fast track. Otherwise the saved start mode picks the
     * first action: DEFAULT resets and then checks fast track, COMING_FROM_ONBOARDING starts
     * NemLogin at once, and an absent key goes straight to the automatic fast-track check. The key
     * is removed afterwards, so a later read of the same saved state takes the null branch instead
     * of repeating the start mode.
     */
    init {
        // Check test mode
        if (sessionManager.isTestMode) {
            // Auto-login data for test mode
            sessionManager.localStorage.apply {
                refreshToken = "1234"
                setUsername("1234")
                userId = "1234"
                pin = charArrayOf('1', '2', '3', '4')
            }

            // Dispatch login success
            store.dispatch(action = LoginAction.SetLoginSuccess)
        } else {
            // Set view to display / state according to login mode
            when (savedStateHandle.get<LoginStartMode>(Keys.KEY_LOGIN_START_MODE)) {
                LoginStartMode.DEFAULT -> store.dispatch(action = LoginAction.SetDefault)
                LoginStartMode.COMING_FROM_ONBOARDING -> store.dispatch(action = LoginAction.StartNemLogin)
                null -> store.dispatch(action = LoginAction.IsFastTrackEnabled(manuallyTriggered = false))
            }
        }

        // Remove flag
        savedStateHandle.remove<LoginStartMode?>(Keys.KEY_LOGIN_START_MODE)
    }

    /**
     * Replaces the whole LoginViewStates with a copy whose nested loginViewState differs only in
     * isFastTrackEnabled; the two helpers below follow the same copy pattern. The cast throws
     * ClassCastException if viewState holds another type.
     */
    private fun updateFastTrackEnabled(fastTrackEnabled: Boolean) {
        (viewState as LoginViewStates).let {
            viewState = it.copy(
                loginViewState = it.loginViewState.copy(
                    isFastTrackEnabled = fastTrackEnabled
                )
            )
        }
    }

    /**
     * Set to false while a fast-track or NemLogin result is being verified, and back to true on
     * LoginError.
     */
    private fun updateLoginEnabled(loginEnabled: Boolean) {
        (viewState as LoginViewStates).let {
            viewState = it.copy(
                loginViewState = it.loginViewState.copy(
                    isLoginEnabled = loginEnabled
                )
            )
        }
    }

    /**
     * Gets DEFAULT when verification starts and the error's screen type on LoginError, so the
     * screen type shows the reason for the last failure.
     */
    private fun updateScreenType(loginScreenType: LoginScreenType) {
        (viewState as LoginViewStates).let {
            viewState = it.copy(
                loginViewState = it.loginViewState.copy(
                    loginScreenType = loginScreenType
                )
            )
        }
    }

    /**
     * Only called from the LoginError effect, before the automatic fast-track check restarts.
     */
    private fun loadInitialData() {
        runUseCase(loginUseCases.logoutUseCase())
    }

    /**
     * Works out each transition: maps the current state and action to the next state and returns
     * the side effects as a lambda instead of running them. It starts from currentState with a
     * no-op effect, so an action that sets neither keeps the state unchanged. Examples are
     * SlowTrackChosen's state, and SetupBiometricConfirmationCompleted with biometricSuccess
     * false, which keeps both.
     */
    @Suppress("CyclomaticComplexMethod")
    private fun reducer(
        currentState: LoginState,
        action: LoginAction
    ): Pair<LoginState, () -> Unit> {
        var nextState = currentState
        var effect: () -> Unit = { }

        when (action) {
            is LoginAction.SetDefault -> {
                nextState = LoginState.Default
                effect = {
                    // Dispatch check for fast track
                    store.dispatch(action = LoginAction.IsFastTrackEnabled(manuallyTriggered = false))
                }
            }

            is LoginAction.IsFastTrackEnabled -> {
                nextState = LoginState.IsFastTrackEnabled
                // Stores manuallyTriggered by mutating the current loginViewState rather than
                // copying it, then asks the use case whether fast track is set up. The answer
                // arrives through handleRequest as GetLoginState.
                effect = {
                    (viewStateHolder.value as LoginViewStates).loginViewState.also {
                        it.loginManualTriggered = action.manuallyTriggered
                    }

                    runUseCase(loginUseCases.isFastTrackEnabledUseCase())
                }
            }

            is LoginAction.GetLoginState -> {
                // Branches on which action came before, read from store.lastAction. After a manual
                // check, fast track on means waiting for biometric input and off means NemLogin;
                // after an automatic check, off falls back to Default. For example,
                // IsFastTrackEnabled(manuallyTriggered = true) with fastTrackEnabled = false gives
                // NemLoginInitiated and a StartNemLogin message. If lastAction is neither type,
                // the state stays as it is.
                val lastIsFastTrackEnabledAction =
                    store.lastAction as? LoginAction.IsFastTrackEnabled
                val lastSetDefaultAction = store.lastAction as? LoginAction.SetDefault
                if (lastIsFastTrackEnabledAction != null && lastIsFastTrackEnabledAction.manuallyTriggered) {
                    nextState = if (action.fastTrackEnabled) {
                        LoginState.FastTrackBiometricInputAwaiting
                    } else {
                        LoginState.NemLoginInitiated
                    }
                } else if (lastIsFastTrackEnabledAction != null && !lastIsFastTrackEnabledAction.manuallyTriggered) {
                    nextState = if (action.fastTrackEnabled) {
                        LoginState.FastTrackBiometricInputAwaiting
                    } else {
                        LoginState.Default
                    }
                } else if (lastSetDefaultAction != null) {
                    nextState = LoginState.Default
                }

                // Always records the fast-track flag in the view state. Messages follow the same
                // branches as the state, with none for an automatic check that found no fast track
                // or for a preceding SetDefault.
                effect = {
                    updateFastTrackEnabled(fastTrackEnabled = action.fastTrackEnabled)

                    if (lastIsFastTrackEnabledAction != null && lastIsFastTrackEnabledAction.manuallyTriggered) {
                        if (action.fastTrackEnabled) {
                            // Open biometric prompt
                            sendMessage(LoginMessageState.OpenBiometricPrompt)
                        } else {
                            // Start Nem-Login since no Fast track was found / enabled
                            sendMessage(LoginMessageState.StartNemLogin)
                        }
                    } else if (lastIsFastTrackEnabledAction != null && !lastIsFastTrackEnabledAction.manuallyTriggered) {
                        if (action.fastTrackEnabled) {
                            // Open biometric prompt
                            sendMessage(LoginMessageState.OpenBiometricPrompt)
                        }
                    }
                }
            }

            LoginAction.StartNemLogin -> {
                // Reached from the onboarding start mode and from LoginAsOtherUser; it only tells
                // the screen to begin NemLogin.
                nextState = LoginState.NemLoginInitiated
                effect = {
                    // Start NemLogin Flow
                    sendMessage(LoginMessageState.StartNemLogin)
                }
            }

            LoginAction.FastTrackBiometricAwaitingCancelled -> {
                // Goes back to Default with no effect, so no fast-track recheck is started.
                nextState = LoginState.Default
            }

            LoginAction.LoadFastTrack -> {
                // Disables login and resets the screen type while the stored fast track loads.
                // Only a true result in handleRequest moves on to SetLoginSuccess.
                nextState = LoginState.FastTrackLoadingVerifyingResult
                effect = {
                    updateLoginEnabled(loginEnabled = false)

                    updateScreenType(loginScreenType = LoginScreenType.DEFAULT)

                    runUseCase(loginUseCases.loadFastTrackUseCase())
                }
            }

            is LoginAction.LoginAsOtherUser -> {
                // LoggingOutUserInProgress lasts only until the effect dispatches StartNemLogin.
                nextState = LoginState.LoggingOutUserInProgress
                effect = {
                    // Start NemLogin as new user flow
                    store.dispatch(action = LoginAction.StartNemLogin)
                }
            }

            LoginAction.CheckInternetConnection -> {
                // The connection result comes back as GetNemLoginUrl through handleRequest.
                nextState = LoginState.NemLoginCheckingInternetConnection
                effect = {
                    runUseCase(loginUseCases.checkConnectionAvailableUseCase())
                }
            }

            is LoginAction.GetNemLoginUrl -> {
                // Without a connection the URL is never requested and LoginError(NO_INTERNET)
                // resets the flow. With one, fast track is marked off in the view state before the
                // URL use case runs.
                nextState = LoginState.NemLoginUrlBuilding
                effect = {
                    if (action.connectionAvailable) {
                        updateFastTrackEnabled(fastTrackEnabled = false)

                        // Get login url
                        runUseCase(loginUseCases.nemLoginUrlUseCase())
                    } else {
                        // Cannot start NemLogin when no internet is available
                        store.dispatch(
                            action = LoginAction.LoginError(LoginScreenType.NO_INTERNET)
                        )
                    }
                }
            }

            is LoginAction.NemLoginReady -> {
                // The URL goes to the screen to open in a Chrome tab; the result is expected back
                // as a deep link handled by NemLoginVerify.
                nextState = LoginState.NemLoginAwaiting
                effect = {
                    // Start NemLogin flow
                    sendMessage(LoginMessageState.OpenChromeTab(action.url))
                }
            }

            is LoginAction.NemLoginVerify -> {
                // Disables login, parses the deep link query into a key-value map and acts on its
                // status code.
                nextState = LoginState.NemLoginVerifyingResult
                effect = {
                    updateLoginEnabled(loginEnabled = false)

                    updateScreenType(LoginScreenType.DEFAULT)

                    // Verify and handle deep link queries
                    val extractedQueries = try {
                        // Splits on & and then on =, pairing the first two parts, so
                        // status=X&deviceid=D&authcode=A gives {status=X, deviceid=D, authcode=A}.
                        // A null query fails the !! and a part without = fails it[1]. Both are
                        // caught, logged and turned into LoginError(CANCELLED), leaving the map
                        // null. Extra = signs drop the text after the second one, and a repeated
                        // key keeps its last value.
                        action.uri.query!!.split("&").map { it.split("=") }.associate {
                            it[0] to it[1]
                        }
                    } catch (ex: Exception) {
                        logger.log("Something went wrong validating deep link query.")
                        store.dispatch(
                            action = LoginAction.LoginError(LoginScreenType.CANCELLED)
                        )
                        null
                    }

                    extractedQueries?.let {
                        // A missing status passes null into convertToLoginErrorCode, and any code
                        // other than OK becomes a LoginError with the matching screen type. On OK,
                        // deviceid and authcode are read with getValue, which throws
                        // NoSuchElementException if either key is absent.
                        when (val loginError = it[Keys.KEY_STATUS]?.toInt().convertToLoginErrorCode()) {
                            NemLoginError.OK -> {
                                // Send message to CHROME TAB with success result
                                sendMessage(LoginMessageState.NemLoginSucceeded)

                                // Login completed successfully
                                runUseCase(
                                    loginUseCases.nemLoginSucceededUseCase(
                                        extractedQueries.getValue(Keys.KEY_DEVICE_ID),
                                        extractedQueries.getValue(Keys.KEY_AUTH_CODE)
                                    )
                                )
                            }

                            else -> store.dispatch(
                                action = LoginAction.LoginError(
                                    loginError.toLoginScreenType()
                                )
                            )
                        }
                    }
                }
            }

            LoginAction.SetLoginSuccess -> {
                // Start of the post-login chain: user retrieval, cookie consent, user consent,
                // then fast-track setup or completion. Test mode and a loaded fast track both
                // enter here.
                nextState = LoginState.LoginSuccess
                effect = {
                    // Dispatch login success
                    store.dispatch(action = LoginAction.GetUser)
                }
            }

            LoginAction.GetUser -> {
                nextState = LoginState.RetrievingUser
                effect = {
                    runUseCase(loginUseCases.userUseCase())
                }
            }

            LoginAction.UserRetrieved -> {
                // Dispatched from handleRequest once the user use case yields any non-null result.
                nextState = LoginState.UserRetrieved
                effect = {
                    // Dispatch requesting cookie consent
                    store.dispatch(action = LoginAction.GetCookieConsent)
                }
            }

            LoginAction.GetCookieConsent -> {
                // The answer comes back through handleNavigation, which reads it from the saved
                // state while the state is CookieConsentAwaiting.
                nextState = LoginState.CookieConsentAwaiting
                effect = {
                    // Send cookie consent check
                    sendMessage(LoginMessageState.ShowCookieConsent)
                }
            }

            is LoginAction.SetCookieConsentResult -> {
                // Declining cookies does not stop the flow; both answers go on to user consent.
                nextState = if (action.accepted) {
                    LoginState.CookieConsentAccepted
                } else {
                    LoginState.CookieConsentDeclined
                }
                effect = {
                    // Dispatch requesting user consent
                    store.dispatch(action = LoginAction.GetUserConsent)
                }
            }

            LoginAction.GetUserConsent -> {
                nextState = LoginState.UserConsentAwaiting
                effect = {
                    // Send user consent message
                    sendMessage(LoginMessageState.ShowUserConsent)
                }
            }

            is LoginAction.SetUserConsentResult -> {
                nextState = if (action.accepted) {
                    LoginState.UserConsentAccepted
                } else {
                    LoginState.UserConsentDeclined
                }
                // Accepting skips fast-track setup when the view state already has fast track
                // enabled; declining user consent is handled as a cancelled login.
                effect = {
                    if (action.accepted) {
                        // Dispatch ask for fasttrack
                        if ((viewStateHolder.value as LoginViewStates).loginViewState.isFastTrackEnabled) {
                            store.dispatch(action = LoginAction.SetLoginFlowCompleted)
                        } else {
                            store.dispatch(action = LoginAction.ChooseFastTrack)
                        }
                    } else {
                        // Dispatch login error action and start over
                        store.dispatch(
                            action = LoginAction.LoginError(LoginScreenType.CANCELLED)
                        )
                    }
                }
            }

            LoginAction.ChooseFastTrack -> {
                nextState = LoginState.ChooseFastTrackAwaiting
                // Sends ShowLogin first when the last recorded route is not the login route, then
                // the choice prompt.
                effect = {
                    if (navigation != NavRoute.LoginRoute.INSTANCE) {
                        sendMessage(LoginMessageState.ShowLogin)
                    }

                    sendMessage(LoginMessageState.ShowChooseFastTrack)
                }
            }

            is LoginAction.ChooseFastTrackFailed -> {
                nextState = LoginState.ChooseFastTrackFailed
                // Records any exception from the failed setup with Crashlytics before showing the
                // failure message; a null exception is skipped.
                effect = {
                    if (navigation != NavRoute.LoginRoute.INSTANCE) {
                        sendMessage(LoginMessageState.ShowLogin)
                    }

                    // Log crash / exception related to the failed Fast track setup
                    action.exception?.let {
                        FirebaseCrashlytics.getInstance().recordException(it)
                    }

                    sendMessage(LoginMessageState.ShowChooseFastTrackFailed)
                }
            }

            is LoginAction.FastTrackChosen -> {
                // Choosing biometrics asks for a confirming biometric prompt; otherwise the user
                // is asked to secure the device.
                nextState = if (action.biometricEnabled) {
                    LoginState.FastTrackBiometricConfirmationAwaiting
                } else {
                    LoginState.FastTrackSecureDeviceAwaiting
                }
                effect = {
                    if (action.biometricEnabled) {
                        sendMessage(LoginMessageState.ShowConfirmBiometricPrompt)
                    } else {
                        sendMessage(LoginMessageState.ShowSecureDevice)
                    }
                }
            }

            is LoginAction.SlowTrackChosen -> {
                // Keeps the current state and moves straight to FastTrackCompleted without setting
                // anything up.
                effect = {
                    store.dispatch(action = LoginAction.FastTrackCompleted)
                }
            }

            is LoginAction.SetupBiometricConfirmationCompleted -> {
                // On failure neither state nor effect changes, so the flow stays where it was. On
                // success the setup use case runs, and its result returns through handleRequest as
                // FastTrackCompleted or ChooseFastTrackFailed.
                if (action.biometricSuccess) {
                    nextState = LoginState.FastTrackPreparingSetup
                }
                effect = {
                    if (action.biometricSuccess) {
                        runUseCase(loginUseCases.setupFastTrackUseCase())
                    }
                }
            }

            LoginAction.FastTrackCompleted -> {
                // Reached from both setup success and SlowTrackChosen, so both choices end in
                // SetLoginFlowCompleted.
                nextState = LoginState.FastTrackCompleted
                effect = {
                    // Show login if current fragment is not LoginFragment
                    if (navigation != NavRoute.LoginRoute.INSTANCE) {
                        sendMessage(LoginMessageState.ShowLogin)
                    }

                    // Send complete message
                    store.dispatch(action = LoginAction.SetLoginFlowCompleted)
                }
            }

            LoginAction.SetLoginFlowCompleted -> {
                // Final state; the LoginCompleted message tells the screen the flow has finished.
                nextState = LoginState.LoginFlowCompleted
                effect = {
                    // Dispatch login completed
                    sendMessage(LoginMessageState.LoginCompleted)
                }
            }

            is LoginAction.LoginError -> {
                // Every error resets to Default, runs logout, re-enables login, shows the error's
                // screen type and restarts the automatic fast-track check. For example, a NemLogin
                // attempt without internet shows NO_INTERNET while fast track is checked again.
                nextState = LoginState.Default
                effect = {
                    // Show login if current fragment is not LoginFragment
                    if (navigation != NavRoute.LoginRoute.INSTANCE) {
                        sendMessage(LoginMessageState.ShowLogin)
                    }

                    loadInitialData()

                    updateLoginEnabled(loginEnabled = true)

                    updateScreenType(loginScreenType = action.loginScreenType)

                    // Return to default login flow
                    store.dispatch(action = LoginAction.IsFastTrackEnabled(manuallyTriggered = false))
                }
            }
        }
        return nextState to effect
    }

    /**
     * Turns each finished use case result into the next action, chosen by use case type, after the
     * base class has handled it first. A null from mapResult dispatches nothing, so the flow waits
     * in its current state.
     */
    override fun handleRequest(data: AuthError.DataError) {
        super.handleRequest(data)
        when (val useCase = data.useCase) {
            is UseCaseFactory.IsFastTrackEnabledUseCase -> {
                useCase.mapResult(data.value)?.let {
                    // Check state and go to action or default login
                    store.dispatch(action = LoginAction.GetLoginState(fastTrackEnabled = it))
                }
            }

            is UseCaseFactory.CheckConnectionAvailableUseCase -> {
                useCase.mapResult(data.value)?.let {
                    store.dispatch(action = LoginAction.GetNemLoginUrl(connectionAvailable = it))
                }
            }

            is UseCaseFactory.NemLoginUrlUseCase -> {
                useCase.mapResult(data.value)?.let {
                    store.dispatch(action = LoginAction.NemLoginReady(url = it))
                }
            }

            is UseCaseFactory.NemLoginSucceededUseCase -> {
                useCase.mapResult(data.value)?.let {
                    // Only a true result moves on to SetLoginSuccess.
                    if (it) {
                        store.dispatch(action = LoginAction.SetLoginSuccess)
                    }
                }
            }

            is UseCaseFactory.UserUseCase -> {
                useCase.mapResult(data.value)?.let {
                    store.dispatch(action = LoginAction.UserRetrieved)
                }
            }

            is UseCaseFactory.SetupFastTrackUseCase -> {
                // A failed setup passes its optional exception on, so ChooseFastTrackFailed can
                // record it.
                useCase.mapResult(data.value)?.let { fastTrackResult ->
                    if (fastTrackResult.success) {
                        store.dispatch(action = LoginAction.FastTrackCompleted)
                    } else {
                        store.dispatch(
                            action = LoginAction.ChooseFastTrackFailed(
                                exception = fastTrackResult.exception
                            )
                        )
                    }
                }
            }

            is UseCaseFactory.LoadFastTrackUseCase -> {
                useCase.mapResult(data.value)?.let { value ->
                    if (value) {
                        store.dispatch(action = LoginAction.SetLoginSuccess)
                    }
                }
            }
        }
    }

    /**
     * Every error first dispatches a LoginError whose screen type matches its kind. Unauthorized
     * and network failures count as handled and return true. Biometric-changed and all other
     * errors also go to the base tryHandle, whose answer is returned.
     */
    override fun tryHandle(error: AuthError.ErrorBase): Boolean {
        when (error) {
            is AuthError.UnauthorizedFailure -> {
                store.dispatch(action = LoginAction.LoginError(LoginScreenType.NO_AUTHORIZATION))
                return true
            }

            is AuthError.NetworkFailure -> {
                store.dispatch(action = LoginAction.LoginError(LoginScreenType.NO_INTERNET))
                return true
            }

            is AuthError.BiometricChangedFailure -> {
                store.dispatch(action = LoginAction.LoginError(LoginScreenType.BIOMETRIC_CHANGED))
            }

            else -> {
                store.dispatch(action = LoginAction.LoginError(LoginScreenType.CANCELLED))
            }
        }

        return super.tryHandle(error)
    }

    /**
     * Handle the navigation and check for flow state
     */
    fun handleNavigation(navigation: NavRoute) {
        // The route is stored after attachNavigation so that effects can check whether the login
        // route is the one shown.
        attachNavigation(navigation)
        this.navigation = navigation

        // Returning to the login route while a consent is pending reads the answer from KEY_DATA.
        // Only the value 1 counts as accepted, so a missing or different value is a decline, and a
        // declined user consent then ends in LoginError(CANCELLED).
        if (navigation is NavRoute.LoginRoute) {
            when (store.state.value) {
                LoginState.CookieConsentAwaiting -> {
                    val result = savedStateHandle.get<Int?>(Keys.KEY_DATA)

                    // Store result
                    store.dispatch(action = LoginAction.SetCookieConsentResult(accepted = result == 1))
                }

                LoginState.UserConsentAwaiting -> {
                    val result = savedStateHandle.get<Int?>(Keys.KEY_DATA)

                    // Store result
                    store.dispatch(action = LoginAction.SetUserConsentResult(accepted = result == 1))
                }

                else -> {
                    // DO NOTHING
                }
            }
        }
    }

    /**
     * Keys for the saved state (start mode and consent result) and for the NemLogin deep link
     * query (status, device id and auth code).
     */
    companion object Keys {
        const val KEY_LOGIN_START_MODE = "LOGIN_START_MODE"
        const val KEY_DATA = "data"
        const val KEY_STATUS = "status"
        const val KEY_DEVICE_ID = "deviceid"
        const val KEY_AUTH_CODE = "authcode"
    }
}
