/*
 * Mutable waiting-time holder; all three fields are nullable and default to null.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioner_list

data class PractitionerWaitingTimeDto(var waitingTimeText: String? = null, var length: Int? = null,
                                     var lastRevision: String? = null)
