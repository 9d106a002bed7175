/*
 * Wire shape of a unit with all fields optional, mapped to the domain Unit by toModel.
 */
package dk.soldavo.minsundhed.appointments_datasource.dto.details

data class UnitDto(
    val name: String? = null,
    val phoneNumberText: String? = null,
    val address: AddressDto? = null
)
