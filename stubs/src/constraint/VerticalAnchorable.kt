// Adapter: androidx.constraintlayout.compose.VerticalAnchorable under the made-up package constraint
// (the same as z_2, which see); DefaultImpls.a is linkTo$default (anchorable, anchor, margin,
// goneMargin, mask, marker; also named linkTo$default and linkTo), handed on to the linkTo that fits the anchorable and anchor.
package constraint

interface VerticalAnchorable : androidx.constraintlayout.compose.VerticalAnchorable {
    object DefaultImpls {
        @JvmStatic fun a(a: Any, anchor: Any, margin: Float, goneMargin: Float, mask: Int, o: Any?) =
            linkTo(a, anchor, margin, goneMargin, mask)
        /** The same, under the library's name linkTo$default. */
        @JvmStatic @JvmName("linkTo\$default") fun linkToDefault(a: Any, anchor: Any, margin: Float, goneMargin: Float, mask: Int, o: Any?) =
            linkTo(a, anchor, margin, goneMargin, mask)
        /** The same, under the name linkTo. */
        @JvmStatic @JvmName("linkTo") fun linkTo6(a: Any, anchor: Any, margin: Float, goneMargin: Float, mask: Int, o: Any?) =
            linkTo(a, anchor, margin, goneMargin, mask)
    }
}
