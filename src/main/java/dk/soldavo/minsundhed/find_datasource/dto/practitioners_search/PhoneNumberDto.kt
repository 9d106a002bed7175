/*
 * Holds one phone number together with its label, as listed for an organization.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioners_search

data class PhoneNumberDto(val label: String, val number: String)
