/*
 * Converts a practitioner waiting-time DTO to the domain WaitingTime, passing each nullable field
 * through unchanged.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioner_list

import dk.soldavo.minsundhed.find_domain.model.WaitingTime

fun PractitionerWaitingTimeDto.toModel(): WaitingTime {
    return WaitingTime(waitingTimeText = this.waitingTimeText, length = this.length, lastRevision = this.lastRevision)
}
