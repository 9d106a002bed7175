/*
 * Converts an emergency-info response into its domain model, mapping each detail section through
 * its own toModel.
 */
@file:JvmName("EmergencyInfoApiResponseDtoKt")

package dk.soldavo.minsundhed.find_datasource.dto.emergency_info

import dk.soldavo.minsundhed.find_datasource.dto.toModel
import dk.soldavo.minsundhed.find_domain.model.emergency_info.EmergencyInfoApiResponse

fun EmergencyInfoApiResponseDto.toModel(): EmergencyInfoApiResponse {
    // A null region code or section list stays null; a code of "84", for example, becomes the
    // integer 84.
    return EmergencyInfoApiResponse(
        // A non-numeric region code throws NumberFormatException
        regionCode = regionCode?.toInt(),
        regionName = regionName,
        emergencySections = emergencySections?.map { it.toModel() }
    )
}
