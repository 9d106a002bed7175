package device;

/**
 * The device's state that requests report (ApiClientProviderImpl sends the colour scheme with
 * each call).
 */
public interface DeviceStateManager {
    /** Whether the device shows the dark theme. */
    boolean isDarkMode();
}
