/*
 * Looks up a medical-dictionary translation for a piece of text. The text is kept from
 * construction and passed, with this use case, to the dispatcher's execute method, and mapResult
 * reads the result as a MedicalTranslation. The log tag, identifier and authentication flag come
 * from the interface and AuthUseCase defaults.
 */
package app.dictionary.usecases;

import calls.Call;

import dk.soldavo.minsundhed.timeline_list_domain.model.ejournal.MedicalTranslation;

import app.dispatch.Dispatcher;

import lang.Intrinsics;

public final class GetMedicalDictionaryTranslationUseCaseImpl implements DictionaryUseCases.GetMedicalDictionaryTranslationUseCase {
    private final Dispatcher repository;
    /**
     * This is the exact text given to the factory. It is sent unchanged to execute, including when
     * it is empty.
     */
    private final String text;

    @Override // app.dictionary.usecases.DictionaryUseCases.GetMedicalDictionaryTranslationUseCase, app.request.AuthUseCase
    public MedicalTranslation mapResult(Object obj) {
        // Delegates to the interface default, which throws ClassCastException when the result is
        // not a MedicalTranslation.
        return (MedicalTranslation) DictionaryUseCases.GetMedicalDictionaryTranslationUseCase.super.mapResult(obj);
    }

    public GetMedicalDictionaryTranslationUseCaseImpl(Dispatcher repository, String text) {
        Intrinsics.g(repository, "repository");
        Intrinsics.g(text, "text");
        this.repository = repository;
        this.text = text;
    }

    @Override // app.request.AuthUseCase
    public String getLogTag() {
        return DictionaryUseCases.GetMedicalDictionaryTranslationUseCase.NAME.getName();
    }

    @Override // app.request.AuthUseCase
    public Call getCallbackFlow() {
        // Each call invokes execute again with the stored text and wraps the result in Call.of.
        return Call.of(this.repository.execute(this, this.text));
    }

    @Override // app.request.AuthUseCase
    public String getIdentifier() {
        return DictionaryUseCases.GetMedicalDictionaryTranslationUseCase.super.getIdentifier();
    }

    @Override // app.request.AuthUseCase
    public boolean requiresAuthentication() {
        return DictionaryUseCases.GetMedicalDictionaryTranslationUseCase.super.requiresAuthentication();
    }
}
