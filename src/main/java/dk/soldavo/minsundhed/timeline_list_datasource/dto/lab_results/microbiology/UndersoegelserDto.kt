/*
 * Holds one microbiology examination as the data source delivers it, with every field defaulting
 * to null so it can be built from partial input.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.microbiology

data class UndersoegelserDto(
    var navn: String? = null,
    var materiale: String? = null, // nullable
    var oprindelsesSted: String? = null, // nullable
    var analyseKode: String? = null, // nullable

    var microscopicFindings: MicroscopicFindingsDto? = null, // nullable
    var cultureFindings: CultureFindingsDto? = null, // nullable
    var quantitativeFindings: QuantitativeFindingsDto? = null // nullable
)
