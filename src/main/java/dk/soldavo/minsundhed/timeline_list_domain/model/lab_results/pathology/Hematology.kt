/*
 * Hematology entry of three required strings: cell type, marrow, peripheral.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology

data class Hematology(
    var cellType: String,
    var marrow: String,
    var peripheral: String,
)
