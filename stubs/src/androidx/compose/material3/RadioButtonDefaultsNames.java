// Adapter: made-up member of androidx.compose.material3.RadioButtonDefaults called from Java on the
// real object (its caller calls this class instead): b = colors (colors-ro_MJ88: selectedColor,
// unselectedColor, disabledSelectedColor, disabledUnselectedColor). Masks handed on unchanged.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

public final class RadioButtonDefaultsNames {
    private RadioButtonDefaultsNames() {}
    private static final MethodHandle COLORS = CmatMh.v(RadioButtonDefaults.class, "colors-ro_MJ88",
            RadioButtonColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class,
            int.class);

    public static RadioButtonColors b(long selectedColor, long unselectedColor, long disabledSelectedColor,
            long disabledUnselectedColor, Composer composer, int changed, int defaults) {
        return (RadioButtonColors) CmatMh.call(COLORS, RadioButtonDefaults.INSTANCE, selectedColor, unselectedColor,
                disabledSelectedColor, disabledUnselectedColor, composer, changed, defaults);
    }
}
