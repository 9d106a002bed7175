package session;

import app.env.BaseEnvironment;

import dk.soldavo.minsundhed.core_datasource.localtestdata.TestMode;

import testmode.TestModeConfig;

public interface AppEnvironment {

    void clearSession();

    SessionStorage getStorage();

    SessionStorage getSecureStorage();

    /**
     * True only when the config reports ACTIVE. Any other test mode value, including null, counts
     * as off.
     */
    default boolean isTestMode() {
        return getConfig().getTestMode() == TestMode.ACTIVE;
    }

    TestModeConfig getConfig();

    SessionStorage getLocalStorage();

    BaseEnvironment getCookieStorage();

    /** The environment settings under the name the organ-donation repository reads them. */
    default BaseEnvironment getEnvironment() {
        return getCookieStorage();
    }

    /** The environment settings under the name the timeline repository reads them. */
    default BaseEnvironment getMinSoldavoEnv() {
        return getCookieStorage();
    }

    /** The environment settings under the names the find repository reads them. */
    default BaseEnvironment getEnvironments() {
        return getCookieStorage();
    }

    default BaseEnvironment environment() {
        return getCookieStorage();
    }

    /** The environment settings under the name the More repository reads them. */
    default BaseEnvironment getCookieStore() {
        return getCookieStorage();
    }

    /** The environment settings under the name the vaccinations repository reads them. */
    default BaseEnvironment currentEnvironment() {
        return getCookieStorage();
    }

    void initialize();

}
