package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.microbiology

/**
 * Kvantitative undersøgelsesfund.
 *
 * @property optTextField Valgfrit tekstfelt.
 * @property comment Kommentar til fundene.
 * @property metadata Metadata for fundene.
 * @property findings Liste af kvantitative fund.
 */
data class QuantitativeFindingsDto(
    var optTextField: String? = null,
    var comment: String? = null,
    var metadata: String? = null,
    var findings: List<QuantitativeFindingDto>? = emptyList(),
)
