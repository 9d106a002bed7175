package k2;

import androidx.navigation.NavOptions;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.NavOptionsBuilderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Adapter: made-up name of androidx.navigation.NavOptionsBuilderKt; a hands on to navOptions. */
public final class o0_2 {
    private o0_2() {}

    public static NavOptions a(Function1<? super NavOptionsBuilder, ?> optionsBuilder) {
        // Drops the block's result; navOptions' own block returns Unit.
        return NavOptionsBuilderKt.navOptions(b -> {
            optionsBuilder.invoke(b);
            return Unit.INSTANCE;
        });
    }
}
