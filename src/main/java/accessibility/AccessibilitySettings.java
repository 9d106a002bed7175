package accessibility;

import android.content.Context;
import android.content.res.Configuration;
import android.view.accessibility.AccessibilityManager;

/** The device's accessibility settings that the login reports to statistics. */
public final class AccessibilitySettings {
    private AccessibilitySettings() {
    }

    /** Whether the system's dark theme is on. */
    public static boolean isDarkModeEnabled(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** Whether the user has chosen a font scale above the default. */
    public static boolean isLargeTextEnabled(Context context) {
        return context.getResources().getConfiguration().fontScale > 1.0f;
    }

    /** Whether a hardware keyboard is attached. */
    public static boolean isExternalKeyboardConnected(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        return configuration.keyboard != Configuration.KEYBOARD_NOKEYS
                && configuration.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_NO;
    }

    /** Whether a spoken-feedback screen reader (such as TalkBack) is on. */
    public static boolean isScreenReaderEnabled(Context context) {
        AccessibilityManager manager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return manager != null && manager.isEnabled() && manager.isTouchExplorationEnabled();
    }
}
