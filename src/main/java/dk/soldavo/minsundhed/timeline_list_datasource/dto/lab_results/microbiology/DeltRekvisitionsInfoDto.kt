/*
 * Holds one shared requisition's header fields as received, before they are mapped to the domain
 * model.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.microbiology

/**
 * Fields without a default are required, and the optional ones default to null.
 */
data class DeltRekvisitionsInfoDto(
    var id: String,
    var proevetagningstidspunkt: String,
    var modtageTidspunkt: String? = null,
    var rekvirent: OrganisationDto,
    var kommentar: String? = null,
    var status: String? = null,
    var markingId: String? = null,
    var unread: Boolean
)
