/*
 * Builds the frontpage view state from the current user and a news list request. On creation it
 * first stores the user's first name, which may be null, and then starts the news use case.
 * Results come back through handleRequest, which maps them into the news list. Every update
 * replaces viewState with a copy instead of mutating it.
 */
package dk.soldavo.minsundhed.ui_frontpage.ui

import app.usecase.StateViewModel as BaseViewModel
import dk.soldavo.minsundhed.core_domain.model.User
import dk.soldavo.minsundhed.core_domain.model.UserResponse
import dk.soldavo.minsundhed.frontpage_domain.model.NewsListApiResponse
import dk.soldavo.minsundhed.ui_frontpage.state.FrontpageViewStates
import logging.Logger2
import app.request.AuthError as RequestResult
import news.usecase.NewsListProvider

class FrontpageViewModel(private val logger: Logger2, user: User, frontpageUseCases: NewsListProvider) : BaseViewModel<FrontpageViewStates>(logger) {

    init {
        applyUser(user.requireCurrent())
        runUseCase(frontpageUseCases.createUseCase())
    }

    private fun applyNews(it: NewsListApiResponse) {
        viewState = viewState.copy(
            frontPageViewState = viewState.frontPageViewState.copy(newsList = it.news)
        )
    }

    private fun applyUser(it: UserResponse) {
        viewState = viewState.copy(
            frontPageViewState = viewState.frontPageViewState.copy(userFirstName = it.loggedInUser?.name?.first)
        )
    }

    override fun handleRequest(data: RequestResult.DataError) {
        super.handleRequest(data)

        // Only results from a NewsListUseCase are mapped. Any other use case, or a null mapping,
        // leaves the news list unchanged.
        val actualValue = (data.useCase as? NewsListProvider.NewsListUseCase)?.mapResult(data.value) as NewsListApiResponse?
        actualValue?.let { applyNews(it) }
    }

    override fun getStateClass() = FrontpageViewStates::class.java

    fun markNewsRead(newsId: String) {
        viewState = viewState.copy(
            newsViewState = viewState.newsViewState.markRead(
                viewState.frontPageViewState.findNewsById(newsId)
            )
        )
    }
}
