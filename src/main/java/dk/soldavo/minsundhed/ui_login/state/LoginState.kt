/*
 * Steps of the login flow as a closed set of singleton objects that carry no data. Their name
 * prefixes group them into fast track, NemLogin, user retrieval, user and cookie consent, and
 * logout steps. Since each is an object, equality is identity, and a when over the class can be
 * exhaustive.
 */
package dk.soldavo.minsundhed.ui_login.state

/**
 * When this is the State of LoginStateStore, a reducer that returns the current object changes
 * nothing: dispatch skips the flow update and the log, but still sets lastAction and runs the
 * effect.
 */
sealed class LoginState {

    object Default : LoginState()

    object LoginFlowCompleted : LoginState()

    object IsFastTrackEnabled : LoginState()

    object FastTrackPreparingSetup : LoginState()

    object ChooseFastTrackAwaiting : LoginState()

    object ChooseFastTrackFailed : LoginState()

    object FastTrackSecureDeviceAwaiting : LoginState()

    object FastTrackBiometricConfirmationAwaiting : LoginState()

    object FastTrackBiometricInputAwaiting : LoginState()

    object FastTrackLoadingVerifyingResult : LoginState()

    object FastTrackCompleted : LoginState()

    object NemLoginUrlBuilding : LoginState()

    object NemLoginCheckingInternetConnection : LoginState()

    object NemLoginInitiated : LoginState()

    object NemLoginAwaiting : LoginState()

    object NemLoginVerifyingResult : LoginState()

    object LoginSuccess : LoginState()

    object RetrievingUser : LoginState()

    object UserRetrieved : LoginState()

    object UserConsentAwaiting : LoginState()

    object UserConsentAccepted : LoginState()

    object UserConsentDeclined : LoginState()

    object CookieConsentAwaiting : LoginState()

    object CookieConsentAccepted : LoginState()

    object CookieConsentDeclined : LoginState()

    object LoggingOutUserInProgress : LoginState()
}
