package dk.soldavo.minsundhed.find_datasource.dto.my_therapist

/**
 * Data Transfer Object (DTO) that models a facility of an organisation.
 *
 * @property organisationID Organization ID, unique identifier for the organization.
 * @property facilitetID_Pk Facility ID, identifier for the facility.
 * @property facilitet Facility, the name of the facility.
 */
data class MyTherapistFacilityDto(
    val organisationID: Int? = null,
    val facilitetID_Pk: Int? = null,
    val facilitet: String? = null,
)
