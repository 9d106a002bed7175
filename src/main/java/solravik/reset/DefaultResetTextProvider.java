/*
 * Builds the reset page's title by passing the view state's delete title to the given lookup
 * function.
 */
package solravik.reset;

import dk.soldavo.minsundhed.ui_organ_donation.state.SolraVikViewStates;

import ra.l_2;

import sa.t_2;

public final class DefaultResetTextProvider implements ResetTextProvider {
    DefaultResetTextProvider() {
        super();
    }

    @Override
    public String resolveText(SolraVikViewStates.SolraVikResetViewState solraVikResetViewState,
            l_2 getStringFromManager) {
        t_2.g(solraVikResetViewState, "viewState");
        t_2.g(getStringFromManager, "getStringFromManager");
        // The lookup result is cast to String, so a lookup returning another type throws
        // ClassCastException.
        return (String) getStringFromManager.v(solraVikResetViewState.getDeleteTitle());
    }
}
