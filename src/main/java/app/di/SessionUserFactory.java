/*
 * Static entry point that asks SessionUserProvider for the user of the given AppEnvironment and
 * rejects a null result with Dagger's provides check.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import dk.soldavo.minsundhed.core_domain.model.User;

import session.AppEnvironment;

public abstract class SessionUserFactory implements Factory {
    public static User provideUser(AppEnvironment sessionManager) {
        return (User) Preconditions.checkNotNullFromProvides(SessionUserProvider.INSTANCE.provideUser(sessionManager));
    }
}
