/*
 * Data-source highlight, with type and text both nullable and defaulting to null.
 */
package dk.soldavo.minsundhed.find_datasource.dto.healthcare_services

data class HighlightDto(
    val type: String? = null,
    val text: String? = null
)
