/*
 * Holds one opening-hours entry; only organisationID and meetTimeType must be given, the rest
 * default to null.
 */
package dk.soldavo.minsundhed.find_domain.model.my_therapist

data class MyTherapistOpeningHours(
    val organisationID: Int,
    val meetTimeType: String,
    val timeFrom: String? = null,
    val timeUntil: String? = null,
    val meetTimeText: String? = null,
    val remark: String? = null
)
