/*
 * One microorganism entry: position, growth text, name, and an optional comment.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology

data class Microorganisms(
    var position: Int,
    var growth: String,
    var name: String,
    var comment: String? = null
)
