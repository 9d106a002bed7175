// Adapter: made-up member of androidx.compose.material3.ProgressIndicatorKt called from Java (the
// caller calls this class instead): a = CircularProgressIndicator (CircularProgressIndicator-LxG7B9w:
// modifier, color, strokeWidth, trackColor, strokeCap). Masks handed on unchanged.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

public final class ProgressIndicatorNames {
    private ProgressIndicatorNames() {}
    private static final MethodHandle CIRCULAR = CmatMh.s(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
            void.class, Modifier.class, long.class, float.class, long.class, int.class, Composer.class, int.class,
            int.class);

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        CmatMh.call(CIRCULAR, CmatBox.u(modifier), color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
