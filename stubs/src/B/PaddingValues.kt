// Adapter: androidx.compose.foundation.layout.PaddingValues under the made-up package B (X_2 is
// another made-up name of it; foundation.PaddingValues and layout.PaddingValues too); made-up
// members in alphabetical order: a calculateBottomPadding, d calculateTopPadding (Dp as float);
// top/bottom are the same, and calculateTopPadding (JVM name; the library's is calculateTopPadding-D9Ej5fM)
// too. A real PaddingValues the library hands over is wrapped by w.
package B

import androidx.compose.foundation.layout.PaddingValues as R

interface PaddingValues : R {
    fun a(): Float = calculateBottomPadding().value
    fun d(): Float = calculateTopPadding().value
    fun bottom(): Float = a()
    fun top(): Float = d()
    @Suppress("INAPPLICABLE_JVM_NAME") @JvmName("calculateTopPadding") fun calculateTopPaddingAsFloat(): Float = d()

    class W internal constructor(@JvmField val v: R) : X_2, foundation.PaddingValues, layout.PaddingValues, app.layout.PaddingValues, R by v {
        override fun equals(other: Any?) = other is W && other.v == v
        override fun hashCode() = v.hashCode()
        override fun toString() = v.toString()
    }

    companion object {
        @JvmStatic fun w(x: R): X_2 = x as? X_2 ?: W(x)
    }
}
