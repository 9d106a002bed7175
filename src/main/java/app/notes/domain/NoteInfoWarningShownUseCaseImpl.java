/*
 * Reads whether the note info warning has been shown by calling
 * NotesRepository.getNoteInfoWarningShown with this use case and returning its e_2 unchanged. The
 * mapped result is narrowed to Boolean, while the cancel message and retry flag stay at inherited
 * defaults.
 */
package app.notes.domain;

import app.notes.NotesRepository;

import Bb.e_2;

import sa.t_2;

public final class NoteInfoWarningShownUseCaseImpl implements NoteUseCases.NoteInfoWarningShownUseCase {
    private final NotesRepository repository;

    public NoteInfoWarningShownUseCaseImpl(NotesRepository repository) {
        t_2.g(repository, "repository");
        this.repository = repository;
    }

    @Override // app.request.AuthUseCase
    public e_2 getCallbackFlow() {
        // Needs no input besides this use case, and each call asks the repository again.
        return this.repository.getNoteInfoWarningShown(this);
    }

    @Override // app.request.AuthUseCase
    public String getCancelledMessage() {
        return NoteUseCases.NoteInfoWarningShownUseCase.super.getCancelledMessage();
    }

    @Override // app.request.AuthUseCase
    public String getLogTag() {
        // The tag is GetNoteInfoWarningShownUseCase, which matches the factory getter's name
        // rather than this class name.
        return NoteUseCases.NoteInfoWarningShownUseCase.key.getName();
    }

    @Override // app.request.AuthUseCase
    public boolean isRetryable() {
        return NoteUseCases.NoteInfoWarningShownUseCase.super.isRetryable();
    }

    @Override // app.request.AuthUseCase
    public Boolean mapResult(Object result) {
        return (Boolean) NoteUseCases.NoteInfoWarningShownUseCase.super.mapResult(result);
    }
}
