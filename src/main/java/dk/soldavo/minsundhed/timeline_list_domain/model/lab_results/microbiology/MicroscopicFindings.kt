/*
 * Pairs a microscopic finding headline with a comment; both are non-null.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology

data class MicroscopicFindings(
    var headline: String,
    var comment: String
)
