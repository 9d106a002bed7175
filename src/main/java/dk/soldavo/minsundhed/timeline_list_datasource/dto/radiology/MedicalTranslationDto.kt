/*
 * Wraps a single non-null text value for MedicalTranslationDto.toModel to map.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.radiology

data class MedicalTranslationDto(
    var text: String
)
