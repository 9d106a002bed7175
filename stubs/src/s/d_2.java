// Adapter: made-up name (in the made-up package s) of androidx.compose.animation.AnimatedVisibilityKt;
// f = AnimatedVisibility(visible, modifier, enter, exit, label, content), masks handed on unchanged.
// The content lambda gets the scope as s.e_2 (wrapped), as the files cast it.
package s;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.material3.CmatBox;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class d_2 {
    private d_2() {}

    @SuppressWarnings("unchecked")
    public static void f(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        Function3<Object, Object, Object, Object> c = (Function3<Object, Object, Object, Object>) CmatBox.u(content);
        Function3<AnimatedVisibilityScope, Composer, Integer, kotlin.Unit> wrapped = c == null ? null
                : (scope, cc, ch) -> { c.invoke(e_2.w(scope), cc, ch); return kotlin.Unit.INSTANCE; };
        AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) CmatBox.u(modifier),
                (EnterTransition) CmatBox.u(enter), (ExitTransition) CmatBox.u(exit), label, wrapped, composer,
                changed, defaults);
    }
}
