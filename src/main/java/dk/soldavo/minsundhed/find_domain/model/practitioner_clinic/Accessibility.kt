/*
 * Carries an accessibility name and extra text; both fields are var, so instances can be changed
 * after creation.
 */
package dk.soldavo.minsundhed.find_domain.model.practitioner_clinic

data class Accessibility(
    var name: String? = null,
    var moreInformation: String? = null
)
