/*
 * Copies a microorganism DTO into the domain model, mapping each field one to one under its domain
 * name.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.microbiology

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.Microorganisms

fun MicroorganismsDto.toModel() = Microorganisms(
    position = position,
    growth = vaekst,
    name = navn,
    comment = kommentar
)
