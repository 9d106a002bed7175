package f;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

/**
 * Adapter: made-up name of androidx.activity.result.ActivityResultLauncher (package f =
 * androidx.activity.result); holds the launcher that registerForActivityResult hands back.
 */
public final class c_2 {
    public final ActivityResultLauncher<IntentSenderRequest> real;

    public c_2(ActivityResultLauncher<IntentSenderRequest> real) {
        this.real = real;
    }
}
