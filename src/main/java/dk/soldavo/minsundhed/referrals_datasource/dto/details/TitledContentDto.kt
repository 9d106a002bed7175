/*
 * Optional title and content pair for a referral detail, both null by default.
 */
package dk.soldavo.minsundhed.referrals_datasource.dto.details

data class TitledContentDto(
    val title: String? = null,
    val content: String? = null
)
