package k2;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.Navigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: made-up name of androidx.navigation.NavController; H is its navigate$default(controller, route,
 * navOptions, extras, mask, marker), which javac cannot call (synthetic): it hands on to
 * navigate(route, navOptions, extras), with the parameters that the mask leaves out at their default (null).
 * F = navigate(route, builder), the block's result (any) dropped as the library's block returns Unit.
 */
public final class H_2 {
    private H_2() {}

    public static void H(NavController controller, String route, NavOptions navOptions, Navigator.Extras extras, int mask, Object marker) {
        controller.navigate(route, (mask & 2) != 0 ? null : navOptions, (mask & 4) != 0 ? null : extras);
    }

    public static void F(NavController controller, String route, Function1<? super NavOptionsBuilder, ?> builder) {
        controller.navigate(route, b -> {
            builder.invoke(b);
            return Unit.INSTANCE;
        });
    }
}
