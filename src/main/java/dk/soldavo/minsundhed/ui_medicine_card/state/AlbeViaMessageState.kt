/*
 * Messages the medicine card view model sends to its screens: renewal or cancellation success, an
 * error bottom sheet, or a return to medicine details.
 */
package dk.soldavo.minsundhed.ui_medicine_card.state

import app.request.ConsentUiState

sealed class AlbeViaMessageState : ConsentUiState {
    data object ShowRenewalSuccessScreen : AlbeViaMessageState()
    data object ShowCancellationSuccessScreen : AlbeViaMessageState()
    data object ShowErrorBottomSheet : AlbeViaMessageState()
    data object NavigateBackToMedicineDetails : AlbeViaMessageState()

}
