// Adapter: made-up name (package t = androidx.compose.animation.core) of InfiniteTransitionKt;
// g = rememberInfiniteTransition(label), c = animateFloat(transition, initialValue, targetValue,
// animationSpec, label) (State held as runtime.StateAdapter, the files' d0.p1_2); masks handed on.
package t;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.material3.CmatBox;
import androidx.compose.runtime.Composer;

public final class V_2 {
    private V_2() {}

    public static InfiniteTransition g(String label, Composer composer, int changed, int defaults) {
        return InfiniteTransitionKt.rememberInfiniteTransition(label, composer, changed, defaults);
    }

    @SuppressWarnings("unchecked")
    public static runtime.StateAdapter<Float> c(InfiniteTransition transition, float initialValue, float targetValue,
            Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return runtime.StateAdapter.wrap(InfiniteTransitionKt.animateFloat(transition, initialValue, targetValue,
                (InfiniteRepeatableSpec<Float>) CmatBox.u(animationSpec), label, composer, changed, defaults));
    }
}
