/*
 * Static entry point that returns NoteModule's Logger2 for a BaseEnvironment, with
 * Preconditions.checkNotNullFromProvides throwing on a null result.
 */
package app.di.note;

import app.env.BaseEnvironment;
import app.logging.Logger2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class NoteServiceProvider implements Factory {
    public static Logger2 provideNoteService(BaseEnvironment environmentManager) {
        return (Logger2)Preconditions.checkNotNullFromProvides(NoteModule.INSTANCE.provideNoteService(environmentManager));
    }
}
