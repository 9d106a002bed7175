package ui.vaccinations.registration;

import app.request.ConsentUiState;

import androidx.compose.runtime.Composer;

import app.usecase.ScreenContent;

import dk.soldavo.minsundhed.mivetec.state.VaccinationsViewStates;

import ra.a_2;
import ra.l_2;
import ra.p_2;

public interface VaccinationRegistrationContent extends ScreenContent {
    /**
     * Builds the content for one registration screen from the view state, the consent state and
     * the supplied handlers.
     */
    p_2 content(VaccinationsViewStates.VaccinationRegistrationViewState.RegistrationScreen registrationScreen, VaccinationsViewStates.VaccinationRegistrationViewState vaccinationRegistrationViewState, l_2 onChange, boolean z, a_2 onClick, ConsentUiState consentUiState, a_2 onSecondaryClick, boolean z2, l_2 onSelect, Composer composer, int i);
}
