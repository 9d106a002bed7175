/*
 * Maps an address DTO to the domain Address and builds combined display strings.
 */
package dk.soldavo.minsundhed.appointments_datasource.dto.details

import dk.soldavo.minsundhed.appointments_domain.model.details.Address

fun AddressDto.toModel() = Address(
    street = street,
    zipcode = postalCode,
    city = city,
    cityWithZipcode = listOfNotNull(
        postalCode.takeIf { !it.isNullOrBlank() },
        city.takeIf { !it.isNullOrBlank() }
    ).joinToString(" "),
    fullAddress = listOfNotNull(
        street.takeIf { !it.isNullOrBlank() },
        postalCode.takeIf { !it.isNullOrBlank() },
        city.takeIf { !it.isNullOrBlank() }
    ).joinToString(" ")
)
