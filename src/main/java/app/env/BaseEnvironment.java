package app.env;

import util.cast.ClassCaster;

/**
 * Environment settings exposed to callers as plain values.
 */
public interface BaseEnvironment {

    String getEnvName();

    String getApiKey();

    boolean isDebugBuild();

    String getAppId();

    String createService(Class<?> ellipsis, ClassCaster directive);
}
