/*
 * Pairs an optional radiology examination with a mutable, nullable list of warning strings.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.radiology

data class RadiologyResponse(
    val examination: RadiologyExamination? = null,
    var warnings: List<String>? = null
)
