/*
 * Copies the title and components of a change response into the receipt part of the view model's
 * state. The other four parts of the state are carried over as they were, and the view state is
 * replaced as a whole with the new copy.
 */
package solravik.ui;

import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikChangeResponse;
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikResult;
import dk.soldavo.minsundhed.ui_organ_donation.SolraVikViewModel;
import dk.soldavo.minsundhed.ui_organ_donation.state.SolraVikViewStates;

import sa.t_2;

public abstract class SolraVikViewModelUtils {
    public static final void updateReceiptState(SolraVikViewModel solraVikViewModel, SolraVikChangeResponse response) {
        t_2.g(solraVikViewModel, "<this>");
        t_2.g(response, "response");
        SolraVikViewStates solraVikViewStates = (SolraVikViewStates) solraVikViewModel.getViewState();
        SolraVikViewStates.SolraVikReceiptViewState receiptState = solraVikViewStates.getReceiptState();
        SolraVikResult result = response.getResult();
        // A null result yields a null title and null components. The receipt state is then
        // overwritten with nulls rather than keeping its earlier values.
        String title = result != null ? result.getTitle() : null;
        SolraVikResult result2 = response.getResult();
        // receiptState.copy takes the new title and components. The outer copy then rebuilds the
        // whole state with the same four other sub-states and this new receipt state.
        solraVikViewModel.setViewState(solraVikViewStates.copy(solraVikViewStates.getSolraVikViewState(), solraVikViewStates.getSolraVikRegistrationViewState(), solraVikViewStates.getSolraVikDetailsViewState(), solraVikViewStates.getSolraVikResetViewState(), receiptState.copy(title, result2 != null ? result2.getComponents() : null)));
    }
}
