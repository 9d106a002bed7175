package Q3;

import android.content.Context;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

/**
 * Made-up name of com.google.android.play.core.appupdate.AppUpdateManagerFactory; a = create.
 * Stand-in for the app store (Play isn't on this machine): it hands back the library's own
 * FakeAppUpdateManager, which answers that no update is available.
 */
public final class c_2 {
    private c_2() {}

    public static b_2 a(Context context) {
        return new b_2(new FakeAppUpdateManager(context));
    }
}
