package dk.soldavo.minsundhed.ui_login.ui.nemlogin;

/** What the activity's component fills in {@link AuthActivity} (its injected fields). */
public interface AuthActivity_GeneratedInjector {
    void injectAuthActivity(AuthActivity activity);
}
