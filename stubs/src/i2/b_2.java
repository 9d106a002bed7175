package i2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.W_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/**
 * Adapter: made-up name of androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (package i2 =
 * lifecycle-viewmodel-compose): a = INSTANCE, c = $stable, c(composer, changed) = getCurrent, the owner
 * held under the made-up ViewModelStoreOwner W_2.
 */
public final class b_2 {
    public static final b_2 a = new b_2();
    public static final int c = LocalViewModelStoreOwner.$stable;

    private b_2() {}

    public W_2 c(Composer composer, int changed) {
        return W_2.of(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, changed));
    }
}
