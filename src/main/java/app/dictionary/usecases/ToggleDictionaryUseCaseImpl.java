/*
 * Switches the medical dictionary on or off. The flag given at construction goes with this use
 * case to the dispatcher's setEnabled method. The result is read as MedicalDictionaryToggleInfo,
 * the same type the status use case returns.
 */
package app.dictionary.usecases;

import calls.Call;

import dk.soldavo.minsundhed.timeline_list_domain.model.medicaldictionary.MedicalDictionaryToggleInfo;

import app.dispatch.Dispatcher;

import lang.Intrinsics;

public final class ToggleDictionaryUseCaseImpl implements DictionaryUseCases.ToggleDictionaryUseCase {
    /**
     * This is a primitive boolean, so there is no null case. Both true and false are forwarded
     * exactly as given.
     */
    private final boolean enabled;
    private final Dispatcher repository;

    @Override // app.dictionary.usecases.DictionaryUseCases.ToggleDictionaryUseCase, app.request.AuthUseCase
    public MedicalDictionaryToggleInfo mapResult(Object obj) {
        // Delegates to the interface default, which throws ClassCastException when the result is
        // not a MedicalDictionaryToggleInfo.
        return (MedicalDictionaryToggleInfo) DictionaryUseCases.ToggleDictionaryUseCase.super.mapResult(obj);
    }

    public ToggleDictionaryUseCaseImpl(Dispatcher repository, boolean enabled) {
        Intrinsics.g(repository, "repository");
        this.repository = repository;
        this.enabled = enabled;
    }

    @Override // app.request.AuthUseCase
    public String getLogTag() {
        return DictionaryUseCases.ToggleDictionaryUseCase.NAME.getName();
    }

    @Override // app.request.AuthUseCase
    public Call getCallbackFlow() {
        // Each call invokes setEnabled again, so calling this twice makes two requests to the
        // dispatcher with the same flag.
        return Call.of(this.repository.setEnabled(this, this.enabled));
    }

    @Override // app.request.AuthUseCase
    public String getIdentifier() {
        return DictionaryUseCases.ToggleDictionaryUseCase.super.getIdentifier();
    }

    @Override // app.request.AuthUseCase
    public boolean requiresAuthentication() {
        return DictionaryUseCases.ToggleDictionaryUseCase.super.requiresAuthentication();
    }
}
