// Adapters: the made-up package textstyle stands for androidx.compose.ui.text.style.
// TextAlignment = TextAlign: Companion.defaultAlignment = Start, box = box-impl (the boxed
// TextAlign). TextOverflowKind = TextOverflow: Companion.defaultOverflow = Ellipsis.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package textstyle

import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

class TextAlignment private constructor() {
    companion object {
        fun defaultAlignment(): Int = TextAlign.Start.value
        @JvmStatic fun box(value: Int): Any = TextAlign(value)
    }
}

class TextOverflowKind private constructor() {
    companion object {
        fun defaultOverflow(): Int = TextOverflow.Ellipsis.value
    }
}
