package device

import android.content.Context

/** Facts about the device that the layouts go by. */
object DeviceInfo {
    /** A tablet: the screen's smallest width is at least 600 dp. */
    @JvmStatic
    fun isTablet(context: Context): Boolean = context.resources.configuration.smallestScreenWidthDp >= 600
}
