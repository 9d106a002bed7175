// Adapters: the made-up package Y0 stands for androidx.compose.ui.text.font. C_2 = FontWeight (a
// final class: C_2 holds the real one in v; C_2.p, type C_2.a_2, is its Companion, whose getters
// a..g are Black, Bold, ExtraBold, ExtraLight, Light, Medium, Normal in alphabetical order);
// j_2 = Font (interface); k_2 = FontFamily (sealed: k_2 holds the real one in v); l_2 = FontFamilyKt
// (a = FontFamily(List<Font>)); r_2 = FontKt (b = Font(resId, weight, style, loadingStrategy)$default);
// FontStyle = FontStyle under its real name.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package Y0

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontLoadingStrategy
import androidx.compose.ui.text.font.FontStyle as RFontStyle
import androidx.compose.ui.text.font.FontWeight

class C_2 private constructor(@JvmField val v: FontWeight) {
    override fun equals(other: Any?) = other is C_2 && other.v == v
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()

    class a_2 internal constructor() {
        fun a(): C_2 = w(FontWeight.Black)
        fun b(): C_2 = w(FontWeight.Bold)
        fun c(): C_2 = w(FontWeight.ExtraBold)
        fun d(): C_2 = w(FontWeight.ExtraLight)
        fun e(): C_2 = w(FontWeight.Light)
        fun f(): C_2 = w(FontWeight.Medium)
        fun g(): C_2 = w(FontWeight.Normal)
    }

    companion object {
        @JvmField val p: a_2 = a_2()
        @JvmStatic fun w(x: FontWeight): C_2 = C_2(x)
        /** A font weight as the files hold it (C_2 or FontWeight) as the real one. */
        @JvmStatic fun u(x: Any?): FontWeight? = if (x is C_2) x.v else x as FontWeight?
    }
}

interface j_2 : Font {
    class W internal constructor(@JvmField val v: Font) : j_2, Font by v {
        override fun equals(other: Any?) = other is W && other.v == v
        override fun hashCode() = v.hashCode()
        override fun toString() = v.toString()
    }

    companion object {
        @JvmStatic fun w(x: Font): j_2 = x as? j_2 ?: W(x)
        @JvmStatic fun u(x: Font): Font = if (x is W) x.v else x
    }
}

class k_2 private constructor(@JvmField val v: FontFamily) {
    override fun equals(other: Any?) = other is k_2 && other.v == v
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()

    companion object {
        @JvmStatic fun w(x: FontFamily): k_2 = k_2(x)
        /** A font family as the files hold it (k_2 or FontFamily) as the real one. */
        @JvmStatic fun u(x: Any?): FontFamily? = if (x is k_2) x.v else x as FontFamily?
    }
}

object l_2 {
    @JvmStatic fun a(fonts: List<Font>): k_2 = k_2.w(FontFamily(fonts.map { j_2.u(it) }))
}

object r_2 {
    @JvmStatic fun b(resId: Int, weight: C_2?, style: Int, loadingStrategy: Int, mask: Int, o: Any?): j_2 = j_2.w(
        Font(
            resId,
            if (mask and 2 != 0) FontWeight.Normal else weight!!.v,
            if (mask and 4 != 0) RFontStyle.Normal else RFontStyle(style),
            if (mask and 8 != 0) FontLoadingStrategy.Blocking
            else listOf(FontLoadingStrategy.Blocking, FontLoadingStrategy.OptionalLocal, FontLoadingStrategy.Async).first { it.value == loadingStrategy },
        )
    )
}

/** FontStyle under its real name in the made-up package Y0: Companion a = Italic, b = Normal;
 *  c = box-impl (the boxed FontStyle). */
class FontStyle private constructor() {
    companion object {
        fun a(): Int = RFontStyle.Italic.value
        fun b(): Int = RFontStyle.Normal.value
        @JvmStatic @JvmName("c") fun c(value: Int): RFontStyle? = RFontStyle(value)
    }
}
