/*
 * Holds one cave entry with optional date, description and unit information.
 */
package dk.soldavo.minsundhed.more_domain.model

data class Cave(
    val date: String? = null,
    val description: String? = null,
    val unitInformation: UnitInformation? = null
)
