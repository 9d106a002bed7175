// Adapter: made-up name of androidx.compose.ui.semantics.SemanticsModifierKt: a
// clearAndSetSemantics, c semantics(mergeDescendants, properties), d its $default (a set mask bit 1
// means mergeDescendants = false). The block gets the receiver as S0.F_2.
package S0

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics

object u_2 {
    @JvmStatic fun a(m: Modifier, properties: Function1<in F_2, Any?>): d_2 = d_2.w(m.clearAndSetSemantics(F_2.block(properties)))
    @JvmStatic fun c(m: Modifier, mergeDescendants: Boolean, properties: Function1<in F_2, Any?>): d_2 =
        d_2.w(m.semantics(mergeDescendants, F_2.block(properties)))
    @JvmStatic fun d(m: Modifier, mergeDescendants: Boolean, properties: Function1<in F_2, Any?>, mask: Int, o: Any?): d_2 =
        c(m, if (mask and 1 != 0) false else mergeDescendants, properties)
}
