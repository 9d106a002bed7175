// Adapter: made-up members of androidx.compose.foundation.layout.Arrangement and
// androidx.compose.ui.Alignment.Companion called from this package's Kotlin
// (ControlledFocusSearchBar.kt): Arrangement g = Start; Alignment i = CenterVertically, j = End.
package app.inputfields

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment

fun Arrangement.g(): Arrangement.Horizontal = Arrangement.Start
fun Alignment.Companion.i(): Alignment.Vertical = CenterVertically
fun Alignment.Companion.j(): Alignment.Horizontal = End
