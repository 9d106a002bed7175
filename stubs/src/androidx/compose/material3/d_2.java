// Adapter: made-up name of androidx.compose.material3.AppBarKt; a = TopAppBar (TopAppBar-GHTll3U:
// title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior),
// g = the same TopAppBar, b = LargeTopAppBar and c = MediumTopAppBar (-oKE7A98: title, modifier,
// navigationIcon, actions, collapsedHeight, expandedHeight, windowInsets, colors, scrollBehavior);
// masks handed on unchanged.
package androidx.compose.material3;

import androidx.compose.material3.CmatBox;
import androidx.compose.material3.CmatMh;
import java.lang.invoke.MethodHandle;

public final class d_2 {
    private static final MethodHandle H1 = CmatMh.s(AppBarKt.class, "TopAppBar-GHTll3U", void.class, kotlin.jvm.functions.Function2.class, androidx.compose.ui.Modifier.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class, float.class, androidx.compose.foundation.layout.WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class, androidx.compose.runtime.Composer.class, int.class, int.class);
    /**
     * Unlike the library's TopAppBar, whose parameters are typed, a takes every object argument as
     * Object and passes it through CmatBox.u; the float and the two ints go on as given.
     */
    public static void a(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        CmatMh.call(H1, CmatBox.u(p0), CmatBox.u(p1), CmatBox.u(p2), CmatBox.u(p3), p4, CmatBox.u(p5), CmatBox.u(p6), CmatBox.u(p7), p8, p9, p10);
    }
    /**
     * g adds nothing of its own: it calls a with the same arguments, so both reach the same
     * TopAppBar.
     */
    public static void g(Object p0, Object p1, Object p2, Object p3, float p4, Object p5, Object p6, Object p7, androidx.compose.runtime.Composer p8, int p9, int p10) {
        a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
    private static final MethodHandle LARGE = CmatMh.s(AppBarKt.class, "LargeTopAppBar-oKE7A98", void.class, kotlin.jvm.functions.Function2.class, androidx.compose.ui.Modifier.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class, float.class, float.class, androidx.compose.foundation.layout.WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class, androidx.compose.runtime.Composer.class, int.class, int.class);
    private static final MethodHandle MEDIUM = CmatMh.s(AppBarKt.class, "MediumTopAppBar-oKE7A98", void.class, kotlin.jvm.functions.Function2.class, androidx.compose.ui.Modifier.class, kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function3.class, float.class, float.class, androidx.compose.foundation.layout.WindowInsets.class, TopAppBarColors.class, TopAppBarScrollBehavior.class, androidx.compose.runtime.Composer.class, int.class, int.class);
    public static void b(Object p0, Object p1, Object p2, Object p3, float p4, float p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        CmatMh.call(LARGE, CmatBox.u(p0), CmatBox.u(p1), CmatBox.u(p2), CmatBox.u(p3), p4, p5, CmatBox.u(p6), CmatBox.u(p7), CmatBox.u(p8), p9, p10, p11);
    }
    public static void c(Object p0, Object p1, Object p2, Object p3, float p4, float p5, Object p6, Object p7, Object p8, androidx.compose.runtime.Composer p9, int p10, int p11) {
        CmatMh.call(MEDIUM, CmatBox.u(p0), CmatBox.u(p1), CmatBox.u(p2), CmatBox.u(p3), p4, p5, CmatBox.u(p6), CmatBox.u(p7), CmatBox.u(p8), p9, p10, p11);
    }
}
