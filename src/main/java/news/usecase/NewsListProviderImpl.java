/*
 * Supplies news-list use cases. Each createUseCase call builds a new NewsListUseCaseImpl that
 * shares the one CallFactory given at construction.
 */
package news.usecase;

import frontpage.CallFactory;

import kotlin.jvm.internal.Intrinsics;

public final class NewsListProviderImpl implements NewsListProvider {
    private final CallFactory repository;

    public NewsListProviderImpl(CallFactory repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override // news.usecase.NewsListProvider
    public NewsListProvider.NewsListUseCase createUseCase() {
        return new NewsListUseCaseImpl(this.repository);
    }
}
