/*
 * Converts unit information received from the e-journal source into the domain UnitInformation.
 * Each field is copied across under its English name, and nulls are kept as they are.
 */
@file:JvmName("EnhedsInformationDtoKt")

package dk.soldavo.minsundhed.timeline_list_datasource.dto.ejournal.dto

fun dk.soldavo.minsundhed.timeline_list_datasource.dto.ejournal.dto.EnhedsInformationDto.toModel(): dk.soldavo.minsundhed.timeline_list_domain.model.ejournal.UnitInformation {
    // The fields map kode to code and afdeling to department; institution keeps its name.
    return dk.soldavo.minsundhed.timeline_list_domain.model.ejournal.UnitInformation(
        code = this.kode,
        institution = this.institution,
        department = this.afdeling
    )
}
