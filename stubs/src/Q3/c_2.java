package Q3;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;

/**
 * Made-up name of com.google.android.play.core.appupdate.AppUpdateManagerFactory; a = create.
 * Stand-in for the app store (Play isn't on this machine): it hands back the library's own
 * FakeAppUpdateManager, one for the app that runs (the store's state, a download under way or done,
 * outlives the activity that asked), which answers that no update is available unless the system
 * property minsundhed.update names the version code the store has (./start.sh --update). The
 * user's answer in the store's dialog, the download and the install are played through the fake's
 * own calls (the host's AppDriver does).
 */
public final class c_2 {
    /** The store of the app that runs; null until the app first asks for it. */
    public static FakeAppUpdateManager store;
    private static Context storeOf;

    private c_2() {}

    public static b_2 a(Context context) {
        Context app = context.getApplicationContext();
        if (store == null || storeOf != app) {
            store = new Store(app);
            storeOf = app;
            String version = System.getProperty("minsundhed.update");
            if (version != null && !version.isEmpty()) store.setUpdateAvailable(Integer.parseInt(version));
        }
        return new b_2(store);
    }

    /**
     * The fake, whose update dialog also opens through the launcher the app hands it, as the
     * store's own does (the fake only marks it open), so that the user's answer reaches the app as
     * the dialog's activity result.
     */
    private static final class Store extends FakeAppUpdateManager {
        private final Context app;

        Store(Context app) {
            super(app);
            this.app = app;
        }

        @Override
        public boolean startUpdateFlowForResult(AppUpdateInfo info, ActivityResultLauncher<IntentSenderRequest> launcher, AppUpdateOptions options) {
            if (!super.startUpdateFlowForResult(info, launcher, options)) return false;
            PendingIntent dialog = PendingIntent.getBroadcast(app, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
            launcher.launch(new IntentSenderRequest.Builder(dialog).build());
            return true;
        }
    }
}
