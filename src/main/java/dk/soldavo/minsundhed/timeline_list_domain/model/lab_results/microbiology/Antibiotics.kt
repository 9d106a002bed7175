/*
 * Pairs a numeric id with a name for one antibiotic entry.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology

data class Antibiotics(
    var id: Int,
    var name: String
)
