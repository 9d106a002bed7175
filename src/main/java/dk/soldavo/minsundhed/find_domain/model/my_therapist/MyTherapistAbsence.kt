/*
 * Holds one absence record for an organisation; every field is nullable and defaults to null.
 */
package dk.soldavo.minsundhed.find_domain.model.my_therapist

data class MyTherapistAbsence(
    val organisationID: Int? = null,
    val absenceTypeID: Int? = null,
    val absenceType: String? = null,
    val startDate: String? = null,
    val finishDate: String? = null,
    val substitute: String? = null,
)
