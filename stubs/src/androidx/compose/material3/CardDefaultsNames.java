// Adapter: made-up members of androidx.compose.material3.CardDefaults called from Java on the real
// object (those callers call this class instead): b = cardColors (cardColors-ro_MJ88), c = cardElevation
// (cardElevation-aqJV_2Y); cardColors/cardElevation are the same members under their Kotlin names,
// whose JVM names Java can't write. Real values handed back; masks handed on unchanged.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

public final class CardDefaultsNames {
    private CardDefaultsNames() {}
    private static final MethodHandle COLORS = CmatMh.v(CardDefaults.class, "cardColors-ro_MJ88", CardColors.class,
            long.class, long.class, long.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle ELEVATION = CmatMh.v(CardDefaults.class, "cardElevation-aqJV_2Y",
            CardElevation.class, float.class, float.class, float.class, float.class, float.class, float.class,
            Composer.class, int.class, int.class);

    public static CardColors b(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        return (CardColors) CmatMh.call(COLORS, CardDefaults.INSTANCE, containerColor, contentColor,
                disabledContainerColor, disabledContentColor, composer, changed, defaults);
    }

    public static CardElevation c(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float draggedElevation, float disabledElevation, Composer composer, int changed,
            int defaults) {
        return (CardElevation) CmatMh.call(ELEVATION, CardDefaults.INSTANCE, defaultElevation, pressedElevation,
                focusedElevation, hoveredElevation, draggedElevation, disabledElevation, composer, changed, defaults);
    }

    /**
     * Unlike the library's cardColors, an instance member of CardDefaults, this one is static and
     * takes no receiver; it only forwards to b, so both names give the same result.
     */
    public static CardColors cardColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed, int defaults) {
        return b(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed, defaults);
    }

    /**
     * Static too, unlike the library's cardElevation; it only forwards to c.
     */
    public static CardElevation cardElevation(float defaultElevation, float pressedElevation, float focusedElevation,
            float hoveredElevation, float draggedElevation, float disabledElevation, Composer composer, int changed,
            int defaults) {
        return c(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation,
                disabledElevation, composer, changed, defaults);
    }
}
