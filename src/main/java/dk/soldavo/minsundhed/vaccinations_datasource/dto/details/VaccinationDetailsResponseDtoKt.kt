/*
 * Converts the details DTO to the domain model field by field, in constructor order. Null lists
 * stay null, and each element of information, facts and components goes through its own toModel.
 */
package dk.soldavo.minsundhed.vaccinations_datasource.dto.details

import app.vaccination.model.VaccinationDetailsResponse
import dk.soldavo.minsundhed.core_datasource.dto.sharedcomponents.toModel

fun VaccinationDetailsResponseDto.toModel(): VaccinationDetailsResponse =
    VaccinationDetailsResponse(
        id,
        version,
        title,
        subtitle,
        information?.map { it.toModel() },
        isPrivate,
        facts?.map { it.toModel() },
        isSelfRegistered,
        components?.map { it.toModel() }
    )
