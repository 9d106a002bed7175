@file:JvmName("PractitionerFacilityDtoKt")

package dk.soldavo.minsundhed.find_datasource.dto.practitioner_list

import util.ValueEnum

import dk.soldavo.minsundhed.find_domain.model.FacilityType
import dk.soldavo.minsundhed.find_domain.model.PractitionerFacility

/**
 * facilityTypeName keeps the raw string even when facilityType resolves to UNKNOWN.
 */
fun PractitionerFacilityDto.toModel() = PractitionerFacility(
    facilityId = facilityId,
    facilityTypeName = facilityTypeName,
    // Look up the enum constant whose value matches the type name; unknown names fall back to UNKNOWN
    facilityType = facilityTypeName?.let { name ->
        var found: ValueEnum? = null
        try {
            // Case-sensitive equality on each constant's value; if two constants share a value,
            // the first declared wins.
            found = FacilityType::class.java.enumConstants.firstOrNull { (it as ValueEnum).value == name } as ValueEnum?
        } catch (e: IllegalArgumentException) {
        }
        // A null name also ends as UNKNOWN through the elvis below.
        found as FacilityType?
    } ?: FacilityType.UNKNOWN,
    facilityName = facilityName,
    facilityShortName = facilityShortName
)
