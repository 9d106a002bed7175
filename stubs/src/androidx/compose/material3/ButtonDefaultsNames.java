// Adapter: made-up members of androidx.compose.material3.ButtonDefaults called from Java on the real
// object (those callers call this class instead): b = buttonColors (buttonColors-ro_MJ88), c =
// buttonElevation (buttonElevation-R_JCAzs). Real values handed back; masks handed on unchanged.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

public final class ButtonDefaultsNames {
    private ButtonDefaultsNames() {}
    private static final MethodHandle COLORS = CmatMh.v(ButtonDefaults.class, "buttonColors-ro_MJ88", ButtonColors.class,
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle ELEVATION = CmatMh.v(ButtonDefaults.class, "buttonElevation-R_JCAzs",
            ButtonElevation.class, float.class, float.class, float.class, float.class, float.class, Composer.class,
            int.class, int.class);

    public static ButtonColors b(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        // A checked exception thrown by the library's buttonColors reaches the caller wrapped in a
        // RuntimeException here, unlike a direct call, which throws it as it is.
        return (ButtonColors) CmatMh.call(COLORS, ButtonDefaults.INSTANCE, containerColor, contentColor,
                disabledContainerColor, disabledContentColor, composer, changed, defaults);
    }

    public static ButtonElevation c(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float disabledElevation, Composer composer, int changed, int defaults) {
        return (ButtonElevation) CmatMh.call(ELEVATION, ButtonDefaults.INSTANCE, defaultElevation, pressedElevation,
                focusedElevation, hoveredElevation, disabledElevation, composer, changed, defaults);
    }
}
