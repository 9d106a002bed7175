/*
 * Groups referral timeline entries under an optional header. Items defaults to an empty list
 * rather than null.
 */
package dk.soldavo.minsundhed.referrals_domain.model.list

data class Item(
    val header: String? = null,
    val items: List<ReferralTimelineResource> = emptyList()
) : java.io.Serializable
