/*
 * Forwards a statistics event and its added text to MatomoTracking unchanged; the private
 * constructor leaves the static call as the only use.
 */
package tracking;

import app.analytics.ActionInfo;

import dk.soldavo.minsundhed.statistic_domain.model.MatomoEventAction;

/** MatomoTracking.trackEventWithAddition$default under the name the referrals list calls it by. */
public final class EventTracker {
    private EventTracker() {
    }

    /**
     * Every argument passes through as given, mask and marker included.
     */
    public static void trackEvent(ActionInfo actionInfo, String addition, TrackerProvider trackerProvider, MatomoEventAction eventAction, int mask, Object marker) {
        MatomoTracking.trackEventWithAddition$default(actionInfo, addition, trackerProvider, eventAction, mask, marker);
    }
}
