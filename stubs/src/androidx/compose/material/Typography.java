// Stand-in for Material 2's Typography (androidx.compose.material is not served by the registry
// here), over the material3 typography of the app's theme: a = body1, which is material3's
// bodyLarge (both 16 sp, 0.5 sp letter spacing).
package androidx.compose.material;

import androidx.compose.material3.CmatStyles;
import androidx.compose.ui.text.Y0_2;

public final class Typography {
    private final androidx.compose.material3.Typography m3;

    public Typography(androidx.compose.material3.Typography m3) {
        this.m3 = m3;
    }

    public Y0_2 a() {
        return CmatStyles.wrap(m3.getBodyLarge());
    }
}
