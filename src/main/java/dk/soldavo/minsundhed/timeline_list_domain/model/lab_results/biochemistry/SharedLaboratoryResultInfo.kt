package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry

import java.time.LocalDateTime

/**
 * resultStatusCode and parsingError have no defaults and must always be supplied.
 */
data class SharedLaboratoryResultInfo(
    var resultDate: LocalDateTime? = null,
    var resultStatusCode: ResultStatusCode,
    var laboratoryComments: String? = null,
    var parsingError: Boolean
)
