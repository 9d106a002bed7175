/*
 * Runs the in-app update check against the update manager that Q3.c_2.a builds from the activity.
 * checkForUpdate and checkDownloadedUpdate each take the info task from appUpdateManager.c() and,
 * through g, hand its result to a callback. checkForUpdate keeps that info in appUpdateInfo and
 * starts the update flow with updateLauncher when availability is 2, type 0 is allowed and the
 * version is not the one saved as dismissed. dismissUpdate saves the version from that kept info,
 * so it depends on an earlier checkForUpdate result. onUpdateDownloaded is called from the info
 * status or from the install-state listener, which registerListener adds and unregisterListener
 * removes.
 */
package inappupdate;

import Q3.b_2;
import Q3.d_2;

import android.app.Activity;

import com.google.android.play.core.install.InstallState;

import coroutines.H_2;

import dk.soldavo.minsundhed.core_datasource.sharedpref.SharedPreferences;

import f.c_2;

import ra.l_2;

import sa.t_2;

import u3.j_2;

public final class InAppUpdateManager implements InAppUpdate
{
    private final b_2 appUpdateManager;
    private final S3.a_2 installStateListener;
    /**
     * Last info received by startUpdateFlow; it stays null until a checkForUpdate result arrives,
     * and dismissUpdate reads it.
     */
    private Q3.a_2 appUpdateInfo;

    private final c_2 updateLauncher;
    private final ra.a_2 onUpdateDownloaded;
    private final SharedPreferences sharedPreferences;

    public InAppUpdateManager(Activity activity, c_2 updateLauncher, ra.a_2
            onUpdateDownloaded, SharedPreferences sharedPreferences) {
        t_2.g(activity, "activity");
        t_2.g(updateLauncher, "updateLauncher");
        t_2.g(onUpdateDownloaded, "onUpdateDownloaded");
        t_2.g(sharedPreferences, "sharedPreferences");

        this.updateLauncher = updateLauncher;
        this.onUpdateDownloaded = onUpdateDownloaded;
        this.sharedPreferences = sharedPreferences;

        b_2 create = Q3.c_2.a(activity);
        t_2.f(create, "create(...)");
        this.appUpdateManager = create;

        // One listener instance is kept in a field so that unregisterListener passes the same
        // object that registerListener added.
        this.installStateListener = (state) -> onInstallStateUpdated(this, ((InstallState) state));
    }

    /**
     * Runs with each checkDownloadedUpdate result; only status 11 from b() calls the callback, and
     * any other value does nothing.
     */
    private static final H_2 notifyIfDownloaded(InAppUpdateManager manager, Q3.a_2 it) {
        // 11: the update has been downloaded
        if (it.b() == 11) {
            manager.onUpdateDownloaded.d();
        }

        return H_2.a;
    }

    private static final H_2 startUpdateFlow(InAppUpdateManager manager, int
            updateType, Q3.a_2 appUpdateInformation) {
        // Stored before the checks, so dismissUpdate can use this info even when no flow is
        // started.
        manager.appUpdateInfo = appUpdateInformation;

        // 2: an update is available
        if (appUpdateInformation.e() == 2 &&
                appUpdateInformation.c(updateType)) {

            // Example: if 5 was saved as dismissed and a() returns 5, the flow is skipped; if a()
            // returns 6, it starts.
            if (!manager.isUpdateVersionDismissed(appUpdateInformation.a())) {
                d_2 options = d_2.d(updateType).a();
                t_2.f(options, "build(...)");
                // A failure to start the flow is passed to the crashlytics instance and is not
                // rethrown to the caller.
                try {
                    manager.appUpdateManager.d(appUpdateInformation, manager.updateLauncher, options);
                } catch (Exception e) {
                    com.google.firebase.crashlytics.a_2 crashlytics = com.google.firebase.crashlytics.a_2.b();
                    crashlytics.d(e);
                }
            }
        }

        return H_2.a;
    }

    private static final void onInstallStateUpdated(InAppUpdateManager manager, InstallState
            installState) {
        t_2.g(installState, "state");
        // 11: the update has been downloaded
        if (installState.installStatus() == 11) {
            manager.onUpdateDownloaded.d();
        }
    }

    @Override
    public void completeUpdate() {
        appUpdateManager.a();
    }

    @Override
    public void checkForUpdate()
    {
        // Update type 0 is passed, so c(0) decides whether this type is allowed and d_2.d(0)
        // builds the options.
        l_2 onUpdateAvailable = (appUpdateInformation) -> startUpdateFlow(InAppUpdateManager.this, 0, ((Q3.a_2) appUpdateInformation));
        j_2 task = appUpdateManager.c();
        task.g((it) -> forwardFirstResult(onUpdateAvailable, it));
    }

    @Override
    public void checkDownloadedUpdate()
    {
        l_2 onStatusCallback = (appUpdateInformation) -> notifyIfDownloaded(InAppUpdateManager.this, (Q3.a_2) appUpdateInformation);
        j_2 task = appUpdateManager.c();
        task.g((it) -> forwardSecondResult(onStatusCallback, it));
    }

    /**
     * Saves the version from the info kept by the last checkForUpdate; if no result has arrived
     * yet, nothing is saved.
     */
    @Override
    public void dismissUpdate(int updateVersion) {
        Q3.a_2 currentAppUpdateInfo = this.appUpdateInfo;
        if (currentAppUpdateInfo != null) {
            setDismissedUpdateVersion(currentAppUpdateInfo.a());
        }
    }

    @Override
    public void registerListener() {
        appUpdateManager.b(installStateListener);
    }

    @Override
    public void unregisterListener() {
        appUpdateManager.e(installStateListener);
    }

    /**
     * forwardFirstResult and forwardSecondResult both pass the task result unchanged to the
     * callback's v.
     */
    private static final void forwardFirstResult(l_2 it , Object result) {
        it.v(result);
    }

    private static final void forwardSecondResult(l_2 it , Object result) {
        it.v(result);
    }

    /**
     * Only one dismissed version is kept; each call overwrites the value under
     * FLEXIBLE_UPDATE_DISMISSED_VERSION.
     */
    public void setDismissedUpdateVersion(int updateVersion)  {

        this.sharedPreferences.putValue(SharedPreferences.SharedPreferenceKeys.FLEXIBLE_UPDATE_DISMISSED_VERSION, updateVersion);
    }

    public boolean isUpdateVersionDismissed(int updateVersion) {
        // When no value has been saved, -1 is compared, so any version other than -1 counts as not
        // dismissed.
        return updateVersion == this.sharedPreferences.getInt(SharedPreferences.SharedPreferenceKeys.FLEXIBLE_UPDATE_DISMISSED_VERSION, -1);
    }
}
