/*
 * Runs deletion of one note by id through NotesRepository.deleteNote, passing itself and the
 * stored id, and narrows the result to Boolean; the other AuthUseCase methods use inherited
 * defaults or the DeleteNoteUseCase key name.
 */
package app.notes.domain;

import app.notes.NotesRepository;

import Bb.e_2;

import sa.t_2;

public final class DeleteNoteUseCaseImpl implements NoteUseCases.DeleteNoteUseCase {
    /**
     * Set once by the constructor, so deleting a different note needs a new instance.
     */
    private final String noteId;
    private final NotesRepository repository;

    public DeleteNoteUseCaseImpl(NotesRepository repository, String noteId) {
        t_2.g(repository, "repository");
        t_2.g(noteId, "noteId");
        this.repository = repository;
        this.noteId = noteId;
    }

    @Override // app.request.AuthUseCase
    public e_2 getCallbackFlow() {
        return this.repository.deleteNote(this, this.noteId);
    }

    @Override // app.request.AuthUseCase
    public String getCancelledMessage() {
        return NoteUseCases.DeleteNoteUseCase.super.getCancelledMessage();
    }

    @Override // app.request.AuthUseCase
    public String getLogTag() {
        return NoteUseCases.DeleteNoteUseCase.key.getName();
    }

    @Override // app.request.AuthUseCase
    public boolean isRetryable() {
        return NoteUseCases.DeleteNoteUseCase.super.isRetryable();
    }

    @Override // app.request.AuthUseCase
    public Boolean mapResult(Object result) {
        return (Boolean) NoteUseCases.DeleteNoteUseCase.super.mapResult(result);
    }
}
