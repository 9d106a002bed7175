/*
 * Maps a district hierarchy DTO to its domain model and then to an AuthError for the injected use
 * case; toModel and toUiState only forward to the public map methods.
 */
package app.find

import app.request.AuthError
import app.request.AuthUseCase
import authflow.ResponseMapper
import dk.soldavo.minsundhed.find_datasource.dto.location.DistrictHierarchyDto
import dk.soldavo.minsundhed.find_datasource.dto.location.toModel as toDistrictHierarchyModel
import dk.soldavo.minsundhed.find_domain.model.location.DistrictHierarchy

class DistrictHierarchyMapper(private val useCase: AuthUseCase) :
    ResponseMapper<DistrictHierarchyDto, DistrictHierarchy> {

    override fun toUiState(model: DistrictHierarchy): AuthError {
        return mapToUiState(model)
    }

    override fun toModel(dto: DistrictHierarchyDto): DistrictHierarchy {
        return mapDtoToModel(dto)
    }

    fun mapToUiState(model: DistrictHierarchy): AuthError {
        // The hierarchy counts as found only if the city has both a code and a name; if either is
        // null, ErrorBase carries a fixed message instead of the model.
        return if (model.city.code != null && model.city.name != null) {
            AuthError.DataError(useCase, model)
        } else {
            AuthError.ErrorBase(useCase, null, null, "DistrictHierarchy could not be found", null)
        }
    }

    fun mapDtoToModel(responseDto: DistrictHierarchyDto): DistrictHierarchy {
        return responseDto.toDistrictHierarchyModel()
    }
}
