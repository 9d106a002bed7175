/*
 * Haematology entry with cell type, marrow and peripheral values, all required strings.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.pathology

data class HaematologiDto(
    var cellType: String,
    var marrow: String,
    var peripheral: String,
)
