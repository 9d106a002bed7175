// Adapter: made-up name of androidx.compose.material3.SurfaceKt; a = Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content) (Surface-T9BRK9s), masks handed on.
package androidx.compose.material3;

import androidx.compose.material3.CmatBox;
import androidx.compose.material3.CmatMh;
import java.lang.invoke.MethodHandle;

public final class S0_2 {
    private static final MethodHandle H1 = CmatMh.s(SurfaceKt.class, "Surface-T9BRK9s", void.class, androidx.compose.ui.Modifier.class, androidx.compose.ui.graphics.Shape.class, long.class, long.class, float.class, float.class, androidx.compose.foundation.BorderStroke.class, kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class, int.class);
    public static void a(Object p0, Object p1, long p2, long p3, float p4, float p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        // A checked exception from Surface arrives wrapped in RuntimeException; a direct call
        // would pass it unchanged.
        CmatMh.call(H1, CmatBox.u(p0), CmatBox.u(p1), p2, p3, p4, p5, CmatBox.u(p6), CmatBox.u(p7), p8, p9, p10);
    }
}
