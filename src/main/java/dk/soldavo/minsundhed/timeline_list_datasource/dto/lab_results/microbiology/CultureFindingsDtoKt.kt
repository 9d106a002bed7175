/*
 * Maps the culture DTO to its domain model, converting each nested list item and leaving null
 * lists null.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.microbiology

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.CultureFindings

fun CultureFindingsDto.toModel():CultureFindings = CultureFindings(
    microorganisms?.map { it.toModel() },
    antibiotics?.map { it.toModel() },
    data,
    metadata,
    comment,
    susceptibilityInterpretation
)
