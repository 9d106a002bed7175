/*
 * Maps a clinics response DTO to its domain model, converting metadata and each clinic; a null
 * metadata or clinic list stays null, not empty.
 */
package dk.soldavo.minsundhed.find_datasource.dto.emergency_clinics

import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.EmergencyClinicsApiResponse

fun EmergencyClinicsApiResponseDto.toModel() = EmergencyClinicsApiResponse(
    metaData = this.metaData?.toModel(),
    clinics = this.clinics?.map { it.toModel() },
    numberOfHits = this.numberOfHits
)
