/*
 * Describes one timeline entry: only id is required, and every other text field may be null.
 */
package dk.soldavo.minsundhed.referrals_datasource.dto.list

data class ReferralTimelineResourceDto(
  val id: String,
  val title: String? = null,
  val subtitle: String? = null,
  val type: String? = null,
  val subtype: String? = null,
)
