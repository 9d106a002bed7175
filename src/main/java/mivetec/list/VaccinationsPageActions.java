/*
 * Actions a vaccinations page needs: back-button visibility, destination handling and turning
 * view-state sections into list components, each given a tracker.
 */
package mivetec.list;

import java.util.List;

import tracking.TrackerProvider;

import ra.a_2;

import app.usecase.PageActions;

public interface VaccinationsPageActions extends PageActions {
    boolean shouldShowBackButton(boolean isLargeTopBar, a_2 hasBackButton);
    void navigate(String destination, TrackerProvider statisticContext);
    List toListItems(List data, boolean isComplete, TrackerProvider statisticContext);
}
