// Adapter: androidx.compose.foundation.shape.RoundedCornerShape (a final class) under the made-up
// package J (f_2 is another made-up name of it): a Shape holding the real shape v, every Shape
// member handing on to it.
package J

import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.shape.RoundedCornerShape as R

open class RoundedCornerShape internal constructor(@JvmField val v: R) : Shape by v {
    override fun equals(other: Any?) = other is RoundedCornerShape && other.v == v
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()
}
