// Adapter: made-up name of androidx.compose.material3.TopAppBarDefaults; a_5 = INSTANCE, g = $stable,
// b = topAppBarColors(5 colors) (held as TopAppBarColors), c = exitUntilCollapsedScrollBehavior
// (held in a1_2); masks handed on.
package androidx.compose.material3;

import androidx.compose.material3.CmatBox;
import androidx.compose.material3.CmatMh;
import java.lang.invoke.MethodHandle;

public final class Z0_2 {
    /**
     * a_5 is a new Z0_2 object, not the library's TopAppBarDefaults.INSTANCE. Every method here is
     * static and calls TopAppBarDefaults.INSTANCE itself, so a_5 never reaches the library.
     */
    public static final Z0_2 a_5 = new Z0_2();
    public static final int g = TopAppBarDefaults.$stable;
    private Z0_2() {}
    private static final MethodHandle H1 = CmatMh.v(TopAppBarDefaults.class, "topAppBarColors-zjMxDiM", TopAppBarColors.class, long.class, long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class);
    public static TopAppBarColors b(long p0, long p1, long p2, long p3, long p4, androidx.compose.runtime.Composer p5, int p6, int p7) {
        return (TopAppBarColors) CmatMh.call(H1, TopAppBarDefaults.INSTANCE, p0, p1, p2, p3, p4, p5, p6, p7);
    }
    private static final MethodHandle H2 = CmatMh.v(TopAppBarDefaults.class, "exitUntilCollapsedScrollBehavior", TopAppBarScrollBehavior.class, TopAppBarState.class, kotlin.jvm.functions.Function0.class, androidx.compose.animation.core.AnimationSpec.class, androidx.compose.animation.core.DecayAnimationSpec.class, androidx.compose.runtime.Composer.class, int.class, int.class);
    public static a1_2 c(Object p0, Object p1, Object p2, Object p3, androidx.compose.runtime.Composer p4, int p5, int p6) {
        return a1_2.w((TopAppBarScrollBehavior) CmatMh.call(H2, TopAppBarDefaults.INSTANCE, CmatBox.u(p0), CmatBox.u(p1), CmatBox.u(p2), CmatBox.u(p3), p4, p5, p6));
    }
}
