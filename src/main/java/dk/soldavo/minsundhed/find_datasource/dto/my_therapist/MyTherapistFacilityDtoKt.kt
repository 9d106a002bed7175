@file:JvmName("MyTherapistFacilityDtoKt")

package dk.soldavo.minsundhed.find_datasource.dto.my_therapist

import dk.soldavo.minsundhed.find_domain.model.MyTherapistFacility

/**
 * @see MyTherapistFacility
 * @see MyTherapistFacilityDto
 */
fun MyTherapistFacilityDto.toModel(): MyTherapistFacility = MyTherapistFacility(
    organisationID = this.organisationID,
    facilityID_Pk = this.facilitetID_Pk,
    facility = this.facilitet,
)
