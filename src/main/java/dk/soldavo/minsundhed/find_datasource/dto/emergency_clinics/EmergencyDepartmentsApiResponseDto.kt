/*
 * Departments response with the same shape as the clinics response, reusing the same clinic
 * entries.
 */
package dk.soldavo.minsundhed.find_datasource.dto.emergency_clinics

data class EmergencyDepartmentsApiResponseDto(
    val metaData: MetaDataDto? = null,
    val clinics: List<EmergencyClinicDto>? = null,
    val numberOfHits: Int? = null
)
