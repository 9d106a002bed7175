package requisition

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.MicrobiologyRequisitionResponse
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.SharedRequisitionInfoStatus

/** The microbiology requisition's texts as its facts show them. */
object RequisitionFormatter {
    /**
     * The requisition's status, by the same text keys as the other lab results' status; no text
     * without a known status.
     */
    @JvmStatic
    fun format(requisition: MicrobiologyRequisitionResponse, getStringFromManager: (String) -> String): String =
        when (requisition.info.status) {
            SharedRequisitionInfoStatus.RECEIVED -> getStringFromManager("timeline-detail-resultStatus-modtaget")
            SharedRequisitionInfoStatus.PARTIALLY -> getStringFromManager("timeline-detail-resultStatus-delvis")
            SharedRequisitionInfoStatus.COMPLETE -> getStringFromManager("timeline-detail-resultStatus-komplet")
            SharedRequisitionInfoStatus.PARTIAL_RESULT -> getStringFromManager("timeline-detail-resultStatus-delSvar")
            SharedRequisitionInfoStatus.COMPLETE_RESULT -> getStringFromManager("timeline-detail-resultStatus-kompletSvar")
            SharedRequisitionInfoStatus.UNKNOWN, null -> ""
        }
}
