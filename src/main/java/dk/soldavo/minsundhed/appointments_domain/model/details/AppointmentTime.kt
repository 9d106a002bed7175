/*
 * Appointment timing held as strings, millisecond values and text lists, all nullable, so readers
 * must handle any of them being absent.
 */
package dk.soldavo.minsundhed.appointments_domain.model.details

data class AppointmentTime(val startTime: String? = null, val startTimeInMilliseconds: Long? = null, val eventStartTime: String? = null, val endTime: String? = null, val endTimeInMilliseconds: Long? = null, val startText: List<String>? = null, val endText: List<String>? = null, val remark: String? = null)
