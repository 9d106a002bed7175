// Adapter: androidx.compose.material3.DividerKt under this made-up package (the medicine card's
// package size list and headers box): HorizontalDivider(modifier, thickness, color), also under the
// made-up name divider, hands on to HorizontalDivider-9IZ8Weo (through the P_2 adapter), masks
// unchanged.
package components.ui;

public final class DividerKt {
    private DividerKt() {
    }

    public static void HorizontalDivider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.P_2.b(modifier, thickness, color, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
