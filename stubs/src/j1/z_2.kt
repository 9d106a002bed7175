// Adapter: made-up name (package j1) of androidx.constraintlayout.compose.VerticalAnchorable, the
// same as constraint.z_2 (which see); W holds a library anchorable under both packages' names.
package j1

import androidx.constraintlayout.compose.VerticalAnchorable

interface z_2 : constraint.z_2 {
    class W(a: VerticalAnchorable) : constraint.z_2.W(a), z_2, constraint.VerticalAnchorable, constraint.VerticalAnchor,
        constraint.VerticalAnchors, constraint.VerticalLinkTo

    object a_2 {
        @JvmStatic fun a(a: Any, anchor: Any, margin: Float, goneMargin: Float, mask: Int, o: Any?) =
            constraint.z_2.a_2.a(a, anchor, margin, goneMargin, mask, o)
    }
}
