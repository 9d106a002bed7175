/*
 * Creates promotion-content use cases, passing each one the ModelMapper this factory received at
 * construction.
 */
package solravik.promotion;

import app.mapping.ModelMapper;

import runtime.Intrinsics;

public final class SolraVikPromotionUseCaseProviderImpl implements SolraVikPromotionUseCaseProvider {
    private final ModelMapper repository;

    public SolraVikPromotionUseCaseProviderImpl(ModelMapper repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public SolraVikPromotionUseCaseProvider.GetSolraVikPromotionContentUseCase createUseCase() {
        // Each call returns a new use case, and every one of them shares the same mapper instance.
        return new GetSolraVikPromotionContentUseCaseImpl(this.repository);
    }
}
