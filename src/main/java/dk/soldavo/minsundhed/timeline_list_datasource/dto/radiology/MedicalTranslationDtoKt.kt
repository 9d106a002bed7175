/*
 * Maps a MedicalTranslationDto to a MedicalTranslationApiResponse by copying text unchanged, with
 * no decoding.
 */
@file:JvmName("MedicalTranslationDtoKt")

package dk.soldavo.minsundhed.timeline_list_datasource.dto.radiology

import dk.soldavo.minsundhed.timeline_list_domain.model.radiology.MedicalTranslationApiResponse

fun MedicalTranslationDto.toModel() = MedicalTranslationApiResponse(
    text = this.text
)
