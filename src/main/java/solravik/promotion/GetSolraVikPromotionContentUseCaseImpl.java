/*
 * Implements the promotion-content use case. Its call comes from the injected ModelMapper, which
 * is handed this use case itself. The cancel message, retry policy and result mapping come from
 * the interface defaults. The log tag is the fixed name held on the interface, and mapResult
 * narrows the default result to PromotionContent.
 */
package solravik.promotion;

import app.mapping.ModelMapper;

import dk.soldavo.minsundhed.organ_donation_domain.model.promotion.PromotionContent;

import flow.Call;

import runtime.Intrinsics;

public final class GetSolraVikPromotionContentUseCaseImpl implements SolraVikPromotionUseCaseProvider.GetSolraVikPromotionContentUseCase {
    private final ModelMapper repository;

    public GetSolraVikPromotionContentUseCaseImpl(ModelMapper repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public PromotionContent mapResult(Object obj) {
        // The default mapping's result is cast to PromotionContent. Any other non-null type throws
        // ClassCastException at this point.
        return (PromotionContent) SolraVikPromotionUseCaseProvider.GetSolraVikPromotionContentUseCase.super.mapResult(obj);
    }

    @Override
    public Call<?> getCallbackFlow() {
        // Passes this use case to the mapper, which builds the Call that getCallbackFlow returns.
        return this.repository.map(this);
    }

    @Override
    public String getCancelledMessage() {
        return SolraVikPromotionUseCaseProvider.GetSolraVikPromotionContentUseCase.super.getCancelledMessage();
    }

    @Override
    public String getLogTag() {
        // Always returns "GetSolraVikPromotionContentUseCase", whatever the instance.
        return SolraVikPromotionUseCaseProvider.GetSolraVikPromotionContentUseCase.useCaseName.getName();
    }

    @Override
    public boolean isRetryable() {
        return SolraVikPromotionUseCaseProvider.GetSolraVikPromotionContentUseCase.super.isRetryable();
    }
}
