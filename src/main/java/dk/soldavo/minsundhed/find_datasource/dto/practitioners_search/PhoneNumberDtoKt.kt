/*
 * Copies a PhoneNumberDto's label and number unchanged into the domain PhoneNumber.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioners_search

import dk.soldavo.minsundhed.find_domain.model.practitioners_search.PhoneNumber

fun PhoneNumberDto.toModel(): PhoneNumber {
  return PhoneNumber(label, number)
}
