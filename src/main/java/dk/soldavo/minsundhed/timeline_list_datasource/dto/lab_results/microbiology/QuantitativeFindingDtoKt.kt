package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.microbiology

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.QuantitativeFinding

/**
 * Konverterer DTO til model.
 */
fun QuantitativeFindingDto.toModel(): QuantitativeFinding =
    QuantitativeFinding(
        unit = this.enhed,
        referenceArea = this.referenceOmraade,
        comment = this.kommentar,
        analysis = this.analyse,
        interpretation = this.fortolkning,
        result = this.resultat
    )
