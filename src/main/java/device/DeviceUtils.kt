package device

import android.content.Context

/** Layout facts of the screen the app shows on. */
object DeviceUtils {
    /** A narrow screen (under 360 dp wide), where the front page's shortcuts take one column. */
    @JvmStatic
    fun isCompact(context: Context): Boolean = context.resources.configuration.screenWidthDp < 360
}
