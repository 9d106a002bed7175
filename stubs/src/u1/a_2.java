package u1;

import android.app.Activity;
import androidx.core.app.ActivityCompat;

/**
 * Adapter: made-up name of androidx.core.app.ActivityCompat (package u1 = androidx.core.app):
 * l = requestPermissions, m = shouldShowRequestPermissionRationale.
 */
public final class a_2 {
    private a_2() {}

    public static void l(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }

    public static boolean m(Activity activity, String permission) {
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
