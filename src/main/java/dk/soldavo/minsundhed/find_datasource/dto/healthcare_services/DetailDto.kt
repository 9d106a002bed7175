/*
 * Data-source shape of a titled detail, with both fields nullable and defaulting to null.
 */
package dk.soldavo.minsundhed.find_datasource.dto.healthcare_services

data class DetailDto(
    val title: String? = null,
    val content: String? = null
)
