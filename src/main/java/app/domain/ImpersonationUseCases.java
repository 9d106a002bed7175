package app.domain;

/**
 * The logger of acting for another person (UserImpersonationModule's), under the name that the
 * wrapper's view-model factory takes it by.
 */
public interface ImpersonationUseCases extends logging.Logger2 {
}
