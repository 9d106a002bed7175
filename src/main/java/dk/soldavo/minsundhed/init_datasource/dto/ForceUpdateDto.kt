/*
 * Force-update fields from the data layer; both are nullable and default to null.
 */
package dk.soldavo.minsundhed.init_datasource.dto

data class ForceUpdateDto(
    val forceUpdate: Boolean? = null,
    val forceUpdateMessage: String? = null
)
