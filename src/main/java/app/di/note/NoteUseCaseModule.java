/*
 * Wraps a NoteRepository in a new NoteUseCasesImpl, returned as NoteUseCases, so every call
 * creates a separate instance.
 */
package app.di.note;

import app.notes.NoteRepository;
import app.notes.domain.NoteUseCases;
import app.notes.domain.NoteUseCasesImpl;

import sa.t_2;

public final class NoteUseCaseModule {
    public final NoteUseCases createNoteUseCase(NoteRepository noteRepository) {
        t_2.g(noteRepository, "noteRepository");
        return ((NoteUseCases)(new NoteUseCasesImpl(noteRepository)));
    }
}
