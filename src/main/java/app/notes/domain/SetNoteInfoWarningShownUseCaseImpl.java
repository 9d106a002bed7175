/*
 * Invokes the repository's setNoteInfoWarningShown: getCallbackFlow calls it with this use case
 * and returns its e_2 directly, and mapResult narrows the inherited mapping to Boolean.
 */
package app.notes.domain;

import app.notes.NotesRepository;

import Bb.e_2;

import sa.t_2;

public final class SetNoteInfoWarningShownUseCaseImpl implements NoteUseCases.SetNoteInfoWarningShownUseCase {
    private final NotesRepository repository;

    public SetNoteInfoWarningShownUseCaseImpl(NotesRepository repository) {
        t_2.g(repository, "repository");
        this.repository = repository;
    }

    @Override // app.request.AuthUseCase
    public e_2 getCallbackFlow() {
        // Each call invokes the repository again, and the use case holds no other input.
        return this.repository.setNoteInfoWarningShown(this);
    }

    @Override // app.request.AuthUseCase
    public String getCancelledMessage() {
        return NoteUseCases.SetNoteInfoWarningShownUseCase.super.getCancelledMessage();
    }

    @Override // app.request.AuthUseCase
    public String getLogTag() {
        // The tag comes from SetNoteInfoWarningShownUseCase.key, giving
        // SetNoteInfoWarningShownUseCase.
        return NoteUseCases.SetNoteInfoWarningShownUseCase.key.getName();
    }

    @Override // app.request.AuthUseCase
    public boolean isRetryable() {
        return NoteUseCases.SetNoteInfoWarningShownUseCase.super.isRetryable();
    }

    @Override // app.request.AuthUseCase
    public Boolean mapResult(Object result) {
        return (Boolean) NoteUseCases.SetNoteInfoWarningShownUseCase.super.mapResult(result);
    }
}
