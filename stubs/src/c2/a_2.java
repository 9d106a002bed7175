package c2;

import androidx.compose.runtime.Composer;
import androidx.hilt.lifecycle.viewmodel.compose.HiltViewModelKt;
import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.W_2;

/** Adapter: made-up name of hilt's HiltViewModelKt (package c2 = androidx.hilt...compose); a hands on to createHiltViewModelFactory. */
public final class a_2 {
    private a_2() {}

    public static U_2.c_2 a(ViewModelStoreOwner owner, Composer composer, int changed) {
        return U_2.c_2.of(HiltViewModelKt.createHiltViewModelFactory(W_2.unwrap(owner), composer, changed));
    }
}
