/*
 * Name parts used by DelegationDto; each field is nullable and defaults to null.
 */
package dk.soldavo.minsundhed.core_datasource.dto.user

data class PersonNameDto(
    val first: String? = null,
    val middle: String? = null,
    val last: String? = null,
    val full: String? = null
)
