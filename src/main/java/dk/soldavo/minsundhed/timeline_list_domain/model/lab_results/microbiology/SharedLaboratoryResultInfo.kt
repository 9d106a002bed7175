/*
 * Mutable record of a lab result's date, status, optional comments and a parsing-error flag.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology

import java.time.LocalDateTime

data class SharedLaboratoryResultInfo(
    var resultDate: LocalDateTime? = null,
    var resultStatusCode: ResultStatusCode,
    var laboratoryComments: String? = null,
    var parsingError: Boolean,
)
