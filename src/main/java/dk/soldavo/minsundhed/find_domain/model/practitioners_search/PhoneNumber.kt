/*
 * Immutable pair of a display label and its phone number text.
 */
package dk.soldavo.minsundhed.find_domain.model.practitioners_search

data class PhoneNumber(
    val label: String,
    val number: String
)
