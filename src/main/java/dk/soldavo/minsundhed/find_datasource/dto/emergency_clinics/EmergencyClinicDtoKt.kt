/*
 * Converts an emergency clinic DTO into the domain EmergencyClinic by passing each nested DTO
 * through its own toModel. Nullable parts stay null, while the required availability list is
 * always mapped. The last-updated text is parsed and then reformatted through UrlUtils.
 */
package dk.soldavo.minsundhed.find_datasource.dto.emergency_clinics

import utils.UrlUtils

import dk.soldavo.minsundhed.find_datasource.dto.toModel
import dk.soldavo.minsundhed.find_domain.model.emergency_categories.EmergencyCategoryType
import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.EmergencyClinic

fun EmergencyClinicDto.toModel() = EmergencyClinic(
    clinicId = clinicId,
    categoryId = categoryId,
    // Looks up the category whose value matches the category id
    categoryType = categoryId?.let { id ->
        try {
            // If no constant matches, the result is null, and a null categoryId skips the lookup
            // entirely.
            EmergencyCategoryType::class.java.enumConstants.firstOrNull { it.value == id }
        } catch (e: IllegalArgumentException) {
            // An IllegalArgumentException also gives a null categoryType instead of failing the
            // whole conversion.
            null
        }
    },
    info = info?.toModel(),
    availability = availability.map { it.toModel() },
    geo = geo?.toModel(),
    address = address?.toModel(),
    phones = phones?.map { it.toModel() },
    openingSchedule = openingSchedule?.map { it.toModel() },
    alternativeOpeningHours = alternativeOpeningHours,
    absence = absence,
    specialOpeningTimeToDisplay = specialOpeningTimeToDisplay?.toModel(),
    emergencySections = emergencySections?.map { it.toModel() },
    lastUpdated = UrlUtils.formatInstant(UrlUtils.parseInstant(lastUpdated))
)
