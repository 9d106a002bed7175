/*
 * Implements the news-list AuthUseCase on top of a CallFactory. The call flow comes from the
 * factory, given this use case, and the log tag comes from the shared UseCaseName. Result mapping,
 * the cancel message and the retry policy come from the interface defaults.
 */
package news.usecase;

import app.request.AuthUseCase;

import network.Call;

import dk.soldavo.minsundhed.frontpage_domain.model.NewsListApiResponse;

import frontpage.CallFactory;

import kotlin.jvm.internal.Intrinsics;

final class NewsListUseCaseImpl implements NewsListProvider.NewsListUseCase {
    private final CallFactory repository;

    public NewsListUseCaseImpl(CallFactory repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override // app.request.AuthUseCase
    public String getLogTag() {
        return NewsListProvider.NewsListUseCase.NAME_HOLDER.getName();
    }

    @Override // app.request.AuthUseCase
    public NewsListApiResponse mapResult(Object result) {
        // The cast throws ClassCastException if the default mapping returns anything but a
        // NewsListApiResponse; null passes it.
        return (NewsListApiResponse) NewsListProvider.NewsListUseCase.super.mapResult(result);
    }

    @Override // app.request.AuthUseCase
    public Call getCallbackFlow() {
        // Passes this use case itself to newCall and wraps the result with Call.of.
        return Call.of(this.repository.newCall(this));
    }

    @Override // app.request.AuthUseCase
    public String getCancelledMessage() {
        return NewsListProvider.NewsListUseCase.super.getCancelledMessage();
    }

    @Override // app.request.AuthUseCase
    public boolean isRetryable() {
        return NewsListProvider.NewsListUseCase.super.isRetryable();
    }
}
