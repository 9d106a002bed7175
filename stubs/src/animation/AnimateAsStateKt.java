// Adapter: androidx.compose.animation.core.AnimateAsStateKt under the made-up package animation;
// e = animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener),
// masks handed on unchanged; the State goes back as runtime.StateAdapter (the files hold runtime.State).
package animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material3.CmatBox;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {}

    @SuppressWarnings("unchecked")
    public static runtime.StateAdapter<Float> e(float targetValue, Object animationSpec, float visibilityThreshold, String label,
            Object finishedListener, Composer composer, int changed, int defaults) {
        return runtime.StateAdapter.wrap(androidx.compose.animation.core.AnimateAsStateKt.animateFloatAsState(targetValue,
                (AnimationSpec<Float>) CmatBox.u(animationSpec), visibilityThreshold, label,
                (Function1<? super Float, kotlin.Unit>) CmatBox.u(finishedListener), composer, changed, defaults));
    }
}
