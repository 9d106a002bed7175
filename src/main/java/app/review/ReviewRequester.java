/*
 * Asks the Play in-app review API to show a review prompt, but only to users with a stored refresh
 * token who have not yet been prompted. Both conditions are read from the injected
 * SharedPreferences: a refresh-token-with-IV string decides eligibility, and a boolean records
 * that the flow was launched. launch checks both unless told to skip them, then requests review
 * info asynchronously and launches the flow when that request succeeds.
 */
package app.review;

import android.app.Activity;
import android.content.Context;

import dk.soldavo.minsundhed.core_datasource.sharedpref.SharedPreferences;

import internal.DefaultsMarker;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

public final class ReviewRequester implements ReviewLauncher {
    private final Context context;
    private final SharedPreferences sharedPreferences;

    public static final int STABILITY = 8;
    private static final SharedPreferences.SharedPreferenceKeys REFRESH_TOKEN_IV_KEY = SharedPreferences.SharedPreferenceKeys.REFRESH_TOKEN_WITH_IV;
    private static final SharedPreferences.SharedPreferenceKeys HAS_REQUESTED_REVIEW_KEY = SharedPreferences.SharedPreferenceKeys.HAS_REQUESTED_REVIEW;

    public ReviewRequester(Context context, SharedPreferences sharedPreferences) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
    }

    private boolean getHasRequestedReview() {
        return this.sharedPreferences.getBoolean(HAS_REQUESTED_REVIEW_KEY, false);
    }

    /**
     * A missing key yields the empty default, so an absent, null or empty token all count as no
     * token.
     */
    private boolean getHasRefreshTokenWithIv() {
        String refreshTokenWithIv = this.sharedPreferences.getString(REFRESH_TOKEN_IV_KEY, "");
        return refreshTokenWithIv != null && !refreshTokenWithIv.isEmpty();
    }

    private void setHasRequestedReview() {
        this.sharedPreferences.putValue(HAS_REQUESTED_REVIEW_KEY, true);
    }

    /**
     * True only when a token is stored and the flag is unset; once setHasRequestedReview has run,
     * this stays false.
     */
    private boolean shouldRequestReview() {
        return getHasRefreshTokenWithIv() && !getHasRequestedReview();
    }

    @Override
    public void launch(Activity activity, boolean skipUserChecks) {
        if (skipUserChecks || shouldRequestReview()) {
            ReviewManager manager = ReviewManagerFactory.create(context);

            // The review info arrives asynchronously, and the flag is written only on success, so
            // a failed request leaves it unset and a later call tries again. With skipUserChecks
            // true the flow runs even when the flag is already set.
            manager.requestReviewFlow().addOnCompleteListener(task -> {
                if (task.isSuccessful()) {
                    manager.launchReviewFlow(activity, (ReviewInfo) task.getResult());
                    setHasRequestedReview();
                }
            });
        }
    }

  public static final class Companion {
        public Companion(DefaultsMarker marker) {
            this();
        }

        private Companion() {}
  }
  public static final Companion Companion = new Companion(null);
}
