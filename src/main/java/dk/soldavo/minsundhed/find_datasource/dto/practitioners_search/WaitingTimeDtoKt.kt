/*
 * Copies a WaitingTimeDto field by field into the domain WaitingTime, so a null lastRevision stays
 * null.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioners_search

import dk.soldavo.minsundhed.find_domain.model.practitioners_search.WaitingTime

fun WaitingTimeDto.toModel(): WaitingTime {
  return WaitingTime(waitingTimeText, length, lastRevision)
}
