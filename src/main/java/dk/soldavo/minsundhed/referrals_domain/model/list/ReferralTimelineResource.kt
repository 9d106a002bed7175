/*
 * Describes one referral entry in a timeline. Only id is required, and the class is Serializable
 * so that an enclosing Item can be serialized.
 */
package dk.soldavo.minsundhed.referrals_domain.model.list

data class ReferralTimelineResource(
    val id: String,
    val title: String? = null,
    val subtitle: String? = null,
    val type: String? = null,
    val subtype: String? = null
) : java.io.Serializable
