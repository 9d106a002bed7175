/*
 * Converts a clinic DTO, received directly rather than inside a Retrofit Response, to a Clinic and
 * wraps it with the held use case in AuthError.DataError.
 */
package app.find

import authflow.ResponseMapper
import app.request.AuthError
import app.request.AuthUseCase
import dk.soldavo.minsundhed.find_datasource.dto.practitioner_clinic.ClinicDto
import dk.soldavo.minsundhed.find_datasource.dto.practitioner_clinic.toModel
import dk.soldavo.minsundhed.find_domain.model.practitioner_clinic.Clinic

class ClinicMapper(private val useCase: AuthUseCase) : ResponseMapper<ClinicDto, Clinic> {
    override fun extract(responseDto: ClinicDto): Clinic = responseDto.toModel()

    override fun wrapSuccess(model: Clinic): AuthError = AuthError.DataError(useCase, model)
}
