/*
 * Copies a phone-number DTO into the domain type, passing nulls straight through.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioner_list

import dk.soldavo.minsundhed.find_domain.model.practitioner_list.PractitionerPhoneNumber

fun PractitionerPhoneNumberDto.toModel() = PractitionerPhoneNumber(
    label = label,
    number = number
)
