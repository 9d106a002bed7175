/*
 * Describes one examination; every field is nullable and defaults to null, so any subset of the
 * findings may be set.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology

data class Examinations(
    var name: String? = null,
    var material: String? = null,
    var placeOfOrigin: String? = null,
    var analysisCode: String? = null,
    var microscopicFindings: MicroscopicFindings? = null,
    var cultureFindings: CultureFindings? = null,
    var quantitativeFindings: QuantitativeFindings? = null
)
