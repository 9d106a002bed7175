/*
 * Holds a microscopic finding's headline and comment, and both are required.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.microbiology

data class MicroscopicFindingsDto(
    var headline: String,
    var comment: String
)
