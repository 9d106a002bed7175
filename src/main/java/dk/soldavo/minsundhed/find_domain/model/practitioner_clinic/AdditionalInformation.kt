/*
 * Holds one nullable text; as a data class, instances with equal text compare equal.
 */
package dk.soldavo.minsundhed.find_domain.model.practitioner_clinic

data class AdditionalInformation(
    val text: String? = null
)
