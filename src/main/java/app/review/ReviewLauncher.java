/*
 * Starts a review prompt from an Activity, optionally bypassing eligibility checks.
 */
package app.review;

import android.app.Activity;

public interface ReviewLauncher {

    void launch(Activity activity, boolean forceBypass);
}
