/*
 * Pairs a success flag with an optional exception; nothing here checks that the two agree.
 */
package dk.soldavo.minsundhed.login_domain.model

data class FastTrackResult(
    val success: Boolean,
    val exception: Exception?,
)
