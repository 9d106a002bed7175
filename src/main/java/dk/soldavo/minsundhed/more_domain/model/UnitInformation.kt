/*
 * Identifies a unit by code, institution and department, each one nullable.
 */
package dk.soldavo.minsundhed.more_domain.model

data class UnitInformation(
    val code: String? = null,
    val institution: String? = null,
    val department: String? = null
)
