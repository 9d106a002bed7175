/*
 * Maps an AdditionalInformationDto to the domain AdditionalInformation, passing tekst through
 * unchanged as text.
 */
@file:JvmName("AdditionalInformationDtoKt")

package dk.soldavo.minsundhed.find_datasource.dto.practitioner_clinic

import dk.soldavo.minsundhed.find_domain.model.practitioner_clinic.AdditionalInformation

fun AdditionalInformationDto.toModel() = AdditionalInformation(
    text = tekst
)
