/*
 * Domain model of a referral detail section with an optional title and content, both null by
 * default.
 */
package dk.soldavo.minsundhed.referrals_domain.model.details

data class TitledContent(
    val title: String? = null,
    val content: String? = null
)
