/*
 * Maps a location DTO onto the domain MyTherapistLocation field by field, translating the Danish
 * field names and passing nulls through unchanged.
 */
package dk.soldavo.minsundhed.find_datasource.dto.my_therapist

import dk.soldavo.minsundhed.find_domain.model.my_therapist.MyTherapistLocation

fun MyTherapistLocationDto.toModel() = MyTherapistLocation(
    organisationID = organisationID,
    name = navn,
    streetName = vejnavn,
    houseNumberFrom = husnummerFra,
    houseNumberTo = husnummerTil,
    zipCode = postNummer,
    postalDistrict = postDistrikt,
)
