/*
 * Maps an OrganizationDto to the domain Organization by passing its fields in constructor order
 * and building a full address string from address, zip code and city. Each optional nested list is
 * converted element by element, so a null list stays null.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioners_search

import utils.UrlUtils
import dk.soldavo.minsundhed.find_datasource.dto.practitioner_list.toModel
import dk.soldavo.minsundhed.find_domain.model.practitioners_search.Organization

fun OrganizationDto.toModel(): Organization {
  return Organization(organizationId, name, displayName, informationsUnderkategorier, address,
      assembleFullAddress(address, zipCode, city), street, houseNumberFrom, houseNumberTo, floor, door,
      zipCode, municipality, city, distanceToAddress, facilities?.map{ it.toModel() }, waitingTime?.map {
      it.toModel() }, phoneNumbers?.map{ it.toModel() })
}

// Joins the address and "zip city" with a comma, leaving out blank parts and invalid zip codes.
private fun assembleFullAddress(
  address: String,
  zipCode: Int?,
  city: String
): String {
  val zip = zipCode?.takeIf(UrlUtils::isValidZipCode)?.toString()
  val rest = listOfNotNull(zip, city.takeUnless { it.isBlank() }).joinToString(" ")
  // For example, a blank address, zip 8000 (if UrlUtils accepts it) and city "Aarhus" give "8000
  // Aarhus". If every part is dropped, the result is an empty string.
  return listOfNotNull(address.takeUnless { it.isBlank() }, rest.takeIf { it.isNotBlank() })
      .joinToString(", ")
}
