package dk.soldavo.minsundhed.ui_promotions.ui

import app.compose.ComposeLabelled
import app.promotion.usecase.PromotionUseCases
import app.request.AuthError
import app.usecase.BaseViewModel
import logging.Logger
import dk.soldavo.minsundhed.ui_promotions.state.PromotionsMessageState
import dk.soldavo.minsundhed.ui_promotions.state.PromotionsViewState
import builder.PromotionBuilder
import promotion.Promotion

class PromotionsViewModel(
    private val logger: Logger,
    private val promotionsUseCases: PromotionUseCases,
    private val promotionBuilder: PromotionBuilder
) : BaseViewModel(logger) {

    /**
     * Kotlin runs initializers and init blocks in declaration order, so the two properties below
     * are assigned after this call; a result handled synchronously here would be reset to
     * null/false.
     */
    init {
        runUseCase(promotionsUseCases.promotionsUseCase)
    }

    private var promotions: List<Promotion>? = null
    private var autoShowEnabled = false

    private fun showAutoShowPromotion() {

        // Only the first promotion that is both flagged and has a built item whose label equals
        // its contentUrl is considered.
        val promotion: Promotion? = promotions?.firstOrNull { promo ->

            // Should this promotion be shown automatically?
            promo.installationAutoShow &&

                    // Do we have the assets in place for this promotion?
                    promotionBuilder.getItems().any {
                        it.label == promo.contentUrl
                    }
        }

        // Only show the promotion when auto-show is enabled
        if (autoShowEnabled && promotion != null) {
            sendMessage(
                PromotionsMessageState.AutoShowPromotion(
                    promotionId = promotion.promotionId,
                    contentUrl = promotion.contentUrl ?: ""
                )
            )
        }
    }

    private fun refreshPromotions() {
        // Collect the auto-show status again
        runUseCase(promotionsUseCases.autoShowPromotionUseCase)
    }

    private fun updateViewState(promotions: List<Promotion>) {

        val items = promotionBuilder.getItems()

        // Promotion to show as a card on the home screen
        val visiblePromo = promotions.firstOrNull { promo ->

            // Are we showing on the home screen?
            promo.showCardOnHome &&

                    // Do we have the assets in place for this promotion?
                    items.any {
                        it.label == promo.contentUrl
                    }
        }

        // The cast relies on viewState being a PromotionsViewState, matching stateClass.
        viewState = (viewState as PromotionsViewState).copy(
            visiblePromotion = visiblePromo
        )

    }

    // Builds the content for the promotion with the given id
    fun buildPromotionById(promotionId: String): ComposeLabelled? {
        val promotion = promotions?.firstOrNull { promo ->
            promo.promotionId == promotionId
        }
        // An unknown id or a missing list passes an empty string to build.
        return promotionBuilder.build(promotion?.contentUrl ?: "")
    }

    override fun handleRequest(data: AuthError.DataError) {
        super.handleRequest(data)

        when (val useCase = data.useCase) {

            is PromotionUseCases.AutoShowPromotionUseCase -> {

                // Update auto-show
                (useCase.mapResult(data.value) as Boolean?)?.let { autoShow ->
                    autoShowEnabled = autoShow
                }

                // This runs even when mapResult returns null, using the previous auto-show value.
                showAutoShowPromotion()
            }

            is PromotionUseCases.PromotionsUseCase -> {

                // Update promotions
                @Suppress("UNCHECKED_CAST")
                (useCase.mapResult(data.value) as List<Promotion>?)?.let { promotions ->
                    this.promotions = promotions
                    updateViewState(promotions)
                    // The auto-show status is requested only after the promotions are stored, so
                    // showAutoShowPromotion finds the list.
                    refreshPromotions()
                }

            }
        }
    }

    override fun getStateClass(): Class<*>
        = PromotionsViewState::class.java

}
