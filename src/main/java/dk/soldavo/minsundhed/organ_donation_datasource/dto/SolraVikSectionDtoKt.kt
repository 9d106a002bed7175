/*
 * Converts a SectionDto to a domain Section, mapping components in order and leaving null
 * components null.
 */
package dk.soldavo.minsundhed.organ_donation_datasource.dto

import dk.soldavo.minsundhed.organ_donation_domain.model.Section

fun SectionDto.toModel(): Section {
    return Section(
        title = title,
        components = components?.map { it.toModel() }
    )
}
