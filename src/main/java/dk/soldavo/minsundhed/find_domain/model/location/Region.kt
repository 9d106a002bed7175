/*
 * Immutable region with an optional code and name, both defaulting to null.
 */
package dk.soldavo.minsundhed.find_domain.model.location

data class Region(
    val code: String? = null,
    val name: String? = null
)
