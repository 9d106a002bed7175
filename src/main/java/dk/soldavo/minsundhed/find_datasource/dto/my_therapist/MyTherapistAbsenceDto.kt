package dk.soldavo.minsundhed.find_datasource.dto.my_therapist

/**
 * Data Transfer Object (DTO) that models an absence period of an organisation.
 *
 * @property organisationID Organization ID, unique identifier for the organization.
 * @property fravaerTypeID Absence type ID, identifier for the type of absence.
 * @property fravaerType Absence type, the type of absence.
 * @property startDato Start date, start date of absence.
 * @property slutDato End date, end date of absence.
 * @property vikarierende Substitute, information about who substitutes during the period.
 */
data class MyTherapistAbsenceDto(
    val organisationID: Int? = null,
    val fravaerTypeID: Int? = null,
    val fravaerType: String? = null,
    val startDato: String? = null,
    val slutDato: String? = null,
    val vikarierende: String? = null,
)
