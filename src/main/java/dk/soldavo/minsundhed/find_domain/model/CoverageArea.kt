/*
 * Pairs an optional organisation ID with a commune name; both default to null.
 */
package dk.soldavo.minsundhed.find_domain.model

data class CoverageArea(
    val organisationID: Int? = null,
    val commune: String? = null
)
