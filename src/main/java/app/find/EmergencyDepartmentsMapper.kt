/*
 * Converts an emergency departments DTO into its domain model through the toModel extension from
 * the emergency clinics DTO package, then wraps the model for the injected use case; the overrides
 * only delegate to the public methods.
 */
package app.find

import app.request.AuthError
import app.request.AuthUseCase
import authflow.ResponseMapper
import dk.soldavo.minsundhed.find_datasource.dto.emergency_clinics.EmergencyDepartmentsApiResponseDto
import dk.soldavo.minsundhed.find_datasource.dto.emergency_clinics.toModel as toEmergencyDepartmentsModel
import dk.soldavo.minsundhed.find_domain.model.emergency_clinics.EmergencyDepartmentsApiResponse

class EmergencyDepartmentsMapper(private val useCase: AuthUseCase) :
    ResponseMapper<EmergencyDepartmentsApiResponseDto, EmergencyDepartmentsApiResponse> {

    override fun toUiState(model: EmergencyDepartmentsApiResponse): AuthError {
        return mapToUiState(model)
    }

    override fun toModel(dto: EmergencyDepartmentsApiResponseDto): EmergencyDepartmentsApiResponse {
        return mapDtoToModel(dto)
    }

    /**
     * Any model comes back as DataError, whatever it holds; this mapper never yields ErrorBase.
     */
    fun mapToUiState(model: EmergencyDepartmentsApiResponse): AuthError {
        return AuthError.DataError(useCase, model)
    }

    fun mapDtoToModel(responseDto: EmergencyDepartmentsApiResponseDto): EmergencyDepartmentsApiResponse {
        return responseDto.toEmergencyDepartmentsModel()
    }
}
