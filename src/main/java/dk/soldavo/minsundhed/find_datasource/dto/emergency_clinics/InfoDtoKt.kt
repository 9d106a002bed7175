/*
 * Converts clinic info to the domain model, turning the raw region string into a RegionName and
 * copying name, description, email and homepage as they are.
 */
package dk.soldavo.minsundhed.find_datasource.dto.emergency_clinics

import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.Info
import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.RegionName

fun InfoDto.toModel() = Info(
    region = this.region?.let {
        // Matches by exact, case-sensitive equality on each entry's value; a null region or one
        // matching no entry falls back to RegionName.UNKNOWN.
        RegionName.entries.firstOrNull { entry -> entry.value == this.region }
    } ?: RegionName.UNKNOWN,
    name = this.name,
    description = this.description,
    email = this.email,
    homepage = this.homepage
)
