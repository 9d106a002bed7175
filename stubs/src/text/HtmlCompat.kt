// Adapter: androidx.core.text.HtmlCompat under the made-up package text (files import it in place of
// the real one): fromHtml(source, flags) hands on to the real one.
package text

import android.text.Spanned

object HtmlCompat {
    @JvmStatic fun fromHtml(source: String, flags: Int): Spanned = androidx.core.text.HtmlCompat.fromHtml(source, flags)
}
