// Adapter: made-up name of androidx.compose.material3.ScaffoldKt; a = Scaffold (Scaffold-TvnljyQ),
// masks handed on unchanged.
package androidx.compose.material3;

import androidx.compose.material3.CmatBox;
import androidx.compose.material3.CmatMh;
import java.lang.invoke.MethodHandle;

public final class y0_2 {
    private static final MethodHandle H1 = CmatMh.s(ScaffoldKt.class, "Scaffold-TvnljyQ", void.class, androidx.compose.ui.Modifier.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class, int.class, long.class, long.class, androidx.compose.foundation.layout.WindowInsets.class, kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class, int.class, int.class);
    /**
     * Object arguments go through CmatBox.u, and the int and two longs pass as given, unlike the
     * library's typed Scaffold.
     */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, long p6, long p7, Object p8, Object p9, androidx.compose.runtime.Composer p10, int p11, int p12) {
        CmatMh.call(H1, CmatBox.u(p0), CmatBox.u(p1), CmatBox.u(p2), CmatBox.u(p3), CmatBox.u(p4), p5, p6, p7, CmatBox.u(p8), CmatBox.u(p9), p10, p11, p12);
    }
}
