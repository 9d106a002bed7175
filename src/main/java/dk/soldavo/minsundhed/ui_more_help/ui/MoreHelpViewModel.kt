/*
 * Loads the FAQ content for the help screen. Construction starts the help-and-support use case
 * straight away. When that use case's data arrives, handleRequest stores the mapped section list
 * in the nested help state.
 */
package dk.soldavo.minsundhed.ui_more_help.ui

import app.faq.FaqSection
import logging.Logger2 as Logger
import app.request.AuthError
import app.usecase.StateViewModel as BaseViewModel
import domain.usecase.UseCaseProviders
import dk.soldavo.minsundhed.ui_more_help.state.MoreHelpViewState

class MoreHelpViewModel(

    private val logger: Logger,
    moreUseCase: UseCaseProviders,

    ) : BaseViewModel<MoreHelpViewState>(logger) {

    init {
        runUseCase(moreUseCase.helpAndSupportUseCase())
    }

    override fun handleRequest(data: AuthError.DataError) {
        super.handleRequest(data)

        when (val useCase = data.useCase) {
            is UseCaseProviders.HelpAndSupportTag -> {

                // If mapResult yields null, null is stored as the sections and replaces any
                // earlier list.
                @Suppress("UNCHECKED_CAST")
                val list = useCase.mapResult(data.value) as List<FaqSection>?

                val oldState = viewState

                // The copy's only positional argument fills helpAndSupportViewState.
                setViewState(
                    oldState.copy(
                        oldState.helpAndSupportViewState.copy(
                            sections = list
                        )
                    )
                )
            }
        }
    }

    override fun getStateClass(): Class<MoreHelpViewState> {
        return MoreHelpViewState::class.java
    }
}
