/*
 * Static entry point that returns the appointments logger from AppointmentsModule.INSTANCE, passed
 * through e_2.d and cast to Logger2.
 */
package app.appointments.di;

import app.env.BaseEnvironment;

import config.Logger2;

import dagger.internal.e_2;
import dagger.internal.f_2;

public abstract class EnvironmentModuleFactory implements f_2 {
    public static Logger2 provide(BaseEnvironment baseEnvironment) {
        return (Logger2) e_2.d(AppointmentsModule.INSTANCE.provideUserAppointmentsModule(baseEnvironment));
    }
}
