// Adapter: made-up name of androidx.compose.foundation.layout.FlowLayoutKt; g = FlowRow
// (modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
// maxLines, content); the $default mask gives the library's defaults; the content goes in as scopes.ScopedBlock.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object s_2 {
    @JvmStatic @Composable fun g(
        modifier: Modifier = Modifier,
        horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalArrangement: Arrangement.Vertical = Arrangement.Top,
        itemVerticalAlignment: Alignment.Vertical = Alignment.Top,
        maxItemsInEachRow: Int = Int.MAX_VALUE,
        maxLines: Int = Int.MAX_VALUE,
        content: Any, // the content lambda (a Function3 of any type arguments)
    ) = @Suppress("UNCHECKED_CAST") FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
        scopes.Scopes.arg(Function3::class.java, content) as @Composable FlowRowScope.() -> Unit)
}
