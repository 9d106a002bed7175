/*
 * Converts an update DTO to the model, passing each field unchanged.
 */
@file:JvmName("UpdateVaccinationRequestBodyDtoKt")

package dk.soldavo.minsundhed.vaccinations_datasource.dto.registration

import dev.vaccination.model.UpdateVaccinationRequestBody

/**
 * Arguments are positional: reordering same-typed ones, such as the Long identifiers, still
 * compiles but misassigns values.
 */
fun UpdateVaccinationRequestBodyDto.toModel() = UpdateVaccinationRequestBody(
    name,
    oldVaccinationIdentifier,
    oldVaccinationVersion,
    drugIdentifier,
    vaccineIdentifier,
    negativeConsent,
    batchNumber,
    coverageDuration,
    effectuatedInCountryCode,
    effectuatedCountryName,
    effectuatedDateTime,
    effectuatedByName,
    effectuatedByOrganisationName,
)
