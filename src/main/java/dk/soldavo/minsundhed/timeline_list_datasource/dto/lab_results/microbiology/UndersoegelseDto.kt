/*
 * Maps a microbiology examination DTO to the domain Examinations model, copying its text fields
 * unchanged.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.microbiology

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.Examinations

fun UndersoegelserDto.toModel() : Examinations{
       return Examinations(
        name = this.navn,
        material =  this.materiale,
        placeOfOrigin = this.oprindelsesSted,
        analysisCode = this.analyseKode,
        microscopicFindings = this.microscopicFindings?.toModel(),
        cultureFindings = this.cultureFindings?.toModel(),
        quantitativeFindings = this.quantitativeFindings?.toModel()
    )
}
