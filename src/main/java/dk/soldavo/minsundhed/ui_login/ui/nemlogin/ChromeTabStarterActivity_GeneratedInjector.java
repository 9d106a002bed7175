package dk.soldavo.minsundhed.ui_login.ui.nemlogin;

/** What the activity's component fills in {@link ChromeTabStarterActivity} (its injected fields). */
public interface ChromeTabStarterActivity_GeneratedInjector {
    void injectChromeTabStarterActivity(ChromeTabStarterActivity activity);
}
