package testdata;

import dk.soldavo.minsundhed.core_datasource.localtestdata.TestMode;

import testmode.TestModeConfig;

/**
 * The local test-data setting: the mode and the name of the data set that
 * LocalTestDataInterceptor answers from while the mode is ACTIVE. It starts INACTIVE; reset
 * (on logout in test mode) returns it there.
 */
public final class LocalTestDataManager implements TestModeConfig {
    private TestMode testMode = TestMode.INACTIVE;
    private String dataSetName = "";

    @Override
    public TestMode getTestMode() {
        return testMode;
    }

    public String getDataSetName() {
        return dataSetName;
    }

    public void reset() {
        testMode = TestMode.INACTIVE;
        dataSetName = "";
    }
}
