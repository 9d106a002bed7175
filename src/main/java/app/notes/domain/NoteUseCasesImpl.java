/*
 * Creates note use cases that all share the NotesRepository given to the constructor. Each factory
 * method passes its argument through t_2.g and returns a new implementation object, with no
 * caching between calls.
 */
package app.notes.domain;

import dk.soldavo.minsundhed.timeline_list_domain.model.note.NoteRequest;

import app.notes.NotesRepository;

import sa.t_2;

public final class NoteUseCasesImpl implements NoteUseCases {
    /**
     * Handed unchanged to every use case this factory builds.
     */
    private final NotesRepository repository;

    public NoteUseCasesImpl(NotesRepository repository) {
        t_2.g(repository, "repository");
        this.repository = repository;
    }

    @Override // app.notes.domain.NoteUseCases
    public NoteUseCases.DeleteNoteUseCase deleteNote(String noteId) {
        t_2.g(noteId, "noteId");
        return new DeleteNoteUseCaseImpl(this.repository, noteId);
    }

    @Override // app.notes.domain.NoteUseCases
    public NoteUseCases.NoteInfoWarningShownUseCase getNoteInfoWarningShown() {
        return new NoteInfoWarningShownUseCaseImpl(this.repository);
    }

    @Override // app.notes.domain.NoteUseCases
    public NoteUseCases.SetNoteInfoWarningShownUseCase setNoteInfoWarningShown() {
        return new SetNoteInfoWarningShownUseCaseImpl(this.repository);
    }

    @Override // app.notes.domain.NoteUseCases
    public NoteUseCases.GetNoteDetailsUseCase getNoteDetails(String noteId) {
        t_2.g(noteId, "noteId");
        return new GetNoteDetailsUseCaseImpl(this.repository, noteId);
    }

    @Override // app.notes.domain.NoteUseCases
    public NoteUseCases.UpdateNoteUseCase updateNote(NoteRequest noteBody) {
        t_2.g(noteBody, "noteBody");
        return new UpdateNoteUseCaseImpl(this.repository, noteBody);
    }

    @Override // app.notes.domain.NoteUseCases
    public NoteUseCases.CreateNoteUseCase createNote(NoteRequest noteBody) {
        t_2.g(noteBody, "noteBody");
        return new CreateNoteUseCaseImpl(this.repository, noteBody);
    }
}
