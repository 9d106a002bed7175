package androidx.biometric;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.util.concurrent.Executor;

/**
 * Adapter: made-up name of androidx.biometric.BiometricPrompt; it is that class (the same
 * constructors), and a(promptInfo) is authenticate(promptInfo). Its nested AuthenticationResult is
 * b_2: that class; of() gives a real result under the made-up name (same crypto object and
 * authentication type).
 */
public class o_2 extends BiometricPrompt {
    public o_2(FragmentActivity activity, AuthenticationCallback callback) { super(activity, callback); }

    public o_2(Fragment fragment, AuthenticationCallback callback) { super(fragment, callback); }

    public o_2(FragmentActivity activity, Executor executor, AuthenticationCallback callback) { super(activity, executor, callback); }

    public o_2(Fragment fragment, Executor executor, AuthenticationCallback callback) { super(fragment, executor, callback); }

    /** Made-up name of authenticate(promptInfo). */
    public void a(PromptInfo promptInfo) { authenticate(promptInfo); }

    public static final class b_2 extends BiometricPrompt.AuthenticationResult {
        public b_2(BiometricPrompt.CryptoObject cryptoObject, int authenticationType) {
            super(cryptoObject, authenticationType);
        }

        public static b_2 of(BiometricPrompt.AuthenticationResult real) {
            return real instanceof b_2 ? (b_2) real : new b_2(real.getCryptoObject(), real.getAuthenticationType());
        }
    }
}
