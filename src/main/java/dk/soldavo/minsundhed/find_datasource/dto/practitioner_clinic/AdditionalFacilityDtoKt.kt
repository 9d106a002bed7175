/*
 * Maps an AdditionalFacilityDto to the domain AdditionalFacility, passing tekst through unchanged
 * as text.
 */
@file:JvmName("AdditionalFacilityDtoKt")

package dk.soldavo.minsundhed.find_datasource.dto.practitioner_clinic

import dk.soldavo.minsundhed.find_domain.model.practitioner_clinic.AdditionalFacility

fun AdditionalFacilityDto.toModel() = AdditionalFacility(
    text = tekst
)
