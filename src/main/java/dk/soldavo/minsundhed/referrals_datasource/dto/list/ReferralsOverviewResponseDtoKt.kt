/*
 * Maps the overview to its domain form: year groups are always mapped because that list is
 * non-null, while warnings are mapped only when present.
 */
package dk.soldavo.minsundhed.referrals_datasource.dto.list

import dk.soldavo.minsundhed.referrals_domain.model.list.ReferralsOverviewResponse

fun ReferralsOverviewResponseDto.toModel(): ReferralsOverviewResponse =
  ReferralsOverviewResponse(
    referrals = referrals.map {
      it.toModel()
    },
    warnings = warnings?.map {
      it.toModel()
    },
  )
