// Helper for the material3 adapters (no library class of its own): a text style as the files
// hold it (the real TextStyle, or text.Y0_2 holding one) as the real TextStyle, and a text align
// (boxed TextAlign or e1.i_2) as the boxed TextAlign.
package androidx.compose.material3

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.Y0_2
import androidx.compose.ui.text.style.TextAlign
import e1.i_2

object CmatStyles {
    @JvmStatic fun unwrap(o: Any?): TextStyle? = when (o) {
        null -> null
        is TextStyle -> o
        is Y0_2 -> o.v
        else -> throw IllegalArgumentException("not a text style: " + o.javaClass.name)
    }

    /** A text align as the files hold it (boxed TextAlign or null) as the boxed TextAlign. */
    @JvmStatic @JvmName("align") fun align(o: Any?): TextAlign? = when (o) {
        null -> null
        is TextAlign -> o
        is i_2 -> o.v
        else -> throw IllegalArgumentException("not a text align: " + o.javaClass.name)
    }

    /** A style the library handed back, as the files hold it (text.Y0_2). */
    @JvmStatic fun wrap(s: TextStyle): Y0_2 = Y0_2.w(s)
}
