/*
 * Maps a VaccineOrDiseaseDto to the VaccineOrDisease model by passing its ten fields by position,
 * so their order must match the model's constructor.
 */
package dk.soldavo.minsundhed.vaccinations_datasource.dto.registration

import dev.vaccination.model.VaccineOrDisease

fun VaccineOrDiseaseDto.toModel(): VaccineOrDisease {
    return VaccineOrDisease(
        this.name,
        this.description,
        this.formText,
        this.keywords,
        this.diseaseNames,
        this.diseaseNamesDk,
        this.usableFrom,
        this.usableTo,
        this.vaccineId,
        this.drugId
    )
}
