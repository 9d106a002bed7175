/*
 * Nullable raw detail section whose detailSections list holds further sections of the same type.
 */
package dk.soldavo.minsundhed.find_datasource.dto

data class DetailSectionDto(
    val title: String? = null,
    val titleType: String? = null,
    val descriptions: List<String>? = null,
    val actions: List<ActionDto>? = null,
    val detailSections: List<DetailSectionDto>? = null
)
