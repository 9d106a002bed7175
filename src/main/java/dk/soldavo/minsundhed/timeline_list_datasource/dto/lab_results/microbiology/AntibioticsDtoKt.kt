/*
 * Maps an AntibioticsDto to the domain Antibiotics, passing id and name positionally.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.microbiology

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.Antibiotics

fun AntibioticsDto.toModel():Antibiotics = Antibiotics(
    id,
    name,
)
