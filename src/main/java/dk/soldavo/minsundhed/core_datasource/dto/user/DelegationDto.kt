/*
 * Holds one delegation record; every field is nullable and defaults to null.
 */
package dk.soldavo.minsundhed.core_datasource.dto.user

data class DelegationDto(
    val personName: PersonNameDto? = null,
    val birthdate: String? = null,
    val id: String? = null,
    val relationType: Int? = null
)
