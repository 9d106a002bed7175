/*
 * Maps response metadata to the domain MetaData field by field, leaving missing flags null.
 */
package dk.soldavo.minsundhed.find_datasource.dto.emergency_clinics

import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.MetaData

fun MetaDataDto.toModel() = MetaData(
    showAddress = this.showAddress,
    showCall = this.showCall,
    showAvailability = this.showAvailability,
    firstPriority = this.firstPriority
)
