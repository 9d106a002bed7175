// Adapter: made-up name of androidx.compose.material3.ButtonDefaults; a = INSTANCE, o = $stable,
// c = buttonElevation (held in k_2), r = outlinedButtonColors (held in i_2), h = iconSize, l = shape; masks handed on.
package androidx.compose.material3;

import androidx.compose.material3.CmatBox;
import androidx.compose.material3.CmatMh;
import java.lang.invoke.MethodHandle;

public final class j_2 {
    /**
     * a is a new j_2 object, not ButtonDefaults.INSTANCE. The static methods below always call
     * ButtonDefaults.INSTANCE, so a is never handed to the library.
     */
    public static final j_2 a = new j_2();
    public static final int o = ButtonDefaults.$stable;
    private j_2() {}
    private static final MethodHandle H1 = CmatMh.v(ButtonDefaults.class, "buttonElevation-R_JCAzs", ButtonElevation.class, float.class, float.class, float.class, float.class, float.class, androidx.compose.runtime.Composer.class, int.class, int.class);
    public static k_2 c(float p0, float p1, float p2, float p3, float p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        return new k_2((ButtonElevation) CmatMh.call(H1, ButtonDefaults.INSTANCE, p0, p1, p2, p3, p4, p5, p6, p7));
    }
    private static final MethodHandle H2 = CmatMh.v(ButtonDefaults.class, "outlinedButtonColors-ro_MJ88", ButtonColors.class, long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class);
    public static i_2 r(long p0, long p1, long p2, long p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        return new i_2((ButtonColors) CmatMh.call(H2, ButtonDefaults.INSTANCE, p0, p1, p2, p3, p4, p5, p6));
    }
    private static final MethodHandle H3 = CmatMh.v(ButtonDefaults.class, "getIconSize-D9Ej5fM", float.class);
    public static float h() {
        return (Float) CmatMh.call(H3, ButtonDefaults.INSTANCE);
    }
    private static final MethodHandle H4 = CmatMh.v(ButtonDefaults.class, "getShape", androidx.compose.ui.graphics.Shape.class, androidx.compose.runtime.Composer.class, int.class);
    public static androidx.compose.ui.graphics.Shape l(androidx.compose.runtime.Composer p0, int p1) {
        return (androidx.compose.ui.graphics.Shape) CmatMh.call(H4, ButtonDefaults.INSTANCE, p0, p1);
    }
}
