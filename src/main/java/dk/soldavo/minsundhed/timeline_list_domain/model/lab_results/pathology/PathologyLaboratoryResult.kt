/*
 * Mutable holder for one pathology result: the shared info is required, while every report section
 * and list defaults to null until it is set.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology

data class PathologyLaboratoryResult(
    var info: SharedLaboratoryResultInfo,
    var examiner: String? = null,
    var materials: List<Material>? = null,
    var diagnoses: List<Diagnosis>? = null,
    var conclusion: String? = null,
    var microscopy: String? = null,
    var macroscopy: String? = null,
    var hematology: List<Hematology>? = null,
    var clinicalInformation: String? = null
)
