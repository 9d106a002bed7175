/*
 * Dagger provides method for the login Logger2, built by the shared LoginProvider and passed
 * through checkNotNullFromProvides so a null result throws.
 */
package app.login;

import app.env.BaseEnvironment;
import app.logger.Logger2;
import app.certs.Factory;
import dagger.internal.Preconditions;

public abstract class LoginModuleBinding implements Factory {
    public static Logger2 provideLoginModule(BaseEnvironment environmentManager) {
        return (Logger2) Preconditions.checkNotNullFromProvides(LoginProvider.instance.createLoginModule(environmentManager));
    }
}
