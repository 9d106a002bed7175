package i2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.W_2;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

/** Adapter: made-up name of androidx.lifecycle.viewmodel.compose.ViewModelKt; b hands on to viewModel(Class, owner, key, factory, extras, ...). */
public final class d_2 {
    private d_2() {}

    public static <VM extends ViewModel> VM b(Class<VM> modelClass, ViewModelStoreOwner owner, String key,
            ViewModelProvider.Factory factory, h2.a_2 extras, Composer composer, int changed, int defaults) {
        return ViewModelKt.viewModel(modelClass, W_2.unwrap(owner), key, factory, extras.real, composer, changed, defaults);
    }
}
