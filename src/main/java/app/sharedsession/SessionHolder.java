/*
 * Keeps one process-wide SharedSessionRepository in a public static field and offers
 * logoutIfActive so any caller can end an active login.
 */
package app.sharedsession;

import repository.SharedSessionRepository;

import sa.t_2;

public final class SessionHolder {

    public static final SessionHolder instance = new SessionHolder();

    public static SharedSessionRepository sessionRepository;

    private SessionHolder() {}

    public static final void logoutIfActive() {
        try {

            // Filled lazily from SharedSessionRepository.Companion.getInstance() on first use;
            // setSessionRepository can inject another repository beforehand.
            if (sessionRepository == null) {
                instance.setSessionRepository(SharedSessionRepository.Companion.getInstance());
            }

            // Calls logout only when isLoggedIn reports a session, so the call does nothing when
            // no one is logged in.
            if(instance.getSessionRepository().isLoggedIn()) {
                instance.getSessionRepository().logout();
            }

        } catch (Exception e) {
            // failures are ignored
        }

    }

    public final SharedSessionRepository getSessionRepository() {
        SharedSessionRepository repository = sessionRepository;
        if (repository != null) {
            return repository;
        }
        t_2.r("sharedSessionRepository");
        return null;
    }


    public final void setSessionRepository(SharedSessionRepository repository) {
        // Writes the static field, so every caller shares the injected repository.
        t_2.g(repository, "<set-?>");
        sessionRepository = repository;
    }
}
