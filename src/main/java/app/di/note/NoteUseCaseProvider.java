/*
 * Static entry point that asks a caller-supplied NoteUseCaseModule, not a singleton, for
 * NoteUseCases and throws through Preconditions.checkNotNullFromProvides if the result is null.
 */
package app.di.note;

import app.notes.NoteRepository;
import app.notes.domain.NoteUseCases;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class NoteUseCaseProvider implements Factory {
    public static NoteUseCases provideNoteUseCase(NoteUseCaseModule instance, NoteRepository noteRepository) {
        return (NoteUseCases)Preconditions.checkNotNullFromProvides(instance.createNoteUseCase(noteRepository));
    }
}
