/*
 * Converts a year group by mapping each item, and each item maps its own timeline resources, so
 * one call converts the whole nested tree, while null warnings stay null.
 */
package dk.soldavo.minsundhed.referrals_datasource.dto.list

import dk.soldavo.minsundhed.referrals_domain.model.list.ReferralsYearGroup

fun ReferralsYearGroupDto.toModel(): ReferralsYearGroup =
  ReferralsYearGroup(
    year = year,
    items = items.map {
      it.toModel()
    },
    warnings = warnings?.map {
      it.toModel()
    },
  )
