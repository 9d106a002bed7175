/*
 * Turns a nearby emergency clinics DTO into its domain model and hands that model back inside an
 * AuthError tied to the injected use case; the overrides just forward to the public map methods.
 */
package app.find

import app.request.AuthError
import app.request.AuthUseCase
import authflow.ResponseMapper
import dk.soldavo.minsundhed.find_datasource.dto.emergency_clinics.EmergencyClinicsApiResponseDto
import dk.soldavo.minsundhed.find_datasource.dto.emergency_clinics.toModel as toEmergencyClinicsModel
import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.EmergencyClinicsApiResponse

class EmergencyClinicsMapper(private val useCase: AuthUseCase) :
    ResponseMapper<EmergencyClinicsApiResponseDto, EmergencyClinicsApiResponse> {

    override fun toUiState(model: EmergencyClinicsApiResponse): AuthError {
        return mapToUiState(model)
    }

    override fun toModel(dto: EmergencyClinicsApiResponseDto): EmergencyClinicsApiResponse {
        return mapDtoToModel(dto)
    }

    /**
     * Every model is wrapped as DataError; no empty or missing content leads to ErrorBase here.
     */
    fun mapToUiState(model: EmergencyClinicsApiResponse): AuthError {
        return AuthError.DataError(useCase, model)
    }

    fun mapDtoToModel(responseDto: EmergencyClinicsApiResponseDto): EmergencyClinicsApiResponse {
        return responseDto.toEmergencyClinicsModel()
    }
}
