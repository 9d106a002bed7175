/*
 * Hands out the two promotion use cases, all backed by the same ItemSource. Every getter call
 * builds a new instance.
 */
package app.promotion.usecase;

import app.promotions.ItemSource;

import internal.Intrinsics;

public final class PromotionUseCaseProviderImpl implements PromotionUseCases {
    
    private final ItemSource repository;
    
    public PromotionUseCaseProviderImpl(ItemSource repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }
    
    @Override
    public PromotionUseCases.AutoShowPromotionUseCase getAutoShowPromotionUseCase() {
        return new AutoShowPromotionUseCaseImpl(repository);
    }
    
    @Override
    public PromotionUseCases.PromotionsUseCase getPromotionsUseCase() {
        return new PromotionsUseCaseImpl(repository);
    }
}
