/*
 * Contract for a confirmation flow: text getters for the screen, sendRequest taking a message and
 * an e_2 continuation, a navigator getter, and callbacks for the result, errors, messages,
 * dismissal and loading state.
 */
package app.confirmation;

import Bb.C_2;

import dk.soldavo.minsundhed.core_domain.model.ConfirmationResult;

import ia.e_2;

public interface ConfirmationHandler {
    String getMessage();
    String getTitle();
    String getSubtitle();
    String getButtonText();
    Object sendRequest(String message, e_2 continuation);
    C_2 getNavigator();
    void onConfirmationResult(ConfirmationResult result);
    void showError(String message);
    void showMessage(String title, String subtitle);
    void dismiss();
    boolean isLoading();
}
