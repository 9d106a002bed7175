/*
 * Maps an emergency info DTO to its domain model and packages the model as the AuthError result
 * for the injected use case, with the overrides forwarding to the public methods.
 */
package app.find

import app.request.AuthError
import app.request.AuthUseCase
import authflow.ResponseMapper
import dk.soldavo.minsundhed.find_datasource.dto.emergency_info.EmergencyInfoApiResponseDto
import dk.soldavo.minsundhed.find_datasource.dto.emergency_info.toModel as toEmergencyInfoModel
import dk.soldavo.minsundhed.find_domain.model.emergency_info.EmergencyInfoApiResponse

class EmergencyInfoMapper(private val useCase: AuthUseCase) :
    ResponseMapper<EmergencyInfoApiResponseDto, EmergencyInfoApiResponse> {

    override fun toUiState(model: EmergencyInfoApiResponse): AuthError {
        return mapToUiState(model)
    }

    override fun toModel(dto: EmergencyInfoApiResponseDto): EmergencyInfoApiResponse {
        return mapDtoToModel(dto)
    }

    /**
     * No field of the model is checked, so the result is always DataError regardless of content.
     */
    fun mapToUiState(model: EmergencyInfoApiResponse): AuthError {
        return AuthError.DataError(useCase, model)
    }

    fun mapDtoToModel(responseDto: EmergencyInfoApiResponseDto): EmergencyInfoApiResponse {
        return responseDto.toEmergencyInfoModel()
    }
}
