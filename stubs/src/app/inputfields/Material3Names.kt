// Adapter: made-up member of material3's Typography called from this package's Kotlin
// (ControlledFocusSearchBar.kt): c = bodySmall.
package app.inputfields

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

internal fun Typography.c(): TextStyle = bodySmall
