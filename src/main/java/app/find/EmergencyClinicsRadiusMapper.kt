/*
 * Maps radius-limited emergency clinics results with the same DTO type and toModel conversion as
 * EmergencyClinicsMapper, so both routes yield the same domain model; the overrides forward to the
 * public map methods.
 */
package app.find

import app.request.AuthError
import app.request.AuthUseCase
import authflow.ResponseMapper
import dk.soldavo.minsundhed.find_datasource.dto.emergency_clinics.EmergencyClinicsApiResponseDto
import dk.soldavo.minsundhed.find_datasource.dto.emergency_clinics.toModel as toEmergencyClinicsModel
import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.EmergencyClinicsApiResponse

class EmergencyClinicsRadiusMapper(private val useCase: AuthUseCase) :
    ResponseMapper<EmergencyClinicsApiResponseDto, EmergencyClinicsApiResponse> {

    override fun toUiState(model: EmergencyClinicsApiResponse): AuthError {
        return mapToUiState(model)
    }

    override fun toModel(dto: EmergencyClinicsApiResponseDto): EmergencyClinicsApiResponse {
        return mapDtoToModel(dto)
    }

    /**
     * Like the other emergency mappers, success is assumed: the model always goes into DataError,
     * never ErrorBase.
     */
    fun mapToUiState(model: EmergencyClinicsApiResponse): AuthError {
        return AuthError.DataError(useCase, model)
    }

    fun mapDtoToModel(responseDto: EmergencyClinicsApiResponseDto): EmergencyClinicsApiResponse {
        return responseDto.toEmergencyClinicsModel()
    }
}
