/*
 * Raw shape of one journal note; only the type number, free text, handler name and title, and
 * registrar may be null.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.ejournal.dto

data class EjournalNoteDto(
    val notatType: Int?,
    val dato: String,
    val enhedsInformation: EnhedsInformationDto,
    val overskrift: String,
    val notatTekst: String,
    val fritekst: String?,
    val behandlerNavn: String?,
    val behandlerTitel: String?,
    val registreretAf: String?,
    val noegle: String
)
