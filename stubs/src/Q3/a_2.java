package Q3;

import com.google.android.play.core.appupdate.AppUpdateInfo;

/**
 * Adapter: made-up name of com.google.android.play.core.appupdate.AppUpdateInfo (package Q3 = play
 * app-update); holds the real value. a = availableVersionCode, b = installStatus, c = isUpdateTypeAllowed,
 * e = updateAvailability.
 */
public final class a_2 {
    public final AppUpdateInfo real;

    public a_2(AppUpdateInfo real) {
        this.real = real;
    }

    public int a() {
        return real.availableVersionCode();
    }

    public int b() {
        return real.installStatus();
    }

    public boolean c(int updateType) {
        return real.isUpdateTypeAllowed(updateType);
    }

    public int e() {
        return real.updateAvailability();
    }
}
