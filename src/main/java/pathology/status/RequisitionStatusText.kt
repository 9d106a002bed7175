@file:JvmName("RequisitionStatusTextKt")

package pathology.status

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology.SharedRequisitionInfoStatus

/**
 * The requisition's status as the pathology facts show it, by the same text keys as the
 * biochemistry facts' status; an unknown status has no text.
 */
fun getRequisitionStatusText(status: SharedRequisitionInfoStatus, getStringFromManager: (String) -> String): String =
    when (status) {
        SharedRequisitionInfoStatus.RECEIVED -> getStringFromManager("timeline-detail-resultStatus-modtaget")
        SharedRequisitionInfoStatus.PARTIALLY -> getStringFromManager("timeline-detail-resultStatus-delvis")
        SharedRequisitionInfoStatus.COMPLETE -> getStringFromManager("timeline-detail-resultStatus-komplet")
        SharedRequisitionInfoStatus.PARTIAL_RESULT -> getStringFromManager("timeline-detail-resultStatus-delSvar")
        SharedRequisitionInfoStatus.COMPLETE_RESULT -> getStringFromManager("timeline-detail-resultStatus-kompletSvar")
        SharedRequisitionInfoStatus.UNKNOWN -> ""
    }
