// Adapter: made-up name (package t = androidx.compose.animation.core) of AnimationSpecKt (the
// $default forms, masks handed on): j = tween, e = infiniteRepeatable (infiniteRepeatable-9IiC70o).
package t;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.material3.CmatBox;
import androidx.compose.material3.CmatMh;
import java.lang.invoke.MethodHandle;

public final class k_2 {
    private k_2() {}
    private static final MethodHandle TWEEN = CmatMh.s(AnimationSpecKt.class, "tween$default", TweenSpec.class,
            int.class, int.class, Easing.class, int.class, Object.class);
    private static final MethodHandle INFINITE = CmatMh.s(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default",
            InfiniteRepeatableSpec.class, DurationBasedAnimationSpec.class, RepeatMode.class, long.class, int.class,
            Object.class);

    public static TweenSpec j(int durationMillis, int delayMillis, Object easing, int mask, Object marker) {
        // The marker is dropped and null passed instead, as Kotlin's own calls to a $default form
        // do.
        return (TweenSpec) CmatMh.call(TWEEN, durationMillis, delayMillis, CmatBox.u(easing), mask, null);
    }

    public static InfiniteRepeatableSpec e(Object animation, Object repeatMode, long initialStartOffset, int mask,
            Object marker) {
        // The marker is likewise dropped for null.
        return (InfiniteRepeatableSpec) CmatMh.call(INFINITE, CmatBox.u(animation), CmatBox.u(repeatMode),
                initialStartOffset, mask, null);
    }
}
