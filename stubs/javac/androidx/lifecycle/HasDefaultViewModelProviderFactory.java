package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Copy (seen by javac only) of lifecycle 2.9.4's androidx.lifecycle.HasDefaultViewModelProviderFactory:
 * every member with the library's signature, plus the made-up l() for getDefaultViewModelCreationExtras
 * (the value held under the made-up CreationExtras h2.a_2).
 */
public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    default h2.a_2 l() {
        return new h2.a_2(getDefaultViewModelCreationExtras());
    }
}
