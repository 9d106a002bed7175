/*
 * Sample material with an optional headline and a required description.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.pathology

data class MaterialeDto(
    var headline: String? = null,
    var description: String,
)
