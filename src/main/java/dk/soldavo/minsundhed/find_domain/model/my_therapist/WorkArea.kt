/*
 * Holds one work area as a category name and a function name, both optional.
 */
package dk.soldavo.minsundhed.find_domain.model.my_therapist

data class WorkArea(
    val categoryName: String? = null,
    val functionName: String? = null
)
