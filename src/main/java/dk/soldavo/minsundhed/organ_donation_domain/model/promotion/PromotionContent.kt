/*
 * Bundles SolraVik promotion content with an information box component into one immutable data
 * value.
 */
package dk.soldavo.minsundhed.organ_donation_domain.model.promotion

import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent
import dk.soldavo.minsundhed.organ_donation_domain.model.SolraVikPromotionContent

data class PromotionContent(
    val content: SolraVikPromotionContent,
    val informationBoxComponent: InformationBoxGenericComponent
)
