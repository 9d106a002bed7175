// Adapter: the $default forms of androidx.compose.animation.EnterExitTransitionKt (synthetic, so
// javac can't call them) under their own names, masks handed on: fadeIn$default, fadeOut$default,
// slideInHorizontally$default, slideOutHorizontally$default. Real transitions handed back; f_2 and
// the Java call sites use them.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.CmatBox;
import androidx.compose.material3.CmatMh;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class EnterExitTransitionNames {
    private EnterExitTransitionNames() {}
    private static final Class<?> K = EnterExitTransitionKt.class;
    private static final MethodHandle FADE_IN = CmatMh.s(K, "fadeIn$default", EnterTransition.class,
            FiniteAnimationSpec.class, float.class, int.class, Object.class);
    private static final MethodHandle FADE_OUT = CmatMh.s(K, "fadeOut$default", ExitTransition.class,
            FiniteAnimationSpec.class, float.class, int.class, Object.class);
    private static final MethodHandle SLIDE_IN_H = CmatMh.s(K, "slideInHorizontally$default", EnterTransition.class,
            FiniteAnimationSpec.class, Function1.class, int.class, Object.class);
    private static final MethodHandle SLIDE_OUT_H = CmatMh.s(K, "slideOutHorizontally$default", ExitTransition.class,
            FiniteAnimationSpec.class, Function1.class, int.class, Object.class);

    public static EnterTransition fadeIn$default(Object animationSpec, float initialAlpha, int mask, Object marker) {
        return (EnterTransition) CmatMh.call(FADE_IN, CmatBox.u(animationSpec), initialAlpha, mask, null);
    }

    public static ExitTransition fadeOut$default(Object animationSpec, float targetAlpha, int mask, Object marker) {
        return (ExitTransition) CmatMh.call(FADE_OUT, CmatBox.u(animationSpec), targetAlpha, mask, null);
    }

    public static EnterTransition slideInHorizontally$default(Object animationSpec, Function1<Integer, Integer> initialOffsetX,
            int mask, Object marker) {
        return (EnterTransition) CmatMh.call(SLIDE_IN_H, CmatBox.u(animationSpec), initialOffsetX, mask, null);
    }

    public static ExitTransition slideOutHorizontally$default(Object animationSpec, Function1<Integer, Integer> targetOffsetX,
            int mask, Object marker) {
        return (ExitTransition) CmatMh.call(SLIDE_OUT_H, CmatBox.u(animationSpec), targetOffsetX, mask, null);
    }
}
