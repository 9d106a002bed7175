package androidx.biometric;

/**
 * Adapter: made-up name of androidx.biometric.BiometricPrompt; only its nested AuthenticationResult
 * (b_2) is named. b_2 is that class; of() gives a real result under the made-up name (same crypto
 * object and authentication type).
 */
public final class o_2 {
    private o_2() {}

    public static final class b_2 extends BiometricPrompt.AuthenticationResult {
        public b_2(BiometricPrompt.CryptoObject cryptoObject, int authenticationType) {
            super(cryptoObject, authenticationType);
        }

        public static b_2 of(BiometricPrompt.AuthenticationResult real) {
            return real instanceof b_2 ? (b_2) real : new b_2(real.getCryptoObject(), real.getAuthenticationType());
        }
    }
}
