/*
 * Mutable time slot whose fields are all optional strings defaulting to null.
 */
package dk.soldavo.minsundhed.find_domain.model.practitioner_clinic

data class Time(
    var type: String?=null,
    var text: String?=null,
    var from: String?=null,
    var to: String?=null,
    var remarks: String?=null
)
