// Adapter: made-up name of androidx.compose.material3.ButtonKt; a = Button, b = OutlinedButton,
// c = TextButton, masks handed on unchanged.
package androidx.compose.material3;

import androidx.compose.material3.CmatBox;
import androidx.compose.material3.CmatMh;
import java.lang.invoke.MethodHandle;

public final class l_2 {
    private static final MethodHandle H1 = CmatMh.s(ButtonKt.class, "Button", void.class, kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class, boolean.class, androidx.compose.ui.graphics.Shape.class, ButtonColors.class, ButtonElevation.class, androidx.compose.foundation.BorderStroke.class, androidx.compose.foundation.layout.PaddingValues.class, androidx.compose.foundation.interaction.MutableInteractionSource.class, kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class);
    /**
     * Unlike the library's Button, OutlinedButton and TextButton, whose parameters are typed, a, b
     * and c take every object argument as Object and pass it through CmatBox.u; enabled and the
     * ints go on as given.
     */
    public static void a(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer p10, int p11, int p12) {
        CmatMh.call(H1, CmatBox.u(p0), CmatBox.u(p1), p2, CmatBox.u(p3), CmatBox.u(p4), CmatBox.u(p5), CmatBox.u(p6), CmatBox.u(p7), CmatBox.u(p8), CmatBox.u(p9), p10, p11, p12);
    }
    private static final MethodHandle H2 = CmatMh.s(ButtonKt.class, "OutlinedButton", void.class, kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class, boolean.class, androidx.compose.ui.graphics.Shape.class, ButtonColors.class, ButtonElevation.class, androidx.compose.foundation.BorderStroke.class, androidx.compose.foundation.layout.PaddingValues.class, androidx.compose.foundation.interaction.MutableInteractionSource.class, kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class);
    public static void b(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer p10, int p11, int p12) {
        CmatMh.call(H2, CmatBox.u(p0), CmatBox.u(p1), p2, CmatBox.u(p3), CmatBox.u(p4), CmatBox.u(p5), CmatBox.u(p6), CmatBox.u(p7), CmatBox.u(p8), CmatBox.u(p9), p10, p11, p12);
    }
    private static final MethodHandle H3 = CmatMh.s(ButtonKt.class, "TextButton", void.class, kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class, boolean.class, androidx.compose.ui.graphics.Shape.class, ButtonColors.class, ButtonElevation.class, androidx.compose.foundation.BorderStroke.class, androidx.compose.foundation.layout.PaddingValues.class, androidx.compose.foundation.interaction.MutableInteractionSource.class, kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class);
    public static void c(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, androidx.compose.runtime.Composer p10, int p11, int p12) {
        CmatMh.call(H3, CmatBox.u(p0), CmatBox.u(p1), p2, CmatBox.u(p3), CmatBox.u(p4), CmatBox.u(p5), CmatBox.u(p6), CmatBox.u(p7), CmatBox.u(p8), CmatBox.u(p9), p10, p11, p12);
    }
}
