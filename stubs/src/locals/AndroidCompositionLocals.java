package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

/**
 * Adapter: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under a made-up name;
 * getLocalLifecycleOwner hands on to the member of that name.
 */
public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {}
    @SuppressWarnings("deprecation")
    public static ProvidableCompositionLocal<LifecycleOwner> getLocalLifecycleOwner() { return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(); }
}
