/*
 * Auto-show promotion use case. getCallbackFlow wraps repository.loadItems(this) in a Call,
 * passing this object as the request. getName returns the AutoShowPromotionUseCase name.
 * mapResult, getKey and requiresAuth delegate to the interface defaults.
 */
package app.promotion.usecase;

import calls.Call;

import app.promotions.ItemSource;
import app.request.AuthUseCase;

import internal.Intrinsics;

final class AutoShowPromotionUseCaseImpl implements PromotionUseCases.AutoShowPromotionUseCase, AuthUseCase {
    
    private final ItemSource repository;
    
    public AutoShowPromotionUseCaseImpl(ItemSource repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    /**
     * The inherited result is cast to Boolean, so any non-Boolean value throws ClassCastException.
     */
    @Override
    public Boolean mapResult(Object o) {
        return (Boolean) PromotionUseCases.AutoShowPromotionUseCase.super.mapResult(o);
    }
    
    /**
     * Each call asks the repository again; nothing is cached here.
     */
    @Override
    public Call getCallbackFlow() {
        return Call.of(repository.loadItems(this));
    }

    @Override
    public String getKey() {
        return PromotionUseCases.AutoShowPromotionUseCase.super.getKey();
    }

    @Override
    public boolean requiresAuth() {
        return PromotionUseCases.AutoShowPromotionUseCase.super.requiresAuth();
    }

    @Override
    public String getName() {
        return PromotionUseCases.AutoShowPromotionUseCase.nameKey.getName();
    }
}
