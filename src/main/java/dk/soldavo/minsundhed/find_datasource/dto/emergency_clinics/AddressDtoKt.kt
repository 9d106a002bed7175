package dk.soldavo.minsundhed.find_datasource.dto.emergency_clinics

import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.Address

/**
 * Null or blank parts are dropped, so street "A 1", zipcode "8000" and a blank city give cityData
 * "8000" and streetData "A 1 8000". All blank gives an empty string.
 */
fun AddressDto.toModel() = Address(
    street = street,
    zipcode = zipcode,
    city = city,
    // Joins the non-blank parts, separated by a space
    cityWithZipcode = listOfNotNull(
        zipcode.takeIf { !zipcode.isNullOrBlank() },
        city.takeIf { !city.isNullOrBlank() }
    ).joinToString(" "),
    // Joins the non-blank parts, separated by a space
    fullAddress = listOfNotNull(
        street.takeIf { !street.isNullOrBlank() },
        zipcode.takeIf { !zipcode.isNullOrBlank() },
        city.takeIf { !city.isNullOrBlank() }
    ).joinToString(" ")
)
