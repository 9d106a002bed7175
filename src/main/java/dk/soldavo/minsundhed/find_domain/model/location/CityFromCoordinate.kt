/*
 * Holds an optional code and name, both mutable and defaulting to null.
 */
package dk.soldavo.minsundhed.find_domain.model.location

data class CityFromCoordinate(
    var code: String? = null,
    var name: String? = null,
)
