/*
 * Runs the confirm button's click: it sends tracking events through trackerProvider for deleting
 * and for shortening, then calls confirm.
 */
package note.infosheet;

import dk.soldavo.minsundhed.ui_timeline_list_note.statistic.NoteStatisticNames;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import tracking.MatomoTracking;
import tracking.TrackerProvider;

final class ConfirmAction implements Function0 {
    final boolean isDelete;
    final TrackerProvider trackerProvider;
    final boolean isTooLong;
    final Function0 confirm;

    ConfirmAction(boolean isDelete, TrackerProvider trackerProvider, boolean isTooLong, Function0 confirm) {


        this.isDelete = isDelete;
        this.trackerProvider = trackerProvider;
        this.isTooLong = isTooLong;
        this.confirm = confirm;
    }

    /**
     * The two flags are checked separately, so with both true two events are sent, and a plain
     * save sends none. The events always come before confirm runs.
     */
    public final void invokeActions() {
        if (isDelete) {
            MatomoTracking.trackEventDefault(NoteStatisticNames.DELETE_NOTE, trackerProvider, null, 4, null);
        }
        if (isTooLong) {

            MatomoTracking.trackEventDefault(NoteStatisticNames.SHORTEN_NOTE, trackerProvider, null, 4, null);
        }



        confirm.invoke();
    }

    @Override
    public Object invoke() {
        invokeActions();
        return Unit.INSTANCE;
    }
}
