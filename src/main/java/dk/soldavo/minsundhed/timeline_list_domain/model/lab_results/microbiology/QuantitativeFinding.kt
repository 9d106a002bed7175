/*
 * One quantitative analysis result; every field, including the result itself, is a String
 * defaulting to null.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology

data class QuantitativeFinding(
    val unit: String? = null,
    val referenceArea: String? = null,
    val comment: String? = null,
    val analysis: String? = null,
    val interpretation: String? = null,
    val result: String? = null
)
