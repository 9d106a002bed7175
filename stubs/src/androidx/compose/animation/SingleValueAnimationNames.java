// Adapter: made-up member of androidx.compose.animation.SingleValueAnimationKt called from Java (the
// caller calls this class instead): a = animateColorAsState (animateColorAsState-euL9pac: targetValue,
// animationSpec, label, finishedListener), masks handed on unchanged.
package androidx.compose.animation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material3.CmatBox;
import androidx.compose.material3.CmatMh;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class SingleValueAnimationNames {
    private SingleValueAnimationNames() {}
    private static final MethodHandle COLOR = CmatMh.s(SingleValueAnimationKt.class, "animateColorAsState-euL9pac",
            State.class, long.class, AnimationSpec.class, String.class, Function1.class, Composer.class, int.class,
            int.class);

    @SuppressWarnings("unchecked")
    public static <T> State<T> a(long targetValue, Object animationSpec, String label, Object finishedListener,
            Composer composer, int changed, int defaults) {
        return (State<T>) CmatMh.call(COLOR, targetValue, CmatBox.u(animationSpec), label, CmatBox.u(finishedListener),
                composer, changed, defaults);
    }
}
