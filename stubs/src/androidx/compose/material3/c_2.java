// Adapter: made-up name of androidx.compose.material3.AndroidAlertDialog_androidKt; a = AlertDialog
// (AlertDialog-Oix01E0: onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
// shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
// properties), masks handed on unchanged.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {}
    private static final MethodHandle DIALOG = CmatMh.s(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
            void.class, Function0.class, Function2.class, Modifier.class, Function2.class, Function2.class,
            Function2.class, Function2.class, Shape.class, long.class, long.class, long.class, long.class, float.class,
            DialogProperties.class, Composer.class, int.class, int.class, int.class);

    /**
     * Unlike the library's AlertDialog, whose parameters are typed, a takes each object argument
     * as Object and passes it through CmatBox.u; colors, elevation and the three ints go on as
     * given.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int defaults) {
        CmatMh.call(DIALOG, CmatBox.u(onDismissRequest), CmatBox.u(confirmButton), CmatBox.u(modifier),
                CmatBox.u(dismissButton), CmatBox.u(icon), CmatBox.u(title), CmatBox.u(text), CmatBox.u(shape),
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                CmatBox.u(properties), composer, changed, changed1, defaults);
    }
}
