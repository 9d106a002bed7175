/*
 * One message: show a promotion automatically, given its id and content URL.
 */
package dk.soldavo.minsundhed.ui_promotions.state

import app.request.ConsentUiState

sealed class PromotionsMessageState : ConsentUiState {
    data class AutoShowPromotion(
        val promotionId: String,
        val contentUrl: String,
    ) : PromotionsMessageState()
}
