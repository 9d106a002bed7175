// Adapter: made-up members of androidx.compose.material3.TopAppBarDefaults called from Java on the
// real object (those callers call this class instead): j = MediumAppBarCollapsedHeight, k =
// MediumAppBarExpandedHeight (Dp as float), o = largeTopAppBarColors and q = mediumTopAppBarColors
// (the 5-color forms, -zjMxDiM). Real values handed back; masks handed on unchanged.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

public final class TopAppBarDefaultsNames {
    private TopAppBarDefaultsNames() {}
    private static final MethodHandle COLLAPSED = CmatMh.v(TopAppBarDefaults.class,
            "getMediumAppBarCollapsedHeight-D9Ej5fM", float.class);
    private static final MethodHandle EXPANDED = CmatMh.v(TopAppBarDefaults.class,
            "getMediumAppBarExpandedHeight-D9Ej5fM", float.class);
    private static final MethodHandle LARGE = CmatMh.v(TopAppBarDefaults.class, "largeTopAppBarColors-zjMxDiM",
            TopAppBarColors.class, long.class, long.class, long.class, long.class, long.class, Composer.class,
            int.class, int.class);
    private static final MethodHandle MEDIUM = CmatMh.v(TopAppBarDefaults.class, "mediumTopAppBarColors-zjMxDiM",
            TopAppBarColors.class, long.class, long.class, long.class, long.class, long.class, Composer.class,
            int.class, int.class);

    /**
     * Each call here goes through a method handle, so a checked exception from TopAppBarDefaults
     * arrives wrapped in RuntimeException, unlike a direct call, which passes it unchanged.
     */
    public static float j() {
        return (Float) CmatMh.call(COLLAPSED, TopAppBarDefaults.INSTANCE);
    }

    public static float k() {
        return (Float) CmatMh.call(EXPANDED, TopAppBarDefaults.INSTANCE);
    }

    public static TopAppBarColors o(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, Composer composer, int changed, int defaults) {
        return (TopAppBarColors) CmatMh.call(LARGE, TopAppBarDefaults.INSTANCE, containerColor, scrolledContainerColor,
                navigationIconContentColor, titleContentColor, actionIconContentColor, composer, changed, defaults);
    }

    public static TopAppBarColors q(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor, Composer composer, int changed, int defaults) {
        return (TopAppBarColors) CmatMh.call(MEDIUM, TopAppBarDefaults.INSTANCE, containerColor, scrolledContainerColor,
                navigationIconContentColor, titleContentColor, actionIconContentColor, composer, changed, defaults);
    }
}
