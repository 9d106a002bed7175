/*
 * Raw warning fields; toModel maps componentType to an enum, else UNKNOWN.
 */
package dk.soldavo.minsundhed.core_datasource.dto.genericlist

data class WarningDto(
    val title: String?,
    val description: String,
    val componentType: String,
)
