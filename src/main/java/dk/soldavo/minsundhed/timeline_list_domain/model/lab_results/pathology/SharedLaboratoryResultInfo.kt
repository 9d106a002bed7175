/*
 * Mutable status block shared by laboratory results, where the status code and the parsingError
 * flag have no defaults and must be given.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology

import java.time.LocalDateTime

data class SharedLaboratoryResultInfo(
    var resultDate: LocalDateTime? = null,
    var resultStatusCode: ResultStatusCode,
    var laboratoryComments: String? = null,
    var parsingError: Boolean,
)
