/*
 * A highlight of a given type whose text may be absent.
 */
package dk.soldavo.minsundhed.find_domain.model.healthcare_services

data class Highlight(
    val type: HighlightType,
    val text: String? = null
)
