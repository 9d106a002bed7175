// Adapter: made-up name of androidx.compose.ui.graphics.vector.ImageVector (a final class: d_2
// holds the real one in v). d_2.k (type d_2.b_2) stands for its Companion. B0.ImageVector is the
// same class under its real name in the made-up package; w wraps an ImageVector handed back.
package B0

import androidx.compose.ui.graphics.vector.ImageVector as IV

open class d_2 internal constructor(@JvmField val v: IV) {
    override fun equals(other: Any?) = other is d_2 && other.v == v
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()

    class b_2 internal constructor()

    companion object {
        @JvmField val k: b_2 = b_2()
    }
}

class ImageVector internal constructor(v: IV) : d_2(v) {
    companion object {
        @JvmStatic fun w(x: IV): ImageVector = ImageVector(x)
    }
}
