/*
 * Holds an emergency-info response: region code and name as strings, plus optional detail
 * sections.
 */
package dk.soldavo.minsundhed.find_datasource.dto.emergency_info

import dk.soldavo.minsundhed.find_datasource.dto.DetailSectionDto

data class EmergencyInfoApiResponseDto(
    val regionCode: String? = null,
    val regionName: String? = null,
    val emergencySections: List<DetailSectionDto>? = null
)
