/*
 * Fetches the notes of one e-journal. The stored id goes with this use case to the dispatcher's
 * lookup method, and mapResult returns the result as EjournalNotes. The log tag, identifier and
 * authentication flag come from the interface and AuthUseCase defaults.
 */
package app.dictionary.usecases;

import calls.Call;

import dk.soldavo.minsundhed.timeline_list_domain.model.ejournal.EjournalNotes;

import app.dispatch.Dispatcher;

import lang.Intrinsics;

public final class GetEjournalNotesByIdUseCaseImpl implements DictionaryUseCases.GetEjournalNotesByIdUseCase {
    private final Dispatcher repository;
    /**
     * The id is fixed at construction and sent unchanged on every getCallbackFlow call.
     */
    private final String ejournalId;

    @Override // app.dictionary.usecases.DictionaryUseCases.GetEjournalNotesByIdUseCase, app.request.AuthUseCase
    public EjournalNotes mapResult(Object obj) {
        // Delegates to the interface default, which throws ClassCastException when the result is
        // not EjournalNotes.
        return (EjournalNotes) DictionaryUseCases.GetEjournalNotesByIdUseCase.super.mapResult(obj);
    }

    public GetEjournalNotesByIdUseCaseImpl(Dispatcher repository, String ejournalId) {
        Intrinsics.g(repository, "repository");
        Intrinsics.g(ejournalId, "id");
        this.repository = repository;
        this.ejournalId = ejournalId;
    }

    @Override // app.request.AuthUseCase
    public String getLogTag() {
        return DictionaryUseCases.GetEjournalNotesByIdUseCase.NAME.getName();
    }

    @Override // app.request.AuthUseCase
    public Call getCallbackFlow() {
        // Calls lookup, whereas GetEjournalByIdUseCaseImpl calls resolve with the same kind of id.
        // A new wrapped result is built on each call.
        return Call.of(this.repository.lookup(this, this.ejournalId));
    }

    @Override // app.request.AuthUseCase
    public String getIdentifier() {
        return DictionaryUseCases.GetEjournalNotesByIdUseCase.super.getIdentifier();
    }

    @Override // app.request.AuthUseCase
    public boolean requiresAuthentication() {
        return DictionaryUseCases.GetEjournalNotesByIdUseCase.super.requiresAuthentication();
    }
}
