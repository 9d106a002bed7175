/*
 * Builds a new use-case object on every call, and all of them share the single ContentSource given
 * to the constructor. Nothing is cached, so two calls to the same method return distinct instances
 * backed by the same repository.
 */
package i6;

import app.content.ContentSource;

import sa.t_2;

public final class UseCaseFactoryImpl implements UseCaseFactory {
    /**
     * Handed unchanged to every use case this factory creates.
     */
    private final ContentSource repository;

    public UseCaseFactoryImpl(ContentSource contentSource) {
        t_2.g(contentSource, "repository");
        this.repository = contentSource;
    }

    @Override
    public UseCaseFactory.CheckConnectionAvailableUseCase checkConnectionAvailableUseCase() {
        return new CheckConnectionAvailableUseCaseImpl(this.repository);
    }

    @Override
    public UseCaseFactory.IsFastTrackEnabledUseCase isFastTrackEnabledUseCase() {
        return new IsFastTrackEnabledUseCaseImpl(this.repository);
    }

    @Override
    public UseCaseFactory.LoadFastTrackUseCase loadFastTrackUseCase() {
        return new LoadFastTrackUseCaseImpl(this.repository);
    }

    @Override
    public UseCaseFactory.LogoutUseCase logoutUseCase() {
        return new LogoutUseCaseImpl(this.repository);
    }

    @Override
    public UseCaseFactory.NemLoginSucceededUseCase nemLoginSucceededUseCase(String deviceId, String authCode) {
        t_2.g(deviceId, "deviceId");
        t_2.g(authCode, "authCode");
        // Passes deviceId and authCode through unchanged and in the same order. The new instance
        // keeps them for its repository call.
        return new NemLoginSucceededUseCaseImpl(this.repository, deviceId, authCode);
    }

    @Override
    public UseCaseFactory.NemLoginUrlUseCase nemLoginUrlUseCase() {
        return new NemLoginUrlUseCaseImpl(this.repository);
    }

    @Override
    public UseCaseFactory.SetupFastTrackUseCase setupFastTrackUseCase() {
        return new SetupFastTrackUseCaseImpl(this.repository);
    }

    @Override
    public UseCaseFactory.UserUseCase userUseCase() {
        // A fresh UserUseCaseImpl per call, as with every other method here.
        return new UserUseCaseImpl(this.repository);
    }
}
