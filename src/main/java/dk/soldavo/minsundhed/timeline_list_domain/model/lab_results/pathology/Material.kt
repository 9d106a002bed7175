/*
 * Pathology material entry: required description with an optional headline.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology

data class Material(
    var headline: String? = null,
    var description: String,
)
