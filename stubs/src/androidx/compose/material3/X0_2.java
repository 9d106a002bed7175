// Adapter: made-up name of androidx.compose.material3.TextKt (Text); b = Text(String, ..) and
// c = Text(AnnotatedString, .., inlineContent, ..), each with its $changed/$default masks handed on
// unchanged to Text--4IGK_g / Text-IbK3jfQ. The style may be a TextStyle or text.Y0_2; the text
// (c), font style/weight/family and decoration may be the library's or the made-up holders
// (ui.text.e_2, Y0.C_2, Y0.k_2, ...), handed on as the real values.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class X0_2 {
    private X0_2() {}

    private static final MethodHandle TEXT = CmatMh.s(TextKt.class, "Text--4IGK_g", void.class,
            String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class,
            FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
            boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class,
            int.class, int.class, int.class);
    private static final MethodHandle ATEXT = CmatMh.s(TextKt.class, "Text-IbK3jfQ", void.class,
            AnnotatedString.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class,
            FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class, int.class,
            boolean.class, int.class, int.class, Map.class, Function1.class, TextStyle.class, Composer.class,
            int.class, int.class, int.class);

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        try {
            // A style or text align of a type CmatStyles does not take throws
            // IllegalArgumentException before Text is called, and a checked exception from Text
            // arrives wrapped in RuntimeException, where a direct call passes it unchanged.
            TEXT.invokeExact(text, modifier, color, fontSize, (FontStyle) CmatBox.u(fontStyle),
                    (FontWeight) CmatBox.u(fontWeight), (FontFamily) CmatBox.u(fontFamily), letterSpacing,
                    (TextDecoration) CmatBox.u(textDecoration), CmatStyles.align(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                    CmatMh.ts(style), composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw CmatMh.rethrow(t);
        }
    }

    public static void c(Object text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Map inlineContent, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        try {
            // The same holds for Text-IbK3jfQ, and a text whose unwrapped value is no
            // AnnotatedString fails its cast with ClassCastException before Text runs.
            ATEXT.invokeExact((AnnotatedString) CmatBox.u(text), modifier, color, fontSize, (FontStyle) CmatBox.u(fontStyle),
                    (FontWeight) CmatBox.u(fontWeight), (FontFamily) CmatBox.u(fontFamily), letterSpacing,
                    (TextDecoration) CmatBox.u(textDecoration), CmatStyles.align(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                    onTextLayout, CmatMh.ts(style), composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw CmatMh.rethrow(t);
        }
    }
}
