package app.menu

import android.view.Window
import androidx.core.view.WindowCompat

/**
 * Window settings of the activities.
 */
object WindowHelper {
    /**
     * With false the content is drawn edge to edge, behind the system bars.
     */
    @JvmStatic
    fun setFitsSystemWindows(window: Window, fits: Boolean) {
        WindowCompat.setDecorFitsSystemWindows(window, fits)
    }
}
