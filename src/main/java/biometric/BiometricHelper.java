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
public class BiometricHelper extends app.biometric.BiometricHelper implements BiometricChecker {
    public BiometricHelper(FragmentActivity activity) {
        super(activity);
    }

    public o_2 createBiometricPrompt(Function1<Object, ?> onSuccess, Function0<?> onError, Function0<?> onCancel) {
        return createPrompt(result -> { onSuccess.invoke(result); return Unit.INSTANCE; }, () -> { onError.invoke(); return Unit.INSTANCE; }, () -> { onCancel.invoke(); return Unit.INSTANCE; });
    }

    /** Whether the biometric prompt can be used (the fast-track data). */
    @Override
    public Boolean isAvailable() {
        return getFastTrackData();
    }
}
