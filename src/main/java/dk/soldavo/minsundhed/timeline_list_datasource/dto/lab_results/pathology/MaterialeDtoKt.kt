/*
 * Maps a MaterialeDto to the domain Material, passing the nullable headline through unchanged.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.pathology

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology.Material

fun MaterialeDto.toModel(): Material =
    Material(
        headline = headline,
        description = description,
    )
