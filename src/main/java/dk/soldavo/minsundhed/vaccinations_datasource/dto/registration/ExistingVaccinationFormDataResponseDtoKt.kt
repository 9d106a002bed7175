/*
 * Copies an existing-vaccination form DTO field by field into its model.
 */
@file:JvmName("ExistingVaccinationFormDataResponseDtoKt")

package dk.soldavo.minsundhed.vaccinations_datasource.dto.registration

import dev.vaccination.model.ExistingVaccinationFormDataResponse

/**
 * The arguments are positional, and neighbouring Long and String parameters share types, so a
 * reordered model constructor would swap values without a compile error.
 */
fun ExistingVaccinationFormDataResponseDto.toModel() = ExistingVaccinationFormDataResponse(
    name,
    oldVaccinationIdentifier,
    oldVaccinationVersion,
    vaccineIdentifier,
    drugIdentifier,
    negativeConsent,
    batchNumber,
    coverageDuration,
    effectuatedInCountryCode,
    effectuatedCountryName,
    effectuatedDateTime,
    effectuatedByName,
    effectuatedByOrganisationName

)
