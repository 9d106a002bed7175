/*
 * Holds a shared requisition record; its id, sampling time, requesting organisation and unread
 * flag must be given, and the other fields default to null.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry

data class DeltRekvisitionsInfoDto(
   var id: String,
   var proevetagningstidspunkt: String,
   var modtageTidspunkt: String? = null,
   var rekvirent: OrganisationDto,
   var kommentar: String? = null,
   var status: String? = null,
   var markingId: String? = null,
   var unread:Boolean
)
