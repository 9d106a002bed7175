/*
 * Declares what the timeline list screen needs from its use case: building entries and composable
 * items from the view state, producing and formatting a title, and deciding whether to show the
 * warning.
 */
package app.timeline.ui;

import androidx.compose.runtime.Composer;

import dk.soldavo.minsundhed.ui_timeline_list.state.TimelineListViewStates;

import java.util.List;

import ra.a_2;
import ra.l_2;

import app.usecase.UseCase;

import tracking.TrackerProvider;

public interface TimelineViewContract extends UseCase {
    List buildEntries(TimelineListViewStates.TimelineListViewState timelineListViewState, TrackerProvider trackerProvider);

    /**
     * The accept and decline callbacks match the parameters of warningBottomSheet, and the method
     * takes composer flags like the composables here.
     */
    List buildItems(TimelineListViewStates.TimelineListViewState timelineListViewState, l_2 getStringFromManager, boolean showWarning, a_2 onAccept, a_2 onDecline, Composer composer, int changed);

    String formatTitle(String title, List entries);

    String getTitle(TimelineListViewStates.TimelineListViewState timelineListViewState, l_2 getStringFromManager);

    boolean shouldShowWarning(boolean isNoEntries, a_2 onShowWarning);
}
