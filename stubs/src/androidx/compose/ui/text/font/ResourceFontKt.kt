// Adapter: androidx.compose.ui.text.font.ResourceFontKt, the file facade that held Font(resId, ..) in
// older Compose versions (FontKt in 1.9.4); b = Font(resId, weight, style, loadingStrategy)$default
// (mask bit 2: weight Normal, 4: style Normal, 8: loading Blocking). The weight may be Y0.C_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.ui.text.font

object ResourceFontKt {
    @JvmStatic fun b(resId: Int, weight: Any?, style: Int, loadingStrategy: Int, mask: Int, o: Any?): Font = Font(
        resId,
        if (mask and 2 != 0) FontWeight.Normal else Y0.C_2.u(weight)!!,
        if (mask and 4 != 0) FontStyle.Normal else FontStyle(style),
        if (mask and 8 != 0) FontLoadingStrategy.Blocking
        else listOf(FontLoadingStrategy.Blocking, FontLoadingStrategy.OptionalLocal, FontLoadingStrategy.Async).first { it.value == loadingStrategy },
    )
}
