/*
 * Bundles one year's Items with optional warnings for that year. Year is nullable, so a group may
 * exist without any year attached.
 */
package dk.soldavo.minsundhed.referrals_domain.model.list

import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent

data class ReferralsYearGroup(
    val year: Int? = null,
    val items: List<Item>,
    val warnings: List<InformationBoxGenericComponent>? = null
) : java.io.Serializable
