package dk.soldavo.minsundhed.ui_login.ui.nemlogin

import android.content.pm.ResolveInfo

/** Whether AuthActivity found a browser that supports Custom Tabs (and which), or none. */
sealed class BrowserResult {
    /** A supported browser: its resolve info (the package to bind the Custom Tabs service to). */
    data class Found(val info: ResolveInfo) : BrowserResult()

    /** No supported browser is installed. */
    data object Unavailable : BrowserResult()
}
