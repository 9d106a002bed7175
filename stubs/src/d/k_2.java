package d;

import androidx.activity.compose.PredictiveBackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Adapter: made-up name of androidx.activity.compose.PredictiveBackHandlerKt; a hands on to PredictiveBackHandler(enabled, onBack, ...). */
public final class k_2 {
    private k_2() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean enabled, Function2 onBack, Composer composer, int changed, int defaults) {
        PredictiveBackHandlerKt.PredictiveBackHandler(enabled, onBack, composer, changed, defaults);
    }
}
