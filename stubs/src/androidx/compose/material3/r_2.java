// Adapter: made-up name of androidx.compose.material3.CardKt; a = Card(modifier, shape, colors,
// elevation, border, content), masks handed on unchanged.
package androidx.compose.material3;

import androidx.compose.material3.CmatBox;
import androidx.compose.material3.CmatMh;
import java.lang.invoke.MethodHandle;

public final class r_2 {
    private static final MethodHandle H1 = CmatMh.s(CardKt.class, "Card", void.class, androidx.compose.ui.Modifier.class, androidx.compose.ui.graphics.Shape.class, CardColors.class, CardElevation.class, androidx.compose.foundation.BorderStroke.class, kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class);
    /**
     * Takes Card's arguments as Object, each passed through CmatBox.u; the library's Card takes
     * them typed.
     */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        CmatMh.call(H1, CmatBox.u(p0), CmatBox.u(p1), CmatBox.u(p2), CmatBox.u(p3), CmatBox.u(p4), CmatBox.u(p5), p6, p7, p8);
    }
}
