package testmode;

import dk.soldavo.minsundhed.core_datasource.localtestdata.TestMode;

/**
 * Whether the app runs on local test data (AppEnvironment.isTestMode reads it).
 */
public interface TestModeConfig {
    TestMode getTestMode();
}
