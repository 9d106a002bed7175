package v1;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** Adapter: made-up name of androidx.core.content.ContextCompat (package v1 = androidx.core.content); a hands on to checkSelfPermission. */
public final class a_2 {
    private a_2() {}

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
