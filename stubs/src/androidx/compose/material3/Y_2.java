// Adapter: made-up name of androidx.compose.material3.IconButtonKt; a = IconButton(onClick, modifier,
// enabled, colors, interactionSource, content), masks handed on unchanged.
package androidx.compose.material3;

import androidx.compose.material3.CmatBox;
import androidx.compose.material3.CmatMh;
import java.lang.invoke.MethodHandle;

public final class Y_2 {
    private static final MethodHandle H1 = CmatMh.s(IconButtonKt.class, "IconButton", void.class, kotlin.jvm.functions.Function0.class, androidx.compose.ui.Modifier.class, boolean.class, IconButtonColors.class, androidx.compose.foundation.interaction.MutableInteractionSource.class, kotlin.jvm.functions.Function2.class, androidx.compose.runtime.Composer.class, int.class, int.class);
    public static void a(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, androidx.compose.runtime.Composer p6, int p7, int p8) {
        // IconButton's checked exceptions arrive wrapped in RuntimeException here; a direct call
        // passes them unchanged.
        CmatMh.call(H1, CmatBox.u(p0), CmatBox.u(p1), p2, CmatBox.u(p3), CmatBox.u(p4), CmatBox.u(p5), p6, p7, p8);
    }
}
