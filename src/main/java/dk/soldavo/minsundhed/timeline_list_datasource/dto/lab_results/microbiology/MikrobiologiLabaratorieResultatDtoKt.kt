package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.microbiology

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.MicrobiologyLaboratoryResult

/**
 * Konverterer en [MikrobiologiLabaratorieResultatDto] til en [MicrobiologyLaboratoryResult].
 *
 * @return Den konverterede [MicrobiologyLaboratoryResult] objekt.
 */
fun MikrobiologiLabaratorieResultatDto.toModel(): MicrobiologyLaboratoryResult =
    MicrobiologyLaboratoryResult(
        info = this.info.toModel(),
        examinations = this.undersoegelser?.map { it.toModel() },
        clinicalInformation = this.kliniskeInformationer,
        result = this.resultat
    )
