/*
 * Converts a ClinicHierarchyDto into the domain ClinicHierarchy, converting each clinic entry with
 * its own toModel.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioner_clinic

import dk.soldavo.minsundhed.find_domain.model.practitioner_clinic.ClinicHierarchy

fun ClinicHierarchyDto.toModel(): ClinicHierarchy {
    // A null klinikker list stays null; it does not become an empty list.
    return ClinicHierarchy(
        relationsType = this.relationsType,
        clinics = this.klinikker?.map { it.toModel() }
    )
}
