// Adapter: made-up name (SemanticsModifierKt, package semantics) of androidx.compose.ui.semantics.SemanticsModifierKt:
// c(m, merge, p) and semantics(m, merge, p) are semantics; d, semantics$default and semantics(m, merge, p, mask, o) its
// $default (as S0.u_2; a set mask bit 1 means mergeDescendants = false; the block gets the library's receiver wrapped).
// Files import it in place of the real SemanticsModifierKt too.
package semantics

import S0.F_2
import S0.u_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

object SemanticsModifierKt {
    @JvmStatic fun c(m: Modifier, mergeDescendants: Boolean, properties: Function1<in F_2, Any?>): d_2 = u_2.c(m, mergeDescendants, properties)
    @JvmStatic fun semantics(m: Modifier, mergeDescendants: Boolean, properties: Function1<in F_2, Any?>): d_2 = u_2.c(m, mergeDescendants, properties)
    @JvmStatic fun semantics(m: Modifier, mergeDescendants: Boolean, properties: Function1<in F_2, Any?>, mask: Int, o: Any?): d_2 =
        u_2.d(m, mergeDescendants, properties, mask, o)
    @JvmStatic fun d(m: Modifier, mergeDescendants: Boolean, properties: Function1<in F_2, Any?>, mask: Int, o: Any?): d_2 =
        u_2.d(m, mergeDescendants, properties, mask, o)
    @JvmStatic fun `semantics$default`(m: Modifier, mergeDescendants: Boolean, properties: Function1<in F_2, Any?>, mask: Int, o: Any?): d_2 =
        u_2.d(m, mergeDescendants, properties, mask, o)
}
