/*
 * Contract for producing the reset page's text from its view state and a string lookup function.
 */
package solravik.reset;

import dk.soldavo.minsundhed.ui_organ_donation.state.SolraVikViewStates;

import app.usecase.PageTextProvider;

import ra.l_2;

public interface ResetTextProvider extends PageTextProvider {
    String resolveText(SolraVikViewStates.SolraVikResetViewState solraVikResetViewState, l_2 getStringFromManager);
}
