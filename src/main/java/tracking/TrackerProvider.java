/*
 * Supplies the StatisticTracker that every MatomoTracking helper sends its events through.
 */
package tracking;

import statistic.tracking.StatisticTracker;

public interface TrackerProvider {
    StatisticTracker getTracker();
}
