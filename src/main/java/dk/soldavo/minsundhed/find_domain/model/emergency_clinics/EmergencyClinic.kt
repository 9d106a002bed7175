/*
 * Models one emergency clinic; availability is the only property a caller must supply, and every
 * other property is nullable with a null default.
 */
package dk.soldavo.minsundhed.find_domain.model.emergency_clinics

import dk.soldavo.minsundhed.find_domain.model.DetailSection
import dk.soldavo.minsundhed.find_domain.model.emergency_categories.EmergencyCategoryType

/**
 * The phones, absence and emergencySections lists may themselves be null and may also contain null
 * entries.
 */
data class EmergencyClinic(
    val clinicId: Int? = null,
    val categoryId: Int? = null,
    val categoryType: EmergencyCategoryType? = null,
    val info: Info? = null,
    val availability: List<Availability>,
    val geo: Geo? = null,
    val address: Address? = null,
    val phones: List<Phones?>? = null,
    val openingSchedule: List<OpeningSchedule>? = null,
    val alternativeOpeningHours: List<String>? = null,
    val absence: List<String?>? = null,
    val specialOpeningTimeToDisplay: OpeningSchedule? = null,
    val emergencySections: List<DetailSection?>? = null,
    val lastUpdated: String? = null,
)
