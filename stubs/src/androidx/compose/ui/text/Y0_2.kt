// Adapter: made-up name of androidx.compose.ui.text.TextStyle (a final class, so Y0_2 holds the
// real TextStyle in v; Y0_2.w wraps one the library hands back). The 26-argument constructor is
// TextStyle's $default constructor (color .. textMotion, mask, marker) and c is copy-p1EtxEg$default;
// both hand their arguments and mask on to the library's own synthetic member unchanged (value-class
// arguments, such as FontStyle, come boxed as Any?). A font
// weight, font family or platform style may come as the made-up Y0.C_2, Y0.k_2 or G_2.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

class Y0_2 private constructor(@JvmField val v: TextStyle) {
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?,
        fontFamily: Any?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
        textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
        textDecoration: TextDecoration?, shadow: Shadow?, drawStyle: DrawStyle?, textAlign: Int, textDirection: Int,
        lineHeight: Long, textIndent: TextIndent?, platformStyle: Any?, lineHeightStyle: LineHeightStyle?,
        lineBreak: Int, hyphens: Int, textMotion: TextMotion?, mask: Int, marker: Any?,
    ) : this(
        CTOR.invokeWithArguments(
            color, fontSize, Y0.C_2.u(fontWeight), fontStyle, fontSynthesis, Y0.k_2.u(fontFamily), fontFeatureSettings,
            letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
            drawStyle, textAlign, textDirection, lineHeight, textIndent, G_2.u(platformStyle), lineHeightStyle,
            lineBreak, hyphens, textMotion, mask, null,
        ) as TextStyle
    )

    /**
     * Equality compares the held TextStyles, so two wrappers of equal styles are equal; but unlike
     * TextStyle itself, a Y0_2 never equals a bare TextStyle, even the one it holds.
     */
    override fun equals(other: Any?) = other is Y0_2 && other.v == v
    override fun hashCode() = v.hashCode()
    override fun toString() = v.toString()

    companion object {
        private val MARKER: Class<*> = Class.forName("kotlin.jvm.internal.DefaultConstructorMarker")
        private val ARGS: List<Class<*>> = listOf(
            Long::class.java, Long::class.java, FontWeight::class.java, FontStyle::class.java,
            FontSynthesis::class.java, FontFamily::class.java, String::class.java, Long::class.java,
            BaselineShift::class.java, TextGeometricTransform::class.java, LocaleList::class.java, Long::class.java,
            TextDecoration::class.java, Shadow::class.java, DrawStyle::class.java, Int::class.java, Int::class.java,
            Long::class.java, TextIndent::class.java, PlatformTextStyle::class.java, LineHeightStyle::class.java,
            Int::class.java, Int::class.java, TextMotion::class.java, Int::class.java,
        )
        // Both handles are looked up once, while Y0_2 is initialized. CTOR needs 26 parameter
        // types, and COPY needs 27, with the style first and an Object marker last. If the library
        // has no member with exactly that list, class initialization fails, a failure TextStyle
        // itself never has.
        private val CTOR: MethodHandle = MethodHandles.publicLookup().findConstructor(
            TextStyle::class.java, MethodType.methodType(Void.TYPE, ARGS + MARKER))
        private val COPY: MethodHandle = MethodHandles.publicLookup().findStatic(
            TextStyle::class.java, "copy-p1EtxEg\$default",
            MethodType.methodType(TextStyle::class.java, listOf(TextStyle::class.java) + ARGS + Any::class.java))

        @JvmStatic fun w(style: TextStyle): Y0_2 = Y0_2(style)

        /** A text style as the files hold it (Y0_2 or TextStyle) as the real one. */
        @JvmStatic fun u(x: Any?): TextStyle? = if (x is Y0_2) x.v else x as TextStyle?

        @JvmStatic fun c(
            style: Any?, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?,
            fontFamily: Any?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
            textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
            textDecoration: TextDecoration?, shadow: Shadow?, drawStyle: DrawStyle?, textAlign: Int, textDirection: Int,
            lineHeight: Long, textIndent: TextIndent?, platformStyle: Any?, lineHeightStyle: LineHeightStyle?,
            lineBreak: Int, hyphens: Int, textMotion: TextMotion?, mask: Int, marker: Any?,
        ): Y0_2 = Y0_2(
            COPY.invokeWithArguments(
                u(style), color, fontSize, Y0.C_2.u(fontWeight), fontStyle, fontSynthesis, Y0.k_2.u(fontFamily),
                fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
                textDecoration, shadow, drawStyle, textAlign, textDirection, lineHeight, textIndent,
                G_2.u(platformStyle), lineHeightStyle, lineBreak, hyphens, textMotion, mask, marker,
            ) as TextStyle
        )
    }
}
