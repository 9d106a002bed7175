/*
 * Top-level result of the referrals overview. The year groups are required, while the warnings are
 * optional and may be null.
 */
package dk.soldavo.minsundhed.referrals_domain.model.list

import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent

data class ReferralsOverviewResponse(
    val referrals: List<ReferralsYearGroup>,
    val warnings: List<InformationBoxGenericComponent>? = null
)
