/*
 * Copies the state held by the view model's use cases into the view model through setState, after
 * checking the receiver with t_2.g.
 */
package solravik.reset;

import dk.soldavo.minsundhed.ui_organ_donation.SolraVikViewModel;

import sa.t_2;

public abstract class SolraVikViewModelKt {
    public static final void updateState(SolraVikViewModel solraVikViewModel) {
        t_2.g(solraVikViewModel, "<this>");
        solraVikViewModel.setState(solraVikViewModel.getUseCases().getState());
    }
}
