// Adapter: made-up members of compose-ui's TextAlign and TextDecoration companions called from this
// package's Kotlin (Buttons.kt): TextAlign.a = TextAlign.Center (the button labels), TextDecoration.d
// = TextDecoration.Underline (the link button's text).
package components.ui

import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

internal fun TextAlign.Companion.a(): TextAlign = TextAlign.Center

internal fun TextDecoration.Companion.d(): TextDecoration = TextDecoration.Underline
