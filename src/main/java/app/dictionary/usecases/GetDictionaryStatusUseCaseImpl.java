/*
 * Status query use case. It takes no argument and passes itself to the dispatcher's process
 * method. Its log tag, identifier and authentication flag come from the interface and AuthUseCase
 * defaults.
 */
package app.dictionary.usecases;

import calls.Call;

import dk.soldavo.minsundhed.timeline_list_domain.model.medicaldictionary.MedicalDictionaryToggleInfo;

import app.dispatch.Dispatcher;

import lang.Intrinsics;

public final class GetDictionaryStatusUseCaseImpl implements DictionaryUseCases.GetDictionaryStatusUseCase {
    private final Dispatcher repository;

    public GetDictionaryStatusUseCaseImpl(Dispatcher repository) {
        Intrinsics.g(repository, "repository");
        this.repository = repository;
    }

    @Override // app.request.AuthUseCase
    public MedicalDictionaryToggleInfo mapResult(Object obj) {
        // Delegates to the interface default, which casts AuthUseCase's result to
        // MedicalDictionaryToggleInfo and throws ClassCastException for any other type.
        return (MedicalDictionaryToggleInfo) DictionaryUseCases.GetDictionaryStatusUseCase.super.mapResult(obj);
    }

    @Override // app.request.AuthUseCase
    public String getLogTag() {
        return DictionaryUseCases.GetDictionaryStatusUseCase.NAME.getName();
    }

    @Override // app.request.AuthUseCase
    public Call getCallbackFlow() {
        // Passes this use case to the dispatcher and wraps the result in Call.of. Each call
        // invokes process again, so two calls make two requests to the dispatcher.
        return Call.of(this.repository.process(this));
    }

    @Override // app.request.AuthUseCase
    public String getIdentifier() {
        return DictionaryUseCases.GetDictionaryStatusUseCase.super.getIdentifier();
    }

    @Override // app.request.AuthUseCase
    public boolean requiresAuthentication() {
        // Uses the AuthUseCase default unchanged, so this use case follows whatever authentication
        // rule that default applies.
        return DictionaryUseCases.GetDictionaryStatusUseCase.super.requiresAuthentication();
    }
}
