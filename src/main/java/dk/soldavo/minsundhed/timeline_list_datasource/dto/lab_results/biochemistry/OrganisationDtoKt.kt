/*
 * Maps an OrganisationDto onto the domain Organisation field by field, passing each nullable value
 * through unchanged, with no defaults filled in and no checks made.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.biochemistry

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.Organisation

// Extensions to convert OrganisationDto to Organisation.
fun OrganisationDto.toModel(): Organisation {
    val organisationName: String? = this.organisationName
    val departmentName: String? = this.departmentName
    val unitName: String? = this.unitName
    val streetName: String? = this.streetName
    val suburbName: String? = this.suburbName
    val postCodeIdentifier: Int? = this.postCodeIdentifier
    val districtName: String? = this.districtName

    // Arguments are positional, so their order must match Organisation's constructor; swapping two
    // String fields would still compile but would mislabel the address.
    return Organisation(organisationName,
        departmentName,
        unitName,
        streetName,
        suburbName,
        postCodeIdentifier,
        districtName)
}
