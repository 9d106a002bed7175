package Q3;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.install.InstallStateUpdatedListener;

/**
 * Adapter: made-up name of com.google.android.play.core.appupdate.AppUpdateManager; holds the manager
 * that AppUpdateManagerFactory hands back. a = completeUpdate, b = registerListener, c = getAppUpdateInfo
 * (results held as a_2), d = startUpdateFlowForResult(info, launcher, options), e = unregisterListener.
 */
public final class b_2 {
    public final AppUpdateManager real;

    public b_2(AppUpdateManager real) {
        this.real = real;
    }

    public u3.j_2 a() {
        return new u3.j_2(real.completeUpdate());
    }

    public void b(InstallStateUpdatedListener listener) {
        real.registerListener(listener);
    }

    public u3.j_2 c() {
        return new u3.j_2(real.getAppUpdateInfo(), r -> new a_2((AppUpdateInfo) r));
    }

    public boolean d(a_2 info, f.c_2 launcher, d_2 options) {
        return real.startUpdateFlowForResult(info.real, launcher.real, options.real);
    }

    public void e(InstallStateUpdatedListener listener) {
        real.unregisterListener(listener);
    }
}
