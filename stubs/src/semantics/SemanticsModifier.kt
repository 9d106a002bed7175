// Adapter: made-up name (SemanticsModifier, package semantics) of androidx.compose.ui.semantics.SemanticsModifierKt:
// semantics(m, merge, p) is semantics (as S0.u_2; the block gets the library's receiver wrapped).
package semantics

import S0.F_2
import S0.u_2
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

object SemanticsModifier {
    @JvmStatic fun semantics(m: Modifier, mergeDescendants: Boolean, properties: Function1<in F_2, Any?>): d_2 = u_2.c(m, mergeDescendants, properties)
}
