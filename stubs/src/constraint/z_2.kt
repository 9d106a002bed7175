// Adapter: made-up name of androidx.constraintlayout.compose.VerticalAnchorable (interface);
// z_2.a_2.a is its linkTo$default (anchorable, anchor, margin, goneMargin, mask, marker). An
// anchorable the library hands back is held in W (j1.z_2.W, the made-up names of both packages).
package constraint

import androidx.constraintlayout.compose.VerticalAnchorable

interface z_2 : VerticalAnchorable {
    /** Holds a library VerticalAnchorable; every member hands on to it. */
    open class W(@JvmField val a: VerticalAnchorable) : z_2, VerticalAnchorable by a {
        override fun equals(other: Any?) = other is W && other.a == a
        override fun hashCode() = a.hashCode()
    }

    object a_2 {
        @JvmStatic fun a(a: Any, anchor: Any, margin: Float, goneMargin: Float, mask: Int, o: Any?) =
            linkTo(a, anchor, margin, goneMargin, mask)
    }
}
