/*
 * Reports a single toggle that is enabled on every call.
 */
package app.biochemistry.detail;

/**
 * isEnabled returns true without reading any input or state.
 */
public abstract class FeatureToggles {
    public static boolean isEnabled() {
        return true;
    }
}
