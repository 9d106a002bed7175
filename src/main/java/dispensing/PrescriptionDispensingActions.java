/*
 * Declares the operations the dispensing page delegates to: turning dispensings into clickable
 * list items, reading the page title from the view state through a string lookup, and deciding
 * whether a back button shows.
 */
package dispensing;

import dk.soldavo.minsundhed.ui_medicine_card.state.AlbeViaViewStates;

import java.util.List;

import tracking.TrackerProvider;

import ra.Function0;
import ra.Function1;

import usecase.PageActions;

public interface PrescriptionDispensingActions extends PageActions {
    List createDispensingItems(List dispensings, TrackerProvider statisticContext, Function1 getStringFromManager);

    String getStringFromState(AlbeViaViewStates.PrescriptionDispensingViewState viewState, Function1 getStringFromManager);

    boolean shouldShowBackButton(boolean isLargeTitle, Function0 hasBackButton);
}
