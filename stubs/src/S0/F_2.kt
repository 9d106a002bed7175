// Adapter: made-up name of androidx.compose.ui.semantics.SemanticsPropertyReceiver (also as
// S0.SemanticsPropertyReceiver). The semantics adapters in this package hand a file's block the
// library's receiver wrapped by w.
package S0

import androidx.compose.ui.semantics.SemanticsPropertyReceiver as R

interface F_2 : SemanticsPropertyReceiver {
    class W internal constructor(@JvmField val v: R) : F_2, semantics.SemanticsPropertyReceiver, R by v

    companion object {
        @JvmStatic fun w(x: R): F_2 = x as? F_2 ?: W(x)
        /** A file's semantics block, called with the receiver as F_2 (as scopes.ScopedBlock: the library sees the same block each time). */
        @JvmStatic fun block(b: Function1<in F_2, Any?>): R.() -> Unit = scopes.ScopedBlock.wrap(b, 1)
    }
}
