/*
 * Converts a shared requisition DTO into the domain SharedRequisitionInfo. It formats the sampling
 * timestamp, parses the receipt time, converts the nested organisation and resolves the status
 * string to an enum constant. The DTO is only read, and a new model object is returned.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry

import util.ValueEnum
import common.formatTimestamp
import common.toLocalDateTime

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.Organisation
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.SharedRequisitionInfo
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.SharedRequisitionInfoStatus

import java.time.LocalDateTime

// Extensions to convert DeltRekvisitionsInfoDto to SharedRequisitionInfo.
fun DeltRekvisitionsInfoDto.toModel(): SharedRequisitionInfo {
    val id: String = this.id
    val proevetagningstidspunkt: String = this.proevetagningstidspunkt
    // Both the raw timestamp and its formatted form are passed on, so the model keeps the original
    // string beside the display text.
    val proevetagningstidspunktFormatted: String = this.proevetagningstidspunkt.formatTimestamp()
    // A null receipt time stays null and is never parsed.
    val modtageTidspunkt: LocalDateTime? = this.modtageTidspunkt?.let { it.toLocalDateTime() }
    // Delegates to OrganisationDto.toModel, which copies every organisation field unchanged.
    val requisitionant: Organisation = this.rekvirent.toModel()
    val kommentar: String? = this.kommentar
    val status: String? = this.status
    // A missing or unrecognised status value falls back to UNKNOWN.
    val sharedRequisitionInfoStatus: SharedRequisitionInfoStatus = if (status != null) {
        var match: ValueEnum? = null
        try {
            // Scans the enum's constants by reflection and takes the first one whose ValueEnum
            // value equals the status string; if none matches, match stays null.
            match = SharedRequisitionInfoStatus::class.java.enumConstants!!
                .firstOrNull { (it as ValueEnum).value == status } as ValueEnum?
        } catch (e: IllegalArgumentException) {
        }
        (match as SharedRequisitionInfoStatus?) ?: SharedRequisitionInfoStatus.UNKNOWN
    } else {
        SharedRequisitionInfoStatus.UNKNOWN
    }
    val markingId: String? = this.markingId
    val unread: Boolean = this.unread

    // Arguments are positional, so they must follow the order of SharedRequisitionInfo's
    // constructor parameters.
    return SharedRequisitionInfo(id,
        proevetagningstidspunkt,
        proevetagningstidspunktFormatted,
        modtageTidspunkt,
        requisitionant,
        kommentar,
        sharedRequisitionInfoStatus,
        markingId,
        unread)
}
