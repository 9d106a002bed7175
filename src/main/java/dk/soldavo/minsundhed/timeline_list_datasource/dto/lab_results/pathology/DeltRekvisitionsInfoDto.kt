/*
 * Describes one shared pathology requisition: id, proevetagningstidspunkt, rekvirent and unread
 * must be supplied, while the other fields default to null.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.pathology

data class DeltRekvisitionsInfoDto (
                             var id: String,
                             var proevetagningstidspunkt : String,
                             var modtageTidspunkt: String? = null,
                             var rekvirent: OrganisationDto,
                             var kommentar: String? = null,
                             var status : String? = null,
                             var markingId: String? = null,
                             var unread: Boolean)
