/*
 * Declares the registration page content for vaccinations. Implementers supply
 * getRegistrationScreenContent, which builds a Compose content function from the current
 * registration screen, the view state, flags, callbacks, the Composer and an int flag value. The
 * default content method forwards to it.
 */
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
     * Passes every argument, in the same order, to getRegistrationScreenContent and returns its
     * result through ra.Fn.wrap. Arguments match by position, not by name, so onChange arrives as
     * getStringFromManager.
     */
    default p_2 content(VaccinationsViewStates.VaccinationRegistrationViewState.RegistrationScreen registrationScreen, VaccinationsViewStates.VaccinationRegistrationViewState vaccinationRegistrationViewState, l_2 onChange, boolean z, a_2 onClick, ConsentUiState consentUiState, a_2 onSecondaryClick, boolean z2, l_2 onSelect, Composer composer, int i) {
        return ra.Fn.wrap(getRegistrationScreenContent(registrationScreen, vaccinationRegistrationViewState, onChange, z, onClick, consentUiState, onSecondaryClick, z2, onSelect, composer, i));
    }

    /** {@link #content}, as the page builds and calls it. */
    kotlin.jvm.functions.Function2 getRegistrationScreenContent(VaccinationsViewStates.VaccinationRegistrationViewState.RegistrationScreen currentScreen, VaccinationsViewStates.VaccinationRegistrationViewState viewState, kotlin.jvm.functions.Function1 getStringFromManager, boolean isDynamicFormEnabled, kotlin.jvm.functions.Function0 hasBackButton, messages.MessageState error, kotlin.jvm.functions.Function0 clearMessage, boolean isLoading, kotlin.jvm.functions.Function1 onRetry, Composer composer, int dirty);
}
