// Adapter: androidx.compose.ui.text.style.TextOverflow under the made-up name
// textlayout.TextOverflowMode; Companion.getEllipsis = TextOverflow.Companion's getEllipsis.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package textlayout

import androidx.compose.ui.text.style.TextOverflow

class TextOverflowMode private constructor() {
    companion object {
        fun getEllipsis(): Int = TextOverflow.Ellipsis.value
    }
}
