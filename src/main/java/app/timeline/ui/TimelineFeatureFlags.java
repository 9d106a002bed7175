/*
 * Reports the timeline feature as on: isEnabled always returns true.
 */
package app.timeline.ui;

public abstract class TimelineFeatureFlags {
    public static boolean isEnabled() {
        return true;
    }
}
