package dk.soldavo.minsundhed.ui_login.state

import android.os.Parcelable
import dk.soldavo.minsundhed.ui_login.ui.LoginScreenType
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so the whole set of view states can be stored in a Bundle and restored.
 */
@Parcelize
data class LoginViewStates(
    val loginViewState: LoginViewState = LoginViewState(),
    val nemLoginViewState: NemLoginViewState = NemLoginViewState(),
    val fastTrackSecureDeviceViewState: FastTrackSecureDeviceViewState = FastTrackSecureDeviceViewState()
) : Parcelable {

    @Parcelize
    data class LoginViewState(
        val isLoginEnabled: Boolean = true,
        val isFastTrackEnabled: Boolean = false,
        var loginManualTriggered: Boolean = true,
        val loginScreenType: LoginScreenType = LoginScreenType.DEFAULT
    ) : Parcelable {
        /** Whether the login may start (isLoginEnabled), as the login screen reads it. */
        fun e(): Boolean = isLoginEnabled

        /** Whether a remembered user can log in again by fast track (isFastTrackEnabled), so the screen offers to switch user. */
        fun d(): Boolean = isFastTrackEnabled
    }

    @Parcelize
    data class NemLoginViewState(
        val awaitingMitId: Boolean = false
    ) : Parcelable

    @Parcelize
    data class FastTrackSecureDeviceViewState(
        val isFastTrackEnabled: Boolean = false
    ) : Parcelable
}
