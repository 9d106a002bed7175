/*
 * Wraps the text of a MedicalTranslationDto in the domain MedicalTranslation. The mapping has no
 * other logic and does not change the text.
 */
@file:JvmName("MedicalTranslationDtoKt")

package dk.soldavo.minsundhed.timeline_list_datasource.dto.ejournal.dto

fun dk.soldavo.minsundhed.timeline_list_datasource.dto.ejournal.dto.MedicalTranslationDto.toModel(): dk.soldavo.minsundhed.timeline_list_domain.model.ejournal.MedicalTranslation {
    return dk.soldavo.minsundhed.timeline_list_domain.model.ejournal.MedicalTranslation(this.text)
}
