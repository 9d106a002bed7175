/*
 * One-off UI messages for the SolraVik flow: open registration, open the receipt, or show an error
 * sheet.
 */
package dk.soldavo.minsundhed.ui_organ_donation.state

import app.request.ConsentUiState

sealed class SolraVikMessageState : ConsentUiState {
    data object NavigateToRegistration : SolraVikMessageState()

    data object NavigateToReceipt : SolraVikMessageState()

    /**
     * When no status code is given, statusCode is 0.
     */
    data class ShowErrorBottomSheet(
        val statusCode: Int = 0,
    ) : SolraVikMessageState()
}
