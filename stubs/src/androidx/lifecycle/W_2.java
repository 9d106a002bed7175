package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Adapter: made-up name of androidx.lifecycle.ViewModelStoreOwner. The library hands back real owners,
 * so they are wrapped, keeping HasDefaultViewModelProviderFactory (made-up i_2) when the real owner has
 * it; adapters that pass an owner into the library hand on the real one (unwrap).
 */
public interface W_2 extends ViewModelStoreOwner {
    ViewModelStoreOwner real();

    static W_2 of(ViewModelStoreOwner real) {
        if (real == null || real instanceof W_2) return (W_2) real;
        if (real instanceof HasDefaultViewModelProviderFactory) return new WithDefaults(real);
        return new Of(real);
    }

    static ViewModelStoreOwner unwrap(ViewModelStoreOwner owner) {
        return owner instanceof W_2 ? ((W_2) owner).real() : owner;
    }

    class Of implements W_2 {
        private final ViewModelStoreOwner real;

        Of(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override public ViewModelStoreOwner real() {
            return real;
        }

        @Override public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
        }
    }

    final class WithDefaults extends Of implements i_2 {
        WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real()).getDefaultViewModelProviderFactory();
        }

        @Override public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real()).getDefaultViewModelCreationExtras();
        }
    }
}
