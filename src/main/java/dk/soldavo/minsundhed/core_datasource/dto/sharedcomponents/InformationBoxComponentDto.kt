/*
 * Wire form of an information box: severity arrives as raw text, and componentType is the only
 * required field.
 */
package dk.soldavo.minsundhed.core_datasource.dto.sharedcomponents

data class InformationBoxComponentDto(
    val title: String? = null,
    val description: String? = null,
    val severity: String? = null,
    val componentType: String,
    val actions: List<ActionDto>? = null
)
