package k2;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Adapter: made-up name of androidx.navigation.NamedNavArgumentKt; a hands on to navArgument, giving the block the builder under its made-up name. */
public final class s_2 {
    private s_2() {}

    public static NamedNavArgument a(String name, Function1<? super NavArgumentBuilder, ?> builder) {
        return NamedNavArgumentKt.navArgument(name, real -> {
            builder.invoke(new NavArgumentBuilder(real));
            return Unit.INSTANCE;
        });
    }
}
