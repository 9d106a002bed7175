/*
 * Relation type plus the clinic links it groups, both nullable and null by default.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioner_clinic

data class ClinicHierarchyDto(
    val relationsType: String ? = null,
    val klinikker :  List<ClinicLinkDto> ? = null
)
