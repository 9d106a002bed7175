/*
 * Passes the use case's load result to the base view model's update at construction. Later, when a
 * result event targets the app version, it replaces the view state with one built by
 * withAppVersion.
 */
package dk.soldavo.minsundhed.ui_more_consent.ui

import dk.soldavo.minsundhed.ui_more_consent.state.MoreConsentViewState
import logging.Logger
import more.MoreUseCase
import result.ResultEvent
import viewmodel.BaseViewModel

class MoreConsentViewModel(
    private val logger: Logger,
    moreUseCase: MoreUseCase
) : BaseViewModel(logger) {

    init {
        update(moreUseCase.load())
    }

    override fun onResult(data: ResultEvent.Data) {
        super.onResult(data)

        when (val target = data.target) {
            is MoreUseCase.AppVersionTarget -> {
                (target.extract(data.value) as String?)?.let {
                    updateState((viewState as MoreConsentViewState).withAppVersion(it))
                }
            }
        }
    }

    override fun getViewStateClass(): Class<MoreConsentViewState> {
        return MoreConsentViewState::class.java
    }
}
