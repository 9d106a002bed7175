package dk.soldavo.minsundhed.find_datasource.dto.practitioner_clinic

import I4.c_2

/**
 * Both fields are mutable and default to null, so either may be absent.
 */
data class AccessibilityDto(
    @c_2("navn")
    var navn: String ? = null,
    @c_2("yderligereInformation")
    var yderligereInformation: String ? = null
)
