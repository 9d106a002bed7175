/*
 * Supplies the default dispensing-page rules: the back button is suppressed whenever the hide flag
 * is set, and the status text is whatever getStringFromManager yields for the view state's title
 * key.
 */
package dispensing;

import dk.soldavo.minsundhed.ui_medicine_card.state.AlbeViaViewStates;

import ra.Function0;
import ra.Function1;

import sa.Intrinsics;

public final class DefaultDispensingPageLogic implements DispensingPageLogic {
    DefaultDispensingPageLogic() {
    }

    @Override
    public boolean shouldShowBackButton(boolean shouldHideBackButton, Function0 hasBackButton) {
        Intrinsics.g(hasBackButton, "hasBackButton");
        // The hide flag takes priority: when it is true, hasBackButton is never consulted and the
        // result is false.
        if (shouldHideBackButton) {
            return false;
        }
        return ((Boolean) hasBackButton.d()).booleanValue();
    }

    @Override
    public String getStatusText(AlbeViaViewStates.PrescriptionDispensingDetailsViewState viewState, Function1 getStringFromManager) {
        Intrinsics.g(viewState, "viewState");
        Intrinsics.g(getStringFromManager, "getStringFromManager");
        return (String) getStringFromManager.v(viewState.getTitleKey());
    }
}
