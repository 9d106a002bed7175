package biometric;

import androidx.biometric.o_2;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The biometric helper under the name the login screen (LoginScreenKt) holds it by, with the
 * prompt's factory under the name it calls; both hand on to app.biometric.BiometricHelper.
 */
public class BiometricHelper extends app.biometric.BiometricHelper {
    public BiometricHelper(FragmentActivity activity) {
        super(activity);
    }

    public o_2 createBiometricPrompt(Function1<Object, Unit> onSuccess, Function0<Unit> onError, Function0<Unit> onCancel) {
        return createPrompt(result -> onSuccess.invoke(result), () -> onError.invoke(), () -> onCancel.invoke());
    }
}
