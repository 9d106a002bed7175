// Adapter: made-up name (package v stands for androidx.compose.foundation) of BorderStroke (a final
// class: q_2 holds the real one in v). app.focus.q_2, the holder that app.focus.r_2 (BorderStroke(Dp,
// Color)) hands back, is this type too; u hands back the real one.
package v

import androidx.compose.foundation.BorderStroke

open class q_2 internal constructor(@JvmField val v: BorderStroke) {
    override fun equals(other: Any?) = other is q_2 && other.v == v
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()

    companion object {
        /** A border as the files hold it (q_2 or BorderStroke) as the real one. */
        @JvmStatic fun u(x: Any?): BorderStroke? = if (x is q_2) x.v else x as BorderStroke?
    }
}
