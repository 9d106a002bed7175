/*
 * INSTANCE is this wrapper, not the library's object; getCurrent passes composer and changed
 * through.
 */
package viewmodelcompose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** Adapter: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a made-up package; hands on to it (STABLE and $stable = its $stable). */
public final class LocalViewModelStoreOwner {
    public static final LocalViewModelStoreOwner INSTANCE = new LocalViewModelStoreOwner();
    public static final int STABLE = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable;
    public static final int $stable = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.$stable;

    private LocalViewModelStoreOwner() {}

    public ViewModelStoreOwner getCurrent(Composer composer, int changed) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, changed);
    }
}
