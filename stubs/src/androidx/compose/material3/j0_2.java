// Adapter: made-up name of androidx.compose.material3.NavigationBarKt; a = NavigationBar
// (NavigationBar-HsRjFd4: modifier, containerColor, contentColor, tonalElevation, windowInsets,
// content), b = NavigationBarItem (rowScope, selected, onClick, icon, modifier, enabled, label,
// alwaysShowLabel, colors, interactionSource); masks handed on unchanged.
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class j0_2 {
    private j0_2() {}
    private static final MethodHandle BAR = CmatMh.s(NavigationBarKt.class, "NavigationBar-HsRjFd4", void.class,
            Modifier.class, long.class, long.class, float.class, WindowInsets.class, Function3.class, Composer.class,
            int.class, int.class);

    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed, int defaults) {
        CmatMh.call(BAR, CmatBox.u(modifier), containerColor, contentColor, tonalElevation, CmatBox.u(windowInsets),
                CmatBox.u(content), composer, changed, defaults);
    }

    /**
     * Unlike a, b calls NavigationBarItem directly and casts each value CmatBox.u hands back to
     * the library's parameter type, so a value of another type fails here with a
     * ClassCastException.
     */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource,
            Composer composer, int changed, int defaults) {
        NavigationBarKt.NavigationBarItem((RowScope) CmatBox.u(rowScope), selected, (Function0) CmatBox.u(onClick),
                (Function2) CmatBox.u(icon), (Modifier) CmatBox.u(modifier), enabled, (Function2) CmatBox.u(label),
                alwaysShowLabel, (NavigationBarItemColors) CmatBox.u(colors),
                (MutableInteractionSource) CmatBox.u(interactionSource), composer, changed, defaults);
    }
}
