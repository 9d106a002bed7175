/*
 * Maps a radiology examination DTO to the domain RadiologyExamination. Each field is copied
 * one-to-one except the two dates, which are parsed and then re-formatted.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.radiology

import datetime.formatDateTime
import datetime.parseDateTime
import dk.soldavo.minsundhed.timeline_list_domain.model.radiology.RadiologyExamination
import java.util.Locale

fun RadiologyExaminationDto.toModel(): RadiologyExamination {
    return RadiologyExamination(
        examinationId = undersoegelseId,
        examinationIdFormatted = undersoegelseIdFormatted,
        examinationName = undersoegelseNavn,
        examinationType = undersoegelseType,
        examinationDate = parseDateTime(undersoegelseDato)
            .formatDateTime(locale = Locale.getDefault()),
        resultProducer = svarProducent,
        resultDescription = svarBeskrivelse,
        resultDoctor = svarLaege,
        resultPublicationDate = parseDateTime(svarUdgivelsesDato)
            .formatDateTime(locale = Locale.getDefault()),
        requesterName = rekvirentNavn,
        requesterComment = rekvirentKommentar
    )
}
