package app.navigation;

import android.app.Activity;

import dk.soldavo.minsundhed.framework.ui.MainActivity;
import dk.soldavo.minsundhed.framework.ui.WelcomeActivity;
import dk.soldavo.minsundhed.login_domain.model.LoginStartMode;

/**
 * Object: ActivityNavigator
 *
 * Navigation helper for activities, including:
 * - Navigating to the [MainActivity]
 * - Navigating to the [WelcomeActivity] with a [LoginStartMode]
 */
public final class ActivityNavigator {

    public static final ActivityNavigator INSTANCE = new ActivityNavigator();

    private ActivityNavigator() {
    }

    /**
     * Starts [MainActivity] and finishes the current activity.
     *
     * @param activity Current activity
     */
    public final void startMainActivity(Activity activity) {
        // The target activity is started before the current one finishes, so Back does not return
        // to the activity being left.
        activity.startActivity(MainActivity.Companion.createIntent(activity));
        activity.finish();
    }

    /**
     * Starts [WelcomeActivity] with a login mode and finishes the current activity.
     *
     * @param activity Current activity
     * @param mode     Login flow mode
     */
    public static void startWelcomeActivity(Activity activity, LoginStartMode mode) {
        // Same start-then-finish order as startMainActivity; the login mode reaches
        // WelcomeActivity only through the intent built here.
        activity.startActivity(WelcomeActivity.Companion.createIntent(activity, mode));
        activity.finish();
    }
}
