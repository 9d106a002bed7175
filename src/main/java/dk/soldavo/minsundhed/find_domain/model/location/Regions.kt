/*
 * Wraps an optional list of Region values, null when none is given.
 */
package dk.soldavo.minsundhed.find_domain.model.location

data class Regions(
    val regions: List<Region>? = null,
)
