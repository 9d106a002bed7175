package inappupdate;

/**
 * The in-app update flow that MainActivity drives (InAppUpdateManager implements it): check for
 * an update, check for one already downloaded, complete or dismiss it, and the install-state
 * listener's registration.
 */
public interface InAppUpdate {
    void completeUpdate();

    void checkForUpdate();

    void checkDownloadedUpdate();

    void dismissUpdate(int updateVersion);

    void registerListener();

    void unregisterListener();
}
