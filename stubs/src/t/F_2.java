// Adapter: made-up name (package t = androidx.compose.animation.core) of EasingKt; d =
// LinearOutSlowInEasing (the fourth of its getters in alphabetical order, the order the made-up
// member names follow elsewhere: FastOutLinearIn, FastOutSlowIn, Linear, LinearOutSlowIn).
package t;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class F_2 {
    private F_2() {}

    public static Easing d() {
        return EasingKt.getLinearOutSlowInEasing();
    }
}
