/*
 * Wraps an optional list of RegionMunicipality entries in its result field.
 */
package dk.soldavo.minsundhed.find_domain.model.location

data class RegionsMunicipalities(
    val result: List<RegionMunicipality>? = null,
)
