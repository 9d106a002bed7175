package navcore;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavArgumentBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Adapter: androidx.navigation.NamedNavArgumentKt under a made-up package; navArgument hands on to it (the block's result, any, dropped as the library's block returns Unit). */
public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {}

    public static NamedNavArgument navArgument(String name, Function1<? super NavArgumentBuilder, ?> builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, b -> {
            builder.invoke(b);
            return Unit.INSTANCE;
        });
    }
}
