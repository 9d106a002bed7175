/*
 * Builds the organ-donation promotion content in the app from texts read through the StringManager
 * and hands it out as a ModelMapper. map wraps a flow that emits one AuthError.DataError holding
 * the given use case and a PromotionContent. That content pairs the carousel pages from
 * SolraVikPromotionFactory with an information box whose single button navigates to the
 * organ-donation promotion destination.
 */
package app.evroro

import app.mapping.ModelMapper
import app.request.AuthError
import app.request.AuthUseCase
import dk.soldavo.minsundhed.core_domain.model.sharedcomponents.ActionType
import dk.soldavo.minsundhed.generic_components_domain.model.ButtonGenericComponent
import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent
import dk.soldavo.minsundhed.generic_components_domain.model.InformationSeverity
import dk.soldavo.minsundhed.organ_donation_domain.model.main.SolraVikNavigationDestination
import dk.soldavo.minsundhed.organ_donation_domain.model.promotion.PromotionContent
import kotlinx.coroutines.flow.flow
import remote.Call
import strings.StringManager

/**
 * The organ-donation promotion's content (GetSolraVikPromotionContentUseCase), which the app holds
 * itself: the carousel's pages from the texts ([SolraVikPromotionFactory]) and the information box
 * above them, whose button opens organ donation ([SolraVikNavigationDestination.PROMOTION_ORGAN_DONATION]).
 */
class SolraVikPromotionRepository(private val stringManager: StringManager) : ModelMapper {
    /**
     * The use case is never inspected; it is only carried into the emitted result, so every use
     * case gets content of the same shape.
     */
    override fun map(useCase: AuthUseCase): Call<*> = Call.of(
        flow {
            // The flow builder is cold, so the texts are read each time the flow is collected, and
            // it completes after this single emission.
            emit(
                AuthError.DataError(
                    useCase,
                    PromotionContent(
                        SolraVikPromotionFactory.createPromotionContent(stringManager),
                        InformationBoxGenericComponent(
                            "InformationBox",
                            stringManager.getString("solravik-paged-promotion-info-title"),
                            stringManager.getString("solravik-paged-promotion-info-body"),
                            InformationSeverity.INFORMATION,
                            listOf(
                                ButtonGenericComponent(
                                    "Button",
                                    stringManager.getString("solravik-paged-promotion-button-title"),
                                    true,
                                    ActionType.NAVIGATION,
                                    SolraVikNavigationDestination.PROMOTION_ORGAN_DONATION.value,
                                ),
                            ),
                        ),
                    ),
                ),
            )
        },
    )
}
