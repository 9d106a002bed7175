/*
 * Groups culture results: optional lists and a nested string grid, while metadata and comment must
 * always be supplied.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology

data class CultureFindings(
    var microorganisms: List<Microorganisms>? = null,
    var antibiotics: List<Antibiotics>? = null,
    var data: List<List<String>>? = null,
    var metadata: String,
    var comment: String,
    var susceptibilityInterpretation: String? = null
)
