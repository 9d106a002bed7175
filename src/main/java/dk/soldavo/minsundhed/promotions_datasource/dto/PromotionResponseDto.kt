/*
 * Holds one promotion as received from the data source; id, title and the three flags cannot be
 * null.
 */
package dk.soldavo.minsundhed.promotions_datasource.dto

data class PromotionResponseDto(val id: String, val title: String, val subtitle: String?, val colorScheme: String?,
    val icon: String?, val contentImage: String?, val contentMarkdown: String?, val contentURL: String?,
    val showCardOnHome: Boolean, val installationAutoshow: Boolean, val sessionAutoshow: Boolean)
