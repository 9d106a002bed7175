// Adapter: androidx.compose.foundation.layout.FlowLayoutKt under the made-up package B (files import it
// in place of the real one): g is FlowRow (as androidx.compose.foundation.layout.s_2.g; the
// $default mask gives the library's defaults; the content goes in as scopes.ScopedBlock).
package B

import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.Arrangement as R

object FlowLayoutKt {
    @JvmStatic @Composable fun g(
        modifier: Modifier = Modifier,
        horizontalArrangement: R.Horizontal = R.Start,
        verticalArrangement: R.Vertical = R.Top,
        itemVerticalAlignment: Alignment.Vertical = Alignment.Top,
        maxItemsInEachRow: Int = Int.MAX_VALUE,
        maxLines: Int = Int.MAX_VALUE,
        content: Any, // the content lambda (a Function3 of any type arguments)
    ) = @Suppress("UNCHECKED_CAST") FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
        scopes.Scopes.arg(Function3::class.java, content) as @Composable FlowRowScope.() -> Unit)
}
