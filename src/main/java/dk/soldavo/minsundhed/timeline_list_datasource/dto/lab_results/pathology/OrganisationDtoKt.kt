/*
 * Maps an OrganisationDto to the domain Organisation, copying every field and also building a
 * combined district-and-postcode display string.
 */
package dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.pathology

import util.isDanishPostCode

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology.Organisation

/**
 * With post code 8000, if isDanishPostCode accepts it, and district "Aarhus", the result is "8000
 * Aarhus". A rejected code gives "Aarhus" alone, and when both parts are missing the result is an
 * empty string rather than null.
 */
fun OrganisationDto.toModel(): Organisation =
    Organisation(
        organisationName = organisationName,
        departmentName = departmentName,
        unitName = unitName,
        streetName = streetName,
        suburbName = suburbName,
        postCodeIdentifier = postCodeIdentifier,
        districtName = districtName,
        // Post code and district joined by a space, skipping invalid or blank parts
        districtAndPostcode =
            listOfNotNull(
                postCodeIdentifier?.takeIf { it.isDanishPostCode() },
                districtName.takeUnless { it.isNullOrBlank() },
            ).joinToString(" "),
    )
