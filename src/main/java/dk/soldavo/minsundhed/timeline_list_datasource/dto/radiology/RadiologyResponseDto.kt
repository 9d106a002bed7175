/*
 * Wire response with an optional examination and a nullable, mutable list of warnings.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.radiology

data class RadiologyResponseDto(
    val undersoegelse: RadiologyExaminationDto? = null,
    var advarsler: MutableList<String>? = null
)
