/*
 * Holds culture results: optional microorganism, antibiotic and string-table data, required
 * metadata and comment, plus optional interpretation.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.microbiology

data class CultureFindingsDto(
    var microorganisms: List<MicroorganismsDto>? = null,
    var antibiotics: List<AntibioticsDto>? = null,
    var data: List<List<String>>? = null,
    var metadata: String,
    var comment: String,
    var susceptibilityInterpretation: String? = null
)
