/*
 * Builds ImpersonationWrapperViewModel objects for Dagger. The static create passes its four
 * arguments, in the same order, straight to the view model constructor, with no checks or caching,
 * so every call returns a new instance.
 */
package impersonation.wrapper;

import app.domain.ImpersonationUseCases;

import androidx.lifecycle.G_2;

import app.user.SwitchUserUseCaseFactory;

import dagger.internal.f_2;

import dk.soldavo.minsundhed.core_domain.model.User;
import dk.soldavo.minsundhed.ui_impersonation.ui.ImpersonationWrapperViewModel;

/**
 * Creates {@link ImpersonationWrapperViewModel} instances.
 */
public abstract class ImpersonationWrapperViewModelFactory implements f_2 {
    /**
     * Static, so no factory instance is needed; the class itself is abstract.
     */
    public static ImpersonationWrapperViewModel create(
        ImpersonationUseCases impersonationUseCases,
        androidx.lifecycle.SavedStateHandle savedStateHandle,
        SwitchUserUseCaseFactory switchUserUseCaseFactory,
        User currentUser
    ) {
        return new ImpersonationWrapperViewModel(
            impersonationUseCases,
            savedStateHandle,
            switchUserUseCaseFactory,
            currentUser
        );
    }
}
