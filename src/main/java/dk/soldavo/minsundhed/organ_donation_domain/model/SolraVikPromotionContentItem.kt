/*
 * One promotion entry: an image kind plus a required title and subtitle.
 */
package dk.soldavo.minsundhed.organ_donation_domain.model

data class SolraVikPromotionContentItem(
    val image: SolraVikPromotionImageType,
    val title : String,
    val subtitle : String,
)
