/*
 * Holds a sub-area key, name and count, all nullable.
 */
package dk.soldavo.minsundhed.find_domain.model.practitioner_list

data class PractitionerSubArea (
    var key: String? = null,
    var name: String? = null,
    var count: Int? = null,
)
