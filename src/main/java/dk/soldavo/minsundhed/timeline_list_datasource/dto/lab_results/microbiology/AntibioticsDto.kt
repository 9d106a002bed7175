/*
 * Pairs an antibiotic's numeric id with its name, both mutable.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.microbiology

data class AntibioticsDto(
    var id: Int,
    var name: String
)
