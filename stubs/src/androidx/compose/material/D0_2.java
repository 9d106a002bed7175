// Stand-in for Material 2's MaterialTheme under its made-up name D0_2 (androidx.compose.material is
// not served by the registry here): a = INSTANCE, b = $stable, c = getTypography, read from the
// material3 theme the app sets (see Typography).
package androidx.compose.material;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;

public final class D0_2 {
    public static final D0_2 a = new D0_2();
    public static final int b = 0;

    private D0_2() {}

    public Typography c(Composer composer, int changed) {
        return new Typography(MaterialTheme.INSTANCE.getTypography(composer, changed));
    }
}
