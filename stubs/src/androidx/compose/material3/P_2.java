// Adapter: made-up name of androidx.compose.material3.DividerKt; b = HorizontalDivider(modifier,
// thickness, color) (HorizontalDivider-9IZ8Weo), masks handed on unchanged.
package androidx.compose.material3;

import androidx.compose.material3.CmatBox;
import androidx.compose.material3.CmatMh;
import java.lang.invoke.MethodHandle;

public final class P_2 {
    private static final MethodHandle H1 = CmatMh.s(DividerKt.class, "HorizontalDivider-9IZ8Weo", void.class, androidx.compose.ui.Modifier.class, float.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class);
    public static void b(Object p0, float p1, long p2, androidx.compose.runtime.Composer p3, int p4, int p5) {
        CmatMh.call(H1, CmatBox.u(p0), p1, p2, p3, p4, p5);
    }
}
