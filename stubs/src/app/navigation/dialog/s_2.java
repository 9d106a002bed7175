package app.navigation.dialog;

import androidx.compose.material3.CmatMh;
import androidx.navigation.NavGraphBuilder;
import java.lang.invoke.MethodHandle;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Adapter: made-up name (package app.navigation.dialog) of androidx.navigation.compose.NavGraphBuilderKt;
 * b is composable$default(builder, route, arguments, deepLinks, enterTransition, exitTransition,
 * popEnterTransition, popExitTransition, sizeTransform, content, mask, marker), handed on to the
 * library's own $default with the mask unchanged. The content gets the library's
 * AnimatedContentScope as s.b_2 (scopes.ScopedBlock), as the files cast it.
 */
public final class s_2 {
    private s_2() {}

    private static final MethodHandle COMPOSABLE = CmatMh.s(androidx.navigation.compose.NavGraphBuilderKt.class,
            "composable$default", void.class, NavGraphBuilder.class, String.class, List.class, List.class,
            Function1.class, Function1.class, Function1.class, Function1.class, Function1.class, Function4.class,
            int.class, Object.class);

    public static void b(NavGraphBuilder builder, String route, List arguments, List deepLinks, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object sizeTransform,
            Object content, int mask, Object marker) {
        CmatMh.call(COMPOSABLE, builder, route, arguments, deepLinks, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, sizeTransform, content, mask, marker);
    }
}
