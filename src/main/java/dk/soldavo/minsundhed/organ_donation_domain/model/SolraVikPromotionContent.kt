/*
 * Groups promotion items into one list, which itself cannot be null.
 */
package dk.soldavo.minsundhed.organ_donation_domain.model

data class SolraVikPromotionContent(
    val items: List<SolraVikPromotionContentItem>
)
