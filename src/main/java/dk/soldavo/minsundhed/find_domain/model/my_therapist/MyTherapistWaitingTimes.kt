/*
 * Holds an organisation's waiting-time details as raw strings; every field defaults to null, so
 * any subset may be given.
 */
package dk.soldavo.minsundhed.find_domain.model.my_therapist

data class MyTherapistWaitingTimes(
    val organisationID: Int? = null,
    val waitingTimeText: String? = null,
    val waitingTime: String? = null,
    val lastUpdatedTime: String? = null
)
