/*
 * Copies the three haematology strings one to one into the domain Hematology model, with no
 * conversion or checks.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.pathology

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology.Hematology

fun HaematologiDto.toModel(): Hematology =
    Hematology(
        cellType = cellType,
        marrow = marrow,
        peripheral = peripheral,
    )
