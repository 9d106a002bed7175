// Adapter: made-up names of androidx.constraintlayout.compose.HorizontalAnchorable (the same as v_2,
// which see): HorizontalAnchor.Links.linkTo, HorizontalAnchors.Defaults.link and
// HorizontalLinkTo.DefaultImpls.linkTo are its linkTo$default (anchorable, anchor, margin, goneMargin,
// mask, marker). j1.v_2.W holds a library anchorable under these names too.
package constraint

interface HorizontalAnchor : v_2 {
    object Links {
        @JvmStatic fun linkTo(a: Any, anchor: Any, margin: Float, goneMargin: Float, mask: Int, o: Any?) =
            constraint.linkTo(a, anchor, margin, goneMargin, mask)
    }
}

interface HorizontalAnchors : v_2 {
    object Defaults {
        @JvmStatic fun link(a: Any, anchor: Any, margin: Float, goneMargin: Float, mask: Int, o: Any?) =
            constraint.linkTo(a, anchor, margin, goneMargin, mask)
    }
}

interface HorizontalLinkTo : v_2 {
    object DefaultImpls {
        @JvmStatic fun linkTo(a: Any, anchor: Any, margin: Float, goneMargin: Float, mask: Int, o: Any?) =
            constraint.linkTo(a, anchor, margin, goneMargin, mask)
    }
}
