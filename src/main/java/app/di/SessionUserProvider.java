/*
 * Singleton that reads the user from the storage held by the given AppEnvironment; the user is
 * fetched on each call and not kept here.
 */
package app.di;

import dk.soldavo.minsundhed.core_domain.model.User;

import runtime.Intrinsics;

import session.AppEnvironment;

public final class SessionUserProvider {
    public static final SessionUserProvider INSTANCE = new SessionUserProvider();

    private SessionUserProvider() {
    }

    public final User provideUser(AppEnvironment sessionManager) {
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        return sessionManager.getStorage().getUser();
    }
}
