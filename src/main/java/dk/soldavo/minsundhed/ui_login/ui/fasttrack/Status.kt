/*
 * Pairs fast-track outcomes with Activity result codes, visible only within this file.
 */
package dk.soldavo.minsundhed.ui_login.ui.fasttrack

import android.app.Activity

private enum class Status(val resultCode: Int) {
    CANCELED(Activity.RESULT_CANCELED),
    /**
     * RESULT_FIRST_USER is 1, so LOCK_SCREEN is 2 and BIOMETRICS is 3, both outside the platform's
     * standard codes.
     */
    LOCK_SCREEN(Activity.RESULT_FIRST_USER + 1),
    BIOMETRICS(Activity.RESULT_FIRST_USER + 2)
}
