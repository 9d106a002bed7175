// Stand-in for material-icons' Icons.Filled.Close (not served by the registry here): a cross.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.strokedIcon
import androidx.compose.ui.graphics.vector.ImageVector

private var close: ImageVector? = null

val Icons.Filled.Close: ImageVector
    get() = close ?: strokedIcon("Filled.Close") {
        moveTo(6f, 6f)
        lineTo(18f, 18f)
        moveTo(18f, 6f)
        lineTo(6f, 18f)
    }.also { close = it }
