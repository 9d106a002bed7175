/*
 * Holds one piece of medical translation text, which cannot be null.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.ejournal.dto

data class MedicalTranslationDto(
    var text: String
)
