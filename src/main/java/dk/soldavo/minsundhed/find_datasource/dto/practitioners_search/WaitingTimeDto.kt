/*
 * Holds a waiting time as text plus a length. lastRevision may be absent.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioners_search

data class WaitingTimeDto(
  val waitingTimeText: String,
  val length: Int,
  val lastRevision: String? = null
)
