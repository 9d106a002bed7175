/*
 * Wraps one optional self-service text, which defaults to null.
 */
package dk.soldavo.minsundhed.find_domain.model.practitioner_clinic

data class SelfService(
    val text: String?=null
)
