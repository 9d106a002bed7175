package app.biometric;

import androidx.biometric.BiometricManager;
import androidx.biometric.BiometricPrompt;
import androidx.biometric.o_2;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

/**
 * The biometric prompt of the fast-track login: whether the device can authenticate, the prompt
 * (a BiometricPrompt on the activity, under the made-up name o_2 that the screens hold it by) and
 * its texts. The prompt accepts a biometric or the device's own credential.
 */
public class BiometricHelper {
    private static final int AUTHENTICATORS =
            BiometricManager.Authenticators.BIOMETRIC_WEAK | BiometricManager.Authenticators.DEVICE_CREDENTIAL;

    protected final FragmentActivity activity;

    public BiometricHelper(FragmentActivity activity) {
        this.activity = activity;
    }

    /** True when a biometric or the device credential is enrolled and usable. */
    public boolean canAuthenticate() {
        return BiometricManager.from(activity).canAuthenticate(AUTHENTICATORS) == BiometricManager.BIOMETRIC_SUCCESS;
    }

    /** What the fast-track choice carries: whether the biometric prompt can be used. */
    public Boolean getFastTrackData() {
        return canAuthenticate();
    }

    /**
     * A prompt that reports a success with its result, a cancel by the user (or the system) to
     * onCancel, and any other error to onError. A single failed attempt keeps the prompt open.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public o_2 createPrompt(ra.l_2 onSuccess, ra.a_2 onError, ra.a_2 onCancel) {
        return new o_2(activity, ContextCompat.getMainExecutor(activity), new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
                onSuccess.v(o_2.b_2.of(result));
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                if (errorCode == BiometricPrompt.ERROR_USER_CANCELED
                        || errorCode == BiometricPrompt.ERROR_NEGATIVE_BUTTON
                        || errorCode == BiometricPrompt.ERROR_CANCELED) {
                    onCancel.d();
                } else {
                    onError.d();
                }
            }
        });
    }

    /** The prompt's texts: its title and subtitle. */
    public BiometricPrompt.PromptInfo createPromptInfo(String title, String subtitle) {
        return new BiometricPrompt.PromptInfo.Builder()
                .setTitle(title)
                .setSubtitle(subtitle)
                .setAllowedAuthenticators(AUTHENTICATORS)
                .build();
    }
}
