/*
 * Holds one clinics response: optional metadata, clinic list and hit count, each null when absent.
 */
package dk.soldavo.minsundhed.find_datasource.dto.emergency_clinics

data class EmergencyClinicsApiResponseDto(
    val metaData: MetaDataDto? = null,
    val clinics: List<EmergencyClinicDto>? = null,
    val numberOfHits: Int? = null
)
