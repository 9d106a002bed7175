/*
 * Creates a new use-case object on each call, every one wired to the single ApiService given at
 * construction. No instance is cached, so two calls return two distinct objects.
 */
package consent.usecase;

import app.network.ApiService;

import sa.t_2;

public final class ConsentUseCaseFactoryImpl implements ConsentUseCaseFactory {
    private final ApiService repository;

    /**
     * The repository is kept for the factory's lifetime and shared by all use cases it builds.
     */
    public ConsentUseCaseFactoryImpl(ApiService repository) {
        t_2.g(repository, "repository");
        this.repository = repository;
    }

    @Override
    public LogoutUseCase logoutUseCase() {
        return new LogoutUseCaseImpl(repository);
    }

    @Override
    public GetUserConsentTextUseCase getUserConsentTextUseCase() {
        return new GetUserConsentTextUseCaseImpl(repository);
    }

    @Override
    public CookieConsentUseCase cookieConsentUseCase(boolean value) {
        return new CookieConsentUseCaseImpl(repository, value);
    }

    /**
     * The flags keep their order: analyticsConsentEnabled becomes the implementation's value and
     * personalisationConsentEnabled its value1.
     */
    @Override
    public AcceptCookieConsentUseCase acceptCookieConsentUseCase(boolean analyticsConsentEnabled, boolean personalisationConsentEnabled, String consentVersion) {
        // consentVersion goes through t_2.g here and again in the implementation's constructor.
        t_2.g(consentVersion, "consentVersion");
        return new AcceptCookieConsentUseCaseImpl(repository, analyticsConsentEnabled, personalisationConsentEnabled, consentVersion);
    }

    @Override
    public GetUserConsentUseCase getUserConsentUseCase() {
        return new GetUserConsentUseCaseImpl(repository);
    }

    @Override
    public GiveUserConsentUseCase giveUserConsentUseCase() {
        return new GiveUserConsentUseCaseImpl(repository);
    }

    @Override
    public WithdrawConsentUseCase withdrawConsentUseCase() {
        return new WithdrawConsentUseCaseImpl(repository);
    }

}
