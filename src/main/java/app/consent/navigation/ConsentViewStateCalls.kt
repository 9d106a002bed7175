package app.consent.navigation

import dk.soldavo.minsundhed.ui_consent.state.ConsentViewStates

// The consent view model's state (ConsentViewStates, which BaseViewModel holds untyped) read as
// the part each consent screen shows, as the consent graph reads it.

internal fun Any?.userConsentViewState() = (this as ConsentViewStates).userConsentViewState

internal fun Any?.cookieConsentViewState() = (this as ConsentViewStates).cookieConsentViewState
