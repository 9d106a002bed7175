/*
 * Copies each ClinicLinkDto field unchanged into ClinicLink under a new name, so null values pass
 * straight through.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioner_clinic

import dk.soldavo.minsundhed.find_domain.model.practitioner_clinic.ClinicLink

fun ClinicLinkDto.toModel(): ClinicLink {
    return ClinicLink(
        parentClinicId = this.parentKlinikId,
        clinicId = this.klinikId,
        name = this.navn,
        relationType = this.relationType
    )
}
