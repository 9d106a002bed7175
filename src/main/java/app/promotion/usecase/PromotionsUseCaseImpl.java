/*
 * Promotions list use case. getCallbackFlow wraps repository.refreshItems(this) in a Call, passing
 * this object as the request. getName returns the PromotionsUseCase name. mapResult, getKey and
 * requiresAuth delegate to the interface defaults.
 */
package app.promotion.usecase;

import calls.Call;

import app.promotions.ItemSource;
import app.request.AuthUseCase;

import java.util.List;

import internal.Intrinsics;

final class PromotionsUseCaseImpl implements PromotionUseCases.PromotionsUseCase, AuthUseCase {
    
    private final ItemSource repository;
    
    public PromotionsUseCaseImpl(ItemSource repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * The inherited result is cast to List, so any other type throws ClassCastException.
     */
    @Override
    public List mapResult(Object o) {
        return (List) PromotionUseCases.PromotionsUseCase.super.mapResult(o);
    }
    
    /**
     * Uses refreshItems, not loadItems as the auto-show use case does.
     */
    @Override
    public Call getCallbackFlow() {
        return Call.of(repository.refreshItems(this));
    }

    @Override
    public String getKey() {
        return PromotionUseCases.PromotionsUseCase.super.getKey();
    }

    @Override
    public boolean requiresAuth() {
        return PromotionUseCases.PromotionsUseCase.super.requiresAuth();
    }

    @Override
    public String getName() {
        return PromotionUseCases.PromotionsUseCase.nameKey.getName();
    }
}
