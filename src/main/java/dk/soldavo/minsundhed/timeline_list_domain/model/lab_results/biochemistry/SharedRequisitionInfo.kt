/*
 * Parcelable requisition header: id, raw and formatted sampling time, requester and the unread
 * flag must be given, while receiving time, comment, status and marking id default to null; every
 * field is a var and can change after construction.
 */
package dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import java.time.LocalDateTime

@Parcelize
data class SharedRequisitionInfo (
    var id: String,
    var samplingTime: String,
    var samplingTimeFormatted: String,
    var receivingTime: LocalDateTime? = null,
    var requester: Organisation,
    var comment: String? = null,
    var status: SharedRequisitionInfoStatus? = null,
    var markingId: String? = null,
    var unread:Boolean
) : Parcelable
