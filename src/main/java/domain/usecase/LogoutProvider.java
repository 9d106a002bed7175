/*
 * Supplies the logout use case. Unlike its sibling providers, it gets its flow from the executor's
 * generic executeFor rather than a dedicated getter, passing itself as the argument.
 */
package domain.usecase;

import kotlin.jvm.internal.Intrinsics;

import more.presentation.UseCaseExecutor;

final class LogoutProvider implements UseCaseProviders.LogoutTag {
    private final UseCaseExecutor repository;

    public LogoutProvider(UseCaseExecutor repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * A non-Boolean result throws ClassCastException, while null passes through the cast.
     */
    @Override
    public Boolean castResult(Object o) {
        return (Boolean) UseCaseProviders.LogoutTag.super.castResult(o);
    }

    @Override
    public Bb.e_2 getCallbackFlow() {
        return repository.executeFor(this);
    }

    @Override
    public String getDescription() {
        return UseCaseProviders.LogoutTag.super.getDescription();
    }

    @Override
    public boolean isEnabled() {
        return UseCaseProviders.LogoutTag.super.isEnabled();
    }

    @Override
    public String getLogTag() {
        return UseCaseProviders.LogoutTag.key.getName();
    }
}
