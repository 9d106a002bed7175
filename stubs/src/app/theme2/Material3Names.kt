// Adapter: material3's MaterialTheme(colorScheme, shapes, typography, content) as this package's
// Kotlin (Theme.kt) calls it, with the shapes and typography held under their made-up names
// (androidx.compose.material3.G0_2 = Shapes, c1_2 = Typography); hands the real ones on.
package app.theme2

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.G0_2
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.c1_2
import androidx.compose.runtime.Composable

@Composable
internal fun MaterialTheme(colorScheme: ColorScheme, shapes: G0_2, typography: c1_2, content: @Composable () -> Unit) =
    MaterialTheme(colorScheme, shapes.real, typography.real, content)
