package dk.soldavo.minsundhed.find_datasource.dto

/**
 * Covered area, given either by an organisation ID or by the name of a [kommune].
 */
data class CoverageAreaDto(
    val organisationID: Int? = null,
    val kommune: String? = null,
)
