// Adapter: made-up name of androidx.compose.animation.AnimatedContentKt; a = AnimatedContent(targetState,
// modifier, transitionSpec, contentAlignment, label, contentKey, content), masks handed on; f =
// togetherWith (held in s.i_2). The transitionSpec's result is handed back as the real
// ContentTransform, the transitionSpec gets its scope as d_2 and the content lambda as s.b_2 (both
// wrapped), as the files hold them.
package androidx.compose.animation;

import androidx.compose.material3.CmatBox;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class a_2 {
    private a_2() {}

    public static s.i_2 f(h_2 enter, j_2 exit) {
        return new s.i_2(AnimatedContentKt.togetherWith(enter.real, exit.real));
    }

    @SuppressWarnings("unchecked")
    public static void a(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Composer composer, int changed, int defaults) {
        Function1<Object, Object> spec = (Function1<Object, Object>) CmatBox.u(transitionSpec);
        Function1<AnimatedContentTransitionScope<Object>, ContentTransform> realSpec = spec == null ? null
                : scope -> (ContentTransform) CmatBox.u(spec.invoke(d_2.w(scope)));
        Function4<Object, Object, Object, Object, Object> c = (Function4<Object, Object, Object, Object, Object>) CmatBox.u(content);
        Function4<AnimatedContentScope, Object, Composer, Integer, kotlin.Unit> realContent = c == null ? null
                : (scope, state, cc, ch) -> { c.invoke(s.b_2.w(scope), state, cc, ch); return kotlin.Unit.INSTANCE; };
        AnimatedContentKt.AnimatedContent(targetState, (Modifier) CmatBox.u(modifier), realSpec,
                (Alignment) CmatBox.u(contentAlignment), label, (Function1<Object, Object>) CmatBox.u(contentKey),
                realContent, composer, changed, defaults);
    }
}
