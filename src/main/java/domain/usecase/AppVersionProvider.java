/*
 * Supplies the app version use case. getCallbackFlow hands this provider to the executor's
 * getAppVersion, and the other methods defer to AppVersionTag's defaults or its key.
 */
package domain.usecase;

import kotlin.jvm.internal.Intrinsics;

import more.presentation.UseCaseExecutor;

final class AppVersionProvider implements UseCaseProviders.AppVersionTag {
    private final UseCaseExecutor repository;

    public AppVersionProvider(UseCaseExecutor repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * Narrows the inherited result to String; any other non-null type throws ClassCastException.
     */
    @Override
    public String castResult(Object o) {
        return (String) UseCaseProviders.AppVersionTag.super.castResult(o);
    }

    @Override
    public Bb.e_2 getCallbackFlow() {
        return repository.getAppVersion(this);
    }

    @Override
    public String getDescription() {
        return UseCaseProviders.AppVersionTag.super.getDescription();
    }

    @Override
    public boolean isEnabled() {
        return UseCaseProviders.AppVersionTag.super.isEnabled();
    }

    /**
     * Logs as GetAppVersionUseCase, the fixed name of the shared key.
     */
    @Override
    public String getLogTag() {
        return UseCaseProviders.AppVersionTag.key.getName();
    }

}
