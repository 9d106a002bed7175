/*
 * Builds the note feature's objects: a NoteApi created from the Retrofit instance of an
 * ApiClientProvider, and a Logger2 tagged "NoteModule". The provider classes reach both through
 * the single INSTANCE, since the constructor is private.
 */
package app.di.note;

import app.env.AppEnvironments;
import app.env.BaseEnvironment;
import app.logging.EnvironmentLogger;
import app.logging.Logger2;
import app.network2.ApiClientProvider;
import app.notes.api.NoteApi;

import sa.t_2;

/**
 * Provides the note API and the note module's logger.
 */
public final class NoteModule {

    public static final NoteModule INSTANCE = new NoteModule();

    private NoteModule() {}

    public final Logger2 provideNoteService(BaseEnvironment environmentManager) {
        t_2.g(environmentManager, "environmentManager");
        // The logger's third argument comes from environmentManager.createService, given the
        // BaseEnv class and EnvNameAccessor, rather than from a fixed string.
        return ((Logger2)(new EnvironmentLogger( "NoteModule",
                environmentManager.isDebugBuild(),
                environmentManager.createService(AppEnvironments.BaseEnv.class, EnvNameAccessor.INSTANCE)
        )));
    }

    public final NoteApi provideNoteApi(ApiClientProvider httpClientBuilder) {
        t_2.g(httpClientBuilder, "httpClientBuilder");
        Object api = httpClientBuilder.getRetrofit().d().b(NoteApi.class);
        t_2.f(api, "create(...)");
        return (NoteApi)api;
    }
}
