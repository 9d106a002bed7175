/*
 * Fetches one e-journal by id. The id given at construction is passed, together with this use
 * case, to the dispatcher's resolve method, and mapResult reads the result back as an Ejournal.
 */
package app.dictionary.usecases;

import calls.Call;

import app.dispatch.Dispatcher;

import lang.Intrinsics;

import unnamed.Ejournal;

public final class GetEjournalByIdUseCaseImpl implements DictionaryUseCases.GetEjournalByIdUseCase {
    /**
     * The id is fixed for the life of the use case. To fetch another e-journal, create a new use
     * case through the factory.
     */
    private final String ejournalId;
    private final Dispatcher repository;

    @Override // app.dictionary.usecases.DictionaryUseCases.GetEjournalByIdUseCase, app.request.AuthUseCase
    public Ejournal mapResult(Object obj) {
        // Delegates to the interface default, which throws ClassCastException when the result is
        // not an Ejournal.
        return (Ejournal) DictionaryUseCases.GetEjournalByIdUseCase.super.mapResult(obj);
    }

    public GetEjournalByIdUseCaseImpl(Dispatcher repository, String ejournalId) {
        Intrinsics.g(repository, "repository");
        Intrinsics.g(ejournalId, "id");
        this.repository = repository;
        this.ejournalId = ejournalId;
    }

    @Override // app.request.AuthUseCase
    public String getLogTag() {
        return DictionaryUseCases.GetEjournalByIdUseCase.NAME.getName();
    }

    @Override // app.request.AuthUseCase
    public Call getCallbackFlow() {
        // Each call invokes resolve again with the stored id and wraps its result in Call.of.
        return Call.of(this.repository.resolve(this, this.ejournalId));
    }

    @Override // app.request.AuthUseCase
    public String getIdentifier() {
        return DictionaryUseCases.GetEjournalByIdUseCase.super.getIdentifier();
    }

    @Override // app.request.AuthUseCase
    public boolean requiresAuthentication() {
        return DictionaryUseCases.GetEjournalByIdUseCase.super.requiresAuthentication();
    }
}
