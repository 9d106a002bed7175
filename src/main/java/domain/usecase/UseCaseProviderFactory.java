/*
 * Creates use-case providers that all share the executor passed in. Each method returns a new
 * provider on every call and nothing is cached, so a caller that needs a single instance must keep
 * it.
 */
package domain.usecase;

import kotlin.jvm.internal.Intrinsics;

import more.presentation.UseCaseExecutor;

public final class UseCaseProviderFactory implements UseCaseProviders {
    private final UseCaseExecutor repository;

    /**
     * The executor must be non-null; every provider built here receives this same reference.
     */
    public UseCaseProviderFactory(UseCaseExecutor repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public LogoutTag logoutUseCase() {
        return new LogoutProvider(this.repository);
    }

    @Override
    public AppVersionTag appVersionUseCase() {
        return new AppVersionProvider(this.repository);
    }

    @Override
    public DelegationsAttorneyTag delegationsAttorneyUseCase() {
        return new DelegationsAttorneyProvider(this.repository);
    }

    @Override
    public RenriMexTag renriMexUseCase() {
        return new RenriMexProvider(this.repository);
    }

    @Override
    public HelpAndSupportTag helpAndSupportUseCase() {
        return new HelpAndSupportProvider(this.repository);
    }
}
