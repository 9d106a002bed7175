/*
 * Maps a departments response DTO to its domain model, reusing the clinic and metadata converters;
 * null fields pass through unchanged.
 */
package dk.soldavo.minsundhed.find_datasource.dto.emergency_clinics

import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.EmergencyDepartmentsApiResponse

fun EmergencyDepartmentsApiResponseDto.toModel() = EmergencyDepartmentsApiResponse(
    metaData = this.metaData?.toModel(),
    clinics = this.clinics?.map { it.toModel() },
    numberOfHits = this.numberOfHits
)
