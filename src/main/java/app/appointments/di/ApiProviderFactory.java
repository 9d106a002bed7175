/*
 * Static entry point that obtains the appointments API from the shared AppointmentsModule
 * instance, passes it through e_2.d and casts it back to AppointmentsApi.
 */
package app.appointments.di;

import appointments.AppointmentsApi;

import app.network2.ApiClientProvider;

import dagger.internal.e_2;
import dagger.internal.f_2;

public abstract class ApiProviderFactory implements f_2 {
    public static AppointmentsApi provideApi(ApiClientProvider apiClientProvider) {
        return (AppointmentsApi) e_2.d(AppointmentsModule.INSTANCE.provideApi(apiClientProvider));
    }
}
