/*
 * Groups QuantitativeFinding entries with optional notes; findings defaults to an empty list yet
 * still accepts null.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology

data class QuantitativeFindings(
    val optTextField: String? = null,
    val comment: String? = null,
    val metadata: String? = null,
    val findings: List<QuantitativeFinding>? = emptyList()
)
