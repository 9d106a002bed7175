package app.env;

import kotlin.reflect.KProperty1;

/**
 * Environment settings exposed to callers as plain values.
 */
public interface BaseEnvironment {

    String getEnvName();

    String getApiKey();

    boolean isDebugBuild();

    String getAppId();

    String createService(Class<?> ellipsis, KProperty1<?, ?> directive);

    // Callers read a setting under several names; all hand on to createService.
    default String resolveUrl(Class<?> environment, KProperty1<?, ?> property) {
        return createService(environment, property);
    }

    default <E, T> String resolve(Class<E> environment, KProperty1<E, T> property) {
        return createService(environment, property);
    }

    default String getEnvironmentValue(Class<?> environment, KProperty1<?, ?> property) {
        return createService(environment, property);
    }

    default String get(Class<?> environment, KProperty1<?, ?> property) {
        return createService(environment, property);
    }

    default String read(Class<?> environment, KProperty1<?, ?> property) {
        return createService(environment, property);
    }

    default String configuration(Class<?> environment, KProperty1<?, ?> property) {
        return createService(environment, property);
    }

    default String getProperty2(Class<?> environment, KProperty1<?, ?> property) {
        return createService(environment, property);
    }

    /** The debug flag ({@link #isDebugBuild}) under the name the organ-donation module reads it by. */
    default boolean getIsDebugBuild() {
        return isDebugBuild();
    }

    default String costum(Class<?> environment, KProperty1<?, ?> property) {
        return createService(environment, property);
    }

    default String resolveConfig(Class<?> environment, KProperty1<?, ?> property) {
        return createService(environment, property);
    }

    default String valueOf(Class<?> environment, KProperty1<?, ?> property) {
        return createService(environment, property);
    }

    /** HTTP logging follows the debug flag. */
    default boolean isLoggingEnabled() {
        return isDebugBuild();
    }

    /** The app's version (AppEnvironmentConfig serves it under getApiKey). */
    default String getAppVersion() {
        return getApiKey();
    }

    /** The app's version, as {@link #getAppVersion}, under the name the More repository reads it. */
    default String clear() {
        return getAppVersion();
    }

    /** This device's id: BaseEnv.deviceName. */
    default String getDeviceId() {
        return createService(AppEnvironments.BaseEnv.class, DeviceNameProperty.INSTANCE);
    }

    /** The kind of device, as the back end's login and appointment calls take it. */
    default String getDeviceType() {
        return "android";
    }
}
