/*
 * Loads the details of one note: getCallbackFlow calls NotesRepository.getNoteDetails with this
 * use case and the id given at construction and returns that e_2 directly, and mapResult narrows
 * the inherited mapping to NoteResponse.
 */
package app.notes.domain;

import dk.soldavo.minsundhed.timeline_list_domain.model.note.NoteResponse;

import app.notes.NotesRepository;

import Bb.e_2;

import sa.t_2;

public final class GetNoteDetailsUseCaseImpl implements NoteUseCases.GetNoteDetailsUseCase {
    /**
     * Immutable after construction; loading another note requires another instance from
     * NoteUseCases.getNoteDetails.
     */
    private final String noteId;
    private final NotesRepository repository;

    public GetNoteDetailsUseCaseImpl(NotesRepository repository, String noteId) {
        t_2.g(repository, "repository");
        t_2.g(noteId, "noteId");
        this.repository = repository;
        this.noteId = noteId;
    }

    @Override // app.request.AuthUseCase
    public e_2 getCallbackFlow() {
        return this.repository.getNoteDetails(this, this.noteId);
    }

    @Override // app.request.AuthUseCase
    public String getCancelledMessage() {
        return NoteUseCases.GetNoteDetailsUseCase.super.getCancelledMessage();
    }

    @Override // app.request.AuthUseCase
    public String getLogTag() {
        // The log tag is the key's fixed name, GetNoteDetailsUseCase.
        return NoteUseCases.GetNoteDetailsUseCase.key.getName();
    }

    @Override // app.request.AuthUseCase
    public boolean isRetryable() {
        return NoteUseCases.GetNoteDetailsUseCase.super.isRetryable();
    }

    @Override // app.request.AuthUseCase
    public NoteResponse mapResult(Object result) {
        return (NoteResponse) NoteUseCases.GetNoteDetailsUseCase.super.mapResult(result);
    }
}
