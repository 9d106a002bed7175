/*
 * Dagger provider helper that obtains the VaccinationApi from VaccinationsModule and fails through
 * checkNotNullFromProvides if the module returns null.
 */
package app.vaccinations2;

import app.network2.ApiClientProvider;
import app.vaccination.api.VaccinationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class VaccinationsApiFactory implements Factory {
    public static VaccinationApi provideApi(ApiClientProvider httpClientBuilder) {
        return Preconditions.checkNotNullFromProvides(VaccinationsModule.INSTANCE.provideVaccinationsApi(httpClientBuilder));
    }
}
