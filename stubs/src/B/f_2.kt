// Adapter: made-up name of androidx.compose.foundation.layout.BoxScope; a is align, b
// matchParentSize. A real BoxScope the library hands to a file's lambda is wrapped by w.
package B

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.foundation.layout.BoxScope as R

interface f_2 : R {
    fun a(modifier: Modifier, alignment: Alignment): d_2 = d_2.w(modifier.align(alignment))
    fun b(modifier: Modifier): d_2 = d_2.w(modifier.matchParentSize())

    class W internal constructor(@JvmField val v: R) : f_2, R by v

    companion object {
        @JvmStatic fun w(x: R): f_2 = x as? f_2 ?: W(x)
    }
}
