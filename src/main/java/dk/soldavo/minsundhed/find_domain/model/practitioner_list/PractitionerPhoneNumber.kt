/*
 * Pairs an optional label with an optional phone number string.
 */
package dk.soldavo.minsundhed.find_domain.model.practitioner_list

data class PractitionerPhoneNumber(
    var label: String? = null,
    var number: String? = null,
)
