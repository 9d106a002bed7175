// Adapter: made-up name of androidx.compose.material3.NavigationBarItemDefaults; a = INSTANCE,
// b = $stable, b(..) = colors (colors-69fazGs: selectedIconColor, selectedTextColor,
// selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor,
// disabledTextColor; held in h0_2), masks handed on unchanged.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

public final class i0_2 {
    public static final i0_2 a = new i0_2();
    public static final int b = NavigationBarItemDefaults.$stable;
    private i0_2() {}
    private static final MethodHandle COLORS = CmatMh.v(NavigationBarItemDefaults.class, "colors-69fazGs",
            NavigationBarItemColors.class, long.class, long.class, long.class, long.class, long.class, long.class,
            long.class, Composer.class, int.class, int.class);

    public static h0_2 b(long p0, long p1, long p2, long p3, long p4, long p5, long p6, Composer composer,
            int changed, int defaults) {
        return new h0_2((NavigationBarItemColors) CmatMh.call(COLORS, NavigationBarItemDefaults.INSTANCE, p0, p1, p2,
                p3, p4, p5, p6, composer, changed, defaults));
    }
}
