/*
 * Converts an emergency phone DTO into its domain model and then into an AuthError for the
 * injected use case; toModel and toUiState are thin wrappers over the public map methods.
 */
package app.find

import app.request.AuthError
import app.request.AuthUseCase
import authflow.ResponseMapper
import dk.soldavo.minsundhed.find_datasource.dto.emergency_phone.EmergencyPhoneApiResponseDto
import dk.soldavo.minsundhed.find_datasource.dto.emergency_phone.toModel as toEmergencyPhoneModel
import dk.soldavo.minsundhed.find_domain.model.emergency_phone.EmergencyPhoneApiResponse

class EmergencyPhoneMapper(private val useCase: AuthUseCase) :
    ResponseMapper<EmergencyPhoneApiResponseDto, EmergencyPhoneApiResponse> {

    override fun toUiState(model: EmergencyPhoneApiResponse): AuthError {
        return mapToUiState(model)
    }

    override fun toModel(dto: EmergencyPhoneApiResponseDto): EmergencyPhoneApiResponse {
        return mapDtoToModel(dto)
    }

    /**
     * The model is returned as DataError without inspecting any of its fields.
     */
    fun mapToUiState(model: EmergencyPhoneApiResponse): AuthError {
        return AuthError.DataError(useCase, model)
    }

    fun mapDtoToModel(responseDto: EmergencyPhoneApiResponseDto): EmergencyPhoneApiResponse {
        return responseDto.toEmergencyPhoneModel()
    }
}
