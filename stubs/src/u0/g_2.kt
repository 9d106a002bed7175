// Adapter: made-up name of androidx.compose.ui.focus.FocusManager; the static v is clearFocus$default
// (a set mask bit 1 means force = false). A real FocusManager the library hands back (LocalFocusManager,
// read through Composer.X / scopes.Scopes.local) is wrapped by w.
package u0

import androidx.compose.ui.focus.FocusManager as R

interface g_2 : R {
    class W internal constructor(@JvmField val v: R) : g_2, R by v {
        override fun equals(other: Any?) = other is W && other.v == v
        override fun hashCode() = v.hashCode()
    }

    companion object {
        @JvmStatic fun w(x: R): g_2 = x as? g_2 ?: W(x)
        @JvmStatic fun v(fm: R, force: Boolean, mask: Int, o: Any?) = fm.clearFocus(if (mask and 1 != 0) false else force)
    }
}
