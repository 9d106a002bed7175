/*
 * A closed set of one-off messages, each a singleton data object that is also a ConsentUiState, so
 * a when over them can be exhaustive.
 */
package dk.soldavo.minsundhed.mivetec.state

import app.request.ConsentUiState

sealed class VaccinationsMessageState : ConsentUiState {
    data object ShowUpdatedVaccinationDetails : VaccinationsMessageState()
    data object ShowRegisterSuccessScreen: VaccinationsMessageState()
    data object OnDeleteSuccess: VaccinationsMessageState()
    data object ShowDoctorsOnlyBottomSheet: VaccinationsMessageState()
    data object ShowErrorBottomSheet: VaccinationsMessageState()
}
