package k2;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: made-up name of androidx.navigation.NavOptionsBuilder (the files hold the real builder; this
 * gives its made-up member): d = popUpTo(route, popUpToBuilder), the block's result (any) dropped as the
 * library's block returns Unit.
 */
public final class n0_2 {
    private n0_2() {}

    public static void d(NavOptionsBuilder builder, String route, Function1<? super PopUpToBuilder, ?> popUpToBuilder) {
        builder.popUpTo(route, b -> {
            popUpToBuilder.invoke(b);
            return Unit.INSTANCE;
        });
    }
}
