/*
 * Groups timeline resources under an optional header, and items has no default, so it must always
 * be supplied.
 */
package dk.soldavo.minsundhed.referrals_datasource.dto.list

data class ItemDto(
  val header: String? = null,
  val items: List<ReferralTimelineResourceDto>,
)
