/*
 * Copies all five fields of a timeline resource unchanged into the domain type, with no conversion
 * or defaults applied.
 */
package dk.soldavo.minsundhed.referrals_datasource.dto.list

import dk.soldavo.minsundhed.referrals_domain.model.list.ReferralTimelineResource

fun ReferralTimelineResourceDto.toModel(): ReferralTimelineResource =
  ReferralTimelineResource(
    id = id,
    title = title,
    subtitle = subtitle,
    type = type,
    subtype = subtype,
  )
