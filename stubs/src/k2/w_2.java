package k2;

import androidx.navigation.NavType;

/**
 * Adapter: made-up name of androidx.navigation.NavArgumentBuilder (a final class, so the real builder
 * that navArgument hands to its block is held): b = setDefaultValue, c = setNullable, d = setType.
 */
public class w_2 {
    public final androidx.navigation.NavArgumentBuilder real;

    public w_2(androidx.navigation.NavArgumentBuilder real) {
        this.real = real;
    }

    public final void b(Object value) {
        real.setDefaultValue(value);
    }

    public final void c(boolean value) {
        real.setNullable(value);
    }

    public final void d(NavType<?> value) {
        real.setType(value);
    }
}
