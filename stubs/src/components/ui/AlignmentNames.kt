// Adapter: made-up member of androidx.compose.ui.Alignment.Companion called from this package's
// Kotlin (Buttons.kt): k = Start, i = CenterVertically.
package components.ui

import androidx.compose.ui.Alignment

fun Alignment.Companion.k(): Alignment.Horizontal = Start
fun Alignment.Companion.i(): Alignment.Vertical = CenterVertically
