package tracking;

import androidx.compose.runtime.Composer;

/** The screen's statistics provider (AnalyticsProvider.current) under the name the appointment details read it by. */
public final class TrackerKt {
    private TrackerKt() {
    }

    public static TrackerProvider rememberTracker(Composer composer, int changed) {
        return AnalyticsProvider.current(composer, changed);
    }
}
