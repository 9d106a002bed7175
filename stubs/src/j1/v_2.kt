// Adapter: made-up name (package j1) of androidx.constraintlayout.compose.HorizontalAnchorable, the
// same as constraint.v_2 (which see); W holds a library anchorable under both names.
package j1

import androidx.constraintlayout.compose.HorizontalAnchorable

interface v_2 : constraint.v_2 {
    class W(a: HorizontalAnchorable) : constraint.v_2.W(a), v_2, constraint.HorizontalAnchorable, constraint.HorizontalAnchor,
        constraint.HorizontalAnchors, constraint.HorizontalLinkTo

    object a_2 {
        @JvmStatic fun a(a: Any, anchor: Any, margin: Float, goneMargin: Float, mask: Int, o: Any?) =
            constraint.v_2.a_2.a(a, anchor, margin, goneMargin, mask, o)
    }
}
