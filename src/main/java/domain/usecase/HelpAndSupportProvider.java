/*
 * Supplies the help and support use case. getCallbackFlow passes this provider to the executor's
 * getHelpAndSupport, and the other methods forward to HelpAndSupportTag's defaults and key.
 */
package domain.usecase;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import more.presentation.UseCaseExecutor;

final class HelpAndSupportProvider implements UseCaseProviders.HelpAndSupportTag {
    private final UseCaseExecutor repository;

    public HelpAndSupportProvider(UseCaseExecutor repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * Casts to a raw List, so element types are not checked here; a non-List result throws
     * ClassCastException.
     */
    @Override
    public List castResult(Object o) {
        return (List) UseCaseProviders.HelpAndSupportTag.super.castResult(o);
    }

    @Override
    public Bb.e_2 getCallbackFlow() {
        return repository.getHelpAndSupport(this);
    }

    @Override
    public String getDescription() {
        return UseCaseProviders.HelpAndSupportTag.super.getDescription();
    }

    @Override
    public boolean isEnabled() {
        return UseCaseProviders.HelpAndSupportTag.super.isEnabled();
    }

    @Override
    public String getLogTag() {
        return UseCaseProviders.HelpAndSupportTag.key.getName();
    }

}
