/*
 * One titled phone number, held as a String, so its exact text is kept.
 */
package dk.soldavo.minsundhed.find_domain.model.emergency_clinics

data class Phones(
    val title: String? = null,
    val number: String? = null
)
