// Adapter: made-up name of androidx.compose.material3.MaterialTheme; a = INSTANCE, b = $stable,
// c = getTypography (held in c1_2).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class d0_2 {
    public static final d0_2 a = new d0_2();
    public static final int b = MaterialTheme.$stable;
    private d0_2() {}

    public static c1_2 c(Composer composer, int changed) {
        return new c1_2(MaterialTheme.INSTANCE.getTypography(composer, changed));
    }
}
