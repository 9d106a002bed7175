/*
 * Declares the two decisions a dispensing page delegates: whether a back button is shown and which
 * status text the top bar displays.
 */
package dispensing;

import dk.soldavo.minsundhed.ui_medicine_card.state.AlbeViaViewStates;

import ra.Function0;
import ra.Function1;

import usecase.PageLogic;

public interface DispensingPageLogic extends PageLogic {
    boolean shouldShowBackButton(boolean isHidden, Function0 showBackButton);

    String getStatusText(AlbeViaViewStates.PrescriptionDispensingDetailsViewState viewState, Function1 getStringFromManager);
}
