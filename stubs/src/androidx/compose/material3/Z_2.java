// Adapter: made-up name of androidx.compose.material3.IconKt; a = Icon(Painter, contentDescription,
// modifier, tint) (Icon-ww6aTOc); b = the same Icon with an ImageVector (the real one, or B0.d_2
// holding one); masks handed on unchanged.
package androidx.compose.material3;

import androidx.compose.material3.CmatBox;
import androidx.compose.material3.CmatMh;
import java.lang.invoke.MethodHandle;

public final class Z_2 {
    private static final MethodHandle H1 = CmatMh.s(IconKt.class, "Icon-ww6aTOc", void.class, androidx.compose.ui.graphics.painter.Painter.class, String.class, androidx.compose.ui.Modifier.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class);
    public static void a(Object p0, String p1, Object p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        CmatMh.call(H1, CmatBox.u(p0), p1, CmatBox.u(p2), p3, p4, p5, p6);
    }
    private static final MethodHandle H2 = CmatMh.s(IconKt.class, "Icon-ww6aTOc", void.class, androidx.compose.ui.graphics.vector.ImageVector.class, String.class, androidx.compose.ui.Modifier.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class);
    public static void b(Object p0, String p1, Object p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        Object v = p0 instanceof B0.d_2 ? ((B0.d_2) p0).v : p0;
        CmatMh.call(H2, v, p1, CmatBox.u(p2), p3, p4, p5, p6);
    }
}
