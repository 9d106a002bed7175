// Adapter: androidx.compose.ui.semantics.SemanticsModifierKt under the made-up package S0: c
// semantics, d its $default (as u_2).
package S0

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2

object SemanticsModifierKt {
    @JvmStatic fun c(m: Modifier, mergeDescendants: Boolean, properties: Function1<in F_2, Any?>): d_2 = u_2.c(m, mergeDescendants, properties)
    @JvmStatic fun d(m: Modifier, mergeDescendants: Boolean, properties: Function1<in F_2, Any?>, mask: Int, o: Any?): d_2 =
        u_2.d(m, mergeDescendants, properties, mask, o)
}
