/*
 * Starts loading SolraVik promotion content as soon as the view model is built, and puts each
 * result into its SolraVikPromotionViewStates. handleRequest first runs the parent's handling.
 * Then, only for the promotion content use case, it maps the raw value and copies the new content
 * into the nested state. Results from any other use case leave the state unchanged.
 */
package dk.soldavo.minsundhed.ui_organ_donation.ui.promotion

import logging.Logger
import solravik.promotion.SolraVikPromotionUseCaseProvider
import app.request.AuthError as RequestStatus
import dk.soldavo.minsundhed.organ_donation_domain.model.promotion.PromotionContent
import dk.soldavo.minsundhed.ui_organ_donation.state.promotion.SolraVikPromotionViewStates
import app.usecase.BaseViewModel

class SolraVikPromotionViewModel(
    private val logger: Logger,
    solraVikUsesCases: SolraVikPromotionUseCaseProvider,
) : BaseViewModel(logger) {
    init {
        // Runs during construction, so the fetch starts before any screen reads the state.
        runUseCase(solraVikUsesCases.createUseCase())
    }

    override fun getStateClass(): Class<*> = SolraVikPromotionViewStates::class.java

    override fun handleRequest(data: RequestStatus.DataError) {
        super.handleRequest(data)
        when (val useCase = data.useCase) {
            is SolraVikPromotionUseCaseProvider.GetSolraVikPromotionContentUseCase -> {
                (useCase.mapResult(data.value) as PromotionContent?)?.let {
                    // The cast assumes viewState is the type that getStateClass names.
                    viewState =
                        (viewState as SolraVikPromotionViewStates).let { currentState ->
                            currentState.copy(
                                solraVikPromotionViewState =
                                    currentState.solraVikPromotionViewState.copy(
                                        promotionContent = it,
                                    ),
                            )
                        }
                }
            }
            else -> Unit
        }
    }
}
