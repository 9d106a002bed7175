/*
 * Builds SwitchUserUseCaseImpl instances, giving each one the single ResultRepository passed in at
 * construction. Each call to create returns a new instance tied to the given user id.
 */
package app.user;

import kotlin.jvm.internal.Intrinsics;

import app.repository.ResultRepository;

public final class SwitchUserUseCaseFactoryImpl implements SwitchUserUseCaseFactory {
    private final ResultRepository repository;

    public SwitchUserUseCaseFactoryImpl(ResultRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public SwitchUserUseCaseFactory.SwitchUserUseCase create(String userId) {
        // A null userId is rejected here, before any use case exists.
        Intrinsics.checkNotNullParameter(userId, "userId");
        return new SwitchUserUseCaseImpl(this.repository, userId);
    }
}
