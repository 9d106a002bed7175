package dk.soldavo.minsundhed.find_datasource.dto.emergency_clinics

import dk.soldavo.minsundhed.find_datasource.dto.DetailSectionDto

/**
 * @param clinicId id
 * @param categoryId id
 * @param info Information of emergency clinics
 * @param availability Availability of emergency clinics
 * @param geo Geo position of emergency clinics
 * @param address Address of emergency clinics
 * @param phones Phone numbers of emergency clinics
 * @param openingSchedule Opening times
 * @param alternativeOpeningHours Alternative opening hours
 * @param absence List of absences
 * @param specialOpeningTimeToDisplay On special opening times the span to use when showing opening hours
 * @param lastUpdated Last updated
 */
data class EmergencyClinicDto(
    val clinicId: Int? = null,

    val categoryId: Int? = null,

    val info: InfoDto? = null,

    val availability: List<AvailabilityDto>,

    val geo: GeoDto? = null,

    val address: AddressDto? = null,

    val phones: List<PhonesDto>? = null,

    val openingSchedule: List<OpeningScheduleDto>? = null,

    val alternativeOpeningHours: List<String>? = null,

    val absence: List<String>? = null,

    val specialOpeningTimeToDisplay: OpeningScheduleDto? = null,

    val emergencySections: List<DetailSectionDto>? = null,

    val lastUpdated: String? = null
)
