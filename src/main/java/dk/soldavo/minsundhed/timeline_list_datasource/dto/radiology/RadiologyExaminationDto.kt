/*
 * Examination record in which every field is a nullable String defaulting to null, so any absent
 * value stays null.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.radiology

/**
 * Both dates stay raw strings here, unlike in NoteDto.toModel, which parses dates with
 * UrlUtils.parseDate.
 */
data class RadiologyExaminationDto(
    val undersoegelseId: String? = null,
    val undersoegelseIdFormatted: String? = null,
    val undersoegelseNavn: String? = null,
    val undersoegelseType: String? = null,
    val undersoegelseDato: String? = null,
    val svarProducent: String? = null,
    val svarBeskrivelse: String? = null,
    val svarLaege: String? = null,
    val svarUdgivelsesDato: String? = null,
    val rekvirentNavn: String? = null,
    val rekvirentKommentar: String? = null
)
