/*
 * Holds one nullable text; as a plain class, two instances compare equal only by reference.
 */
package dk.soldavo.minsundhed.find_domain.model.practitioner_clinic

class AdditionalFacility(
    val text: String? = null
)
