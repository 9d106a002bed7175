/*
 * Immutable municipality with optional code, region code, name and coordinates, each defaulting to
 * null.
 */
package dk.soldavo.minsundhed.find_domain.model.location

data class RegionMunicipality(
    val code: String? = null,
    val regionCode: String? = null,
    val name: String? = null,
    val longitude: Double? = null,
    val latitude: Double? = null
)
