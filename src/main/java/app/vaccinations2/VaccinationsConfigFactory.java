/*
 * Dagger provider helper whose provideConfig returns the Logger2 built by VaccinationsModule from
 * the environment, and it rejects a null result.
 */
package app.vaccinations2;

import logging.Logger2;

import app.env.BaseEnvironment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class VaccinationsConfigFactory implements Factory {
    public static Logger2 provideConfig(BaseEnvironment environment) {
        return Preconditions.checkNotNullFromProvides(VaccinationsModule.INSTANCE.provideVaccinationsConfig(environment));
    }
}
