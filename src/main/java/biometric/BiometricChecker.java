package biometric;

/**
 * Whether the device can use the biometric prompt (or its credential), as the fast-track screens
 * ask it; BiometricHelper answers it.
 */
public interface BiometricChecker {
    Boolean isAvailable();
}
