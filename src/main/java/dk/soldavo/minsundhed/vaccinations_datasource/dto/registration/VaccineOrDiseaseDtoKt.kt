package dk.soldavo.minsundhed.vaccinations_datasource.dto.registration

import dev.vaccination.model.VaccineOrDisease

/**
 * Copies every field one to one with no conversion, so nulls and the raw usable date strings pass
 * through unchanged.
 */
fun VaccineOrDiseaseDto.toModel(): VaccineOrDisease {
    return VaccineOrDisease(
        name = this.name,
        description = this.description,
        formText = this.formText,
        keywords = this.keywords,
        diseaseNames = this.diseaseNames,
        diseaseNamesDk = this.diseaseNamesDk,
        usableFrom = this.usableFrom,
        usableTo = this.usableTo,
        vaccineId = this.vaccineId,
        drugId = this.drugId
    )
}
