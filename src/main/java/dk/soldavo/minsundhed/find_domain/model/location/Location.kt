package dk.soldavo.minsundhed.find_domain.model.location

/**
 * A clinic's coordinates, as the back end gives them; either may be missing.
 */
data class Location(
    val latitude: Double? = null,
    val longitude: Double? = null
)
