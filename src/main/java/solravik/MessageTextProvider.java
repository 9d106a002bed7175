/*
 * Declares how a SolraVik view state and its loading flag are turned into a display string using a
 * string-lookup callback.
 */
package solravik;

import app.usecase.TextProvider;

import dk.soldavo.minsundhed.ui_organ_donation.state.SolraVikViewStates;

import functions.Action1;

public interface MessageTextProvider extends TextProvider {
    String resolveMessage(SolraVikViewStates.SolraVikViewState viewState, boolean isLoading,
                          Action1 getStringFromManager);
}
