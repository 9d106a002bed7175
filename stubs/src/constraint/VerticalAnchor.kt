// Adapter: made-up names of androidx.constraintlayout.compose.VerticalAnchorable (the same as z_2,
// which see): VerticalAnchor.Links.linkTo, VerticalAnchors.Defaults.link and
// VerticalLinkTo.DefaultImpls.linkTo are its linkTo$default (anchorable, anchor, margin, goneMargin,
// mask, marker). j1.z_2.W holds a library anchorable under these names too.
package constraint

interface VerticalAnchor : z_2 {
    object Links {
        @JvmStatic fun linkTo(a: Any, anchor: Any, margin: Float, goneMargin: Float, mask: Int, o: Any?) =
            constraint.linkTo(a, anchor, margin, goneMargin, mask)
    }
}

interface VerticalAnchors : z_2 {
    object Defaults {
        @JvmStatic fun link(a: Any, anchor: Any, margin: Float, goneMargin: Float, mask: Int, o: Any?) =
            constraint.linkTo(a, anchor, margin, goneMargin, mask)
    }
}

interface VerticalLinkTo : z_2 {
    object DefaultImpls {
        @JvmStatic fun linkTo(a: Any, anchor: Any, margin: Float, goneMargin: Float, mask: Int, o: Any?) =
            constraint.linkTo(a, anchor, margin, goneMargin, mask)
    }
}
