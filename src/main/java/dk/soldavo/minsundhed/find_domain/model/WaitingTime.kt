/*
 * Waiting-time record; its nullable var properties can be reassigned after construction.
 */
package dk.soldavo.minsundhed.find_domain.model

data class WaitingTime(
    var waitingTimeText: String? = null,
    var length: Int? = null,
    var lastRevision: String? = null
)
