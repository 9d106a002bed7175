/*
 * Runs note creation: it holds the NotesRepository and the NoteRequest given at construction and,
 * when its flow is requested, calls createNote with itself and that request, returning the
 * repository's e_2 as is. Mapping narrows to NoteResponse, while the cancel message and retry flag
 * come from inherited defaults.
 */
package app.notes.domain;

import dk.soldavo.minsundhed.timeline_list_domain.model.note.NoteRequest;
import dk.soldavo.minsundhed.timeline_list_domain.model.note.NoteResponse;

import app.notes.NotesRepository;

import Bb.e_2;

import sa.t_2;

public final class CreateNoteUseCaseImpl implements NoteUseCases.CreateNoteUseCase {
    /**
     * Fixed at construction, so every flow built from this instance sends the same request.
     */
    private final NoteRequest noteRequest;
    private final NotesRepository repository;

    public CreateNoteUseCaseImpl(NotesRepository repository, NoteRequest noteBody) {
        t_2.g(repository, "repository");
        t_2.g(noteBody, "noteBody");
        this.repository = repository;
        this.noteRequest = noteBody;
    }

    @Override // app.request.AuthUseCase
    public e_2 getCallbackFlow() {
        // Unlike the general use cases, the repository result is returned without e_2.of wrapping.
        return this.repository.createNote(this, this.noteRequest);
    }

    @Override // app.request.AuthUseCase
    public String getCancelledMessage() {
        return NoteUseCases.CreateNoteUseCase.super.getCancelledMessage();
    }

    @Override // app.request.AuthUseCase
    public String getLogTag() {
        return NoteUseCases.CreateNoteUseCase.key.getName();
    }

    @Override // app.request.AuthUseCase
    public boolean isRetryable() {
        return NoteUseCases.CreateNoteUseCase.super.isRetryable();
    }

    @Override // app.request.AuthUseCase
    public NoteResponse mapResult(Object result) {
        return (NoteResponse) NoteUseCases.CreateNoteUseCase.super.mapResult(result);
    }
}
