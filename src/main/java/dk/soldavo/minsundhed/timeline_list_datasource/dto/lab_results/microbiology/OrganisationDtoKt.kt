/*
 * Maps an OrganisationDto onto the domain Organisation field by field, passing every value through
 * unchanged, nulls included.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.microbiology

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.Organisation

/**
 * Konverterer DTO til model.
 */
fun OrganisationDto.toModel(): Organisation {
    // Each named argument takes the same-named DTO field, so nothing is renamed or converted, and
    // postCodeIdentifier stays an Int?.
    return Organisation(
        organisationName = this.organisationName,
        departmentName = this.departmentName,
        unitName = this.unitName,
        streetName = this.streetName,
        suburbName = this.suburbName,
        postCodeIdentifier = this.postCodeIdentifier,
        districtName = this.districtName
    )
}
