/*
 * Static entry point that returns NoteModule's NoteApi for an ApiClientProvider, with
 * Preconditions.checkNotNullFromProvides throwing on a null result.
 */
package app.di.note;

import app.network2.ApiClientProvider;
import app.notes.api.NoteApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class NoteApiProvider implements Factory {
    public static NoteApi provideNoteApi(ApiClientProvider apiClientProvider) {
        return (NoteApi)Preconditions.checkNotNullFromProvides(NoteModule.INSTANCE.provideNoteApi(apiClientProvider));
    }
}
