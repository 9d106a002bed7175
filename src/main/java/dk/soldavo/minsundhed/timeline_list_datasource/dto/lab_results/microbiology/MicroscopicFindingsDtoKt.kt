/*
 * Copies a microscopic finding DTO into the domain MicroscopicFindings, field for field, without
 * any changes.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.microbiology

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.MicroscopicFindings

fun MicroscopicFindingsDto.toModel() = MicroscopicFindings(
    headline = headline,
    comment = comment
)
