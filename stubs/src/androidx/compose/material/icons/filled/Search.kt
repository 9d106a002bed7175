// Stand-in for material-icons' Icons.Filled.Search (not served by the registry here): a magnifier,
// a circle with a handle.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.strokedIcon
import androidx.compose.ui.graphics.vector.ImageVector

private var search: ImageVector? = null

val Icons.Filled.Search: ImageVector
    get() = search ?: strokedIcon("Filled.Search") {
        moveTo(16f, 10f)
        arcTo(6f, 6f, 0f, true, true, 4f, 10f)
        arcTo(6f, 6f, 0f, true, true, 16f, 10f)
        moveTo(14.5f, 14.5f)
        lineTo(20f, 20f)
    }.also { search = it }
