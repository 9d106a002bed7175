// Adapter: made-up name (Semantics, package semantics) of androidx.compose.ui.semantics.SemanticsModifierKt:
// semantics(m, merge, p, mask, o) is semantics$default (as S0.u_2; the block gets the library's receiver wrapped).
package semantics

import S0.F_2
import S0.u_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

object Semantics {
    @JvmStatic fun semantics(m: Modifier, mergeDescendants: Boolean, properties: Function1<in F_2, Any?>, mask: Int, o: Any?): d_2 =
        u_2.d(m, mergeDescendants, properties, mask, o)
}
