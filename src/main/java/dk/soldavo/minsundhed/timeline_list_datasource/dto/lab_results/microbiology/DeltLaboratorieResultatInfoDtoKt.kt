package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.microbiology

import util.toLocalDateTime

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.ResultStatusCode
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.SharedLaboratoryResultInfo

// Unknown or missing status codes map to UNKNOWN.
fun DeltLaboratorieResultatInfoDto.toModel(): SharedLaboratoryResultInfo = SharedLaboratoryResultInfo(
    resultatdato?.toLocalDateTime(),
    resultatStatusKode?.let { xyz-> ResultStatusCode.entries.find { it.value == xyz  }  } ?: ResultStatusCode.UNKNOWN,
    laboratorietsKommentar,
    parsingError
)
