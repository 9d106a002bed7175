package theme

import androidx.compose.runtime.Composable
import dk.soldavo.minsundhed.R

/** The lock-and-phone icon of the secure-device page (ui_login/ui/fasttrack/SecureDeviceKt). */
val lockPhoneIcon: Int
    @Composable get() = R.drawable.lock_phone_icon
