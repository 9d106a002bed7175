package e2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

/** Adapter: made-up name of androidx.lifecycle.compose.LocalLifecycleOwnerKt (package e2 = lifecycle-runtime-compose); c hands on to getLocalLifecycleOwner. */
public final class b_2 {
    private b_2() {}

    public static ProvidableCompositionLocal<LifecycleOwner> c() {
        return LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    }
}
