/*
 * Copies all four FacilityDto fields by name into the domain Facility, so null optional names stay
 * null.
 */
package dk.soldavo.minsundhed.find_datasource.dto.practitioners_search

import dk.soldavo.minsundhed.find_domain.model.practitioners_search.Facility

fun FacilityDto.toModel(): Facility {
    return Facility(facilityId = this.facilityId, facilityTypeName = this.facilityTypeName, facilityName = this.facilityName, facilityShortName = this.facilityShortName)
}
