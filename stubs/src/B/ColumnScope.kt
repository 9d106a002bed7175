// Adapter: androidx.compose.foundation.layout.ColumnScope under the made-up package B (m_2 is
// another made-up name of it). b is align(Modifier, Alignment.Horizontal). A real ColumnScope the
// library hands to a file's lambda is wrapped by w.
package B

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.foundation.layout.ColumnScope as R

interface ColumnScope : R {
    fun b(modifier: Modifier, alignment: Alignment.Horizontal): d_2 = d_2.w(modifier.align(alignment))

    class W internal constructor(@JvmField val v: R) : m_2, layout.ColumnScope, scopes.BottomSheetScope, R by v

    companion object {
        @JvmStatic fun w(x: R): m_2 = x as? m_2 ?: W(x)
    }
}
