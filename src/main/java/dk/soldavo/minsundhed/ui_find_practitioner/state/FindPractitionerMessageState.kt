/*
 * One-off message telling the practitioner page that a search has started.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.state

import app.request.ConsentUiState

sealed class FindPractitionerMessageState : ConsentUiState {
    data object PractitionerSearchIsInitiated : FindPractitionerMessageState()
}
