/*
 * Converts an emergency categories DTO into its domain model and wraps that model for the injected
 * use case; the interface overrides toModel and toUiState simply delegate to the public map
 * methods.
 */
package app.find

import app.request.AuthError
import app.request.AuthUseCase
import authflow.ResponseMapper
import dk.soldavo.minsundhed.find_datasource.dto.emergency_categories.EmergencyCategoriesApiResponseDto
import dk.soldavo.minsundhed.find_datasource.dto.emergency_categories.toModel as toEmergencyCategoriesModel
import dk.soldavo.minsundhed.find_domain.model.emergency_categories.EmergencyCategoriesApiResponse

class EmergencyCategoriesMapper(private val useCase: AuthUseCase) :
    ResponseMapper<EmergencyCategoriesApiResponseDto, EmergencyCategoriesApiResponse> {

    override fun toUiState(model: EmergencyCategoriesApiResponse): AuthError {
        return mapToUiState(model)
    }

    override fun toModel(dto: EmergencyCategoriesApiResponseDto): EmergencyCategoriesApiResponse {
        return mapDtoToModel(dto)
    }

    /**
     * No content check is made: every model becomes DataError, unlike the district hierarchy
     * mapper, which falls back to ErrorBase.
     */
    fun mapToUiState(model: EmergencyCategoriesApiResponse): AuthError {
        return AuthError.DataError(useCase, model)
    }

    fun mapDtoToModel(responseDto: EmergencyCategoriesApiResponseDto): EmergencyCategoriesApiResponse {
        return responseDto.toEmergencyCategoriesModel()
    }
}
