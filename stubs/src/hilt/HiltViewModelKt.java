package hilt;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** Adapter: androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt under a made-up package; hands on to createHiltViewModelFactory. */
public final class HiltViewModelKt {
    private HiltViewModelKt() {}

    public static ViewModelProvider.Factory createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer, int changed) {
        return androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt.createHiltViewModelFactory(owner, composer, changed);
    }
}
