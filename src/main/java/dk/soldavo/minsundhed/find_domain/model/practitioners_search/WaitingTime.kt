/*
 * Immutable waiting-time entry with display text, numeric length and optional revision text.
 */
package dk.soldavo.minsundhed.find_domain.model.practitioners_search

data class WaitingTime(val waitingTimeText: String, val length: Int, val lastRevision: String? = null)
