/*
 * Converts quantitative findings to the domain model, copying the three text fields as they are.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.microbiology

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.QuantitativeFindings

fun QuantitativeFindingsDto.toModel(): QuantitativeFindings =
    QuantitativeFindings(
        optTextField = this.optTextField,
        comment = this.comment,
        metadata = this.metadata,
        findings = this.findings?.map {
            // Each element is converted by QuantitativeFindingDto.toModel; a null findings list
            // stays null instead of becoming empty.
            it.toModel()
        }
    )
