// Adapter: made-up name of androidx.compose.animation.EnterExitTransitionKt (the $default forms, masks
// handed on): o = fadeIn, q = fadeOut, B = slideInHorizontally, G = slideOutHorizontally; results
// held in h_2 (EnterTransition) / j_2 (ExitTransition).
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {}

    public static h_2 o(Object animationSpec, float initialAlpha, int mask, Object marker) {
        return new h_2(EnterExitTransitionNames.fadeIn$default(animationSpec, initialAlpha, mask, null));
    }

    public static j_2 q(Object animationSpec, float targetAlpha, int mask, Object marker) {
        return new j_2(EnterExitTransitionNames.fadeOut$default(animationSpec, targetAlpha, mask, null));
    }

    public static h_2 B(Object animationSpec, Function1<Integer, Integer> initialOffsetX, int mask, Object marker) {
        return new h_2(EnterExitTransitionNames.slideInHorizontally$default(animationSpec, initialOffsetX, mask, null));
    }

    public static j_2 G(Object animationSpec, Function1<Integer, Integer> targetOffsetX, int mask, Object marker) {
        return new j_2(EnterExitTransitionNames.slideOutHorizontally$default(animationSpec, targetOffsetX, mask, null));
    }
}
