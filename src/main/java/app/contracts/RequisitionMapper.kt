/*
 * Turns a pathology requisition DTO into its domain model, then wraps that model in an
 * AuthError.DataError tagged with the use case given at construction; mapDto's output type is
 * mapResult's input type.
 */
package app.contracts

import app.request.AuthError
import app.request.AuthUseCase
import authflow.ResponseMapper
import dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.pathology.PathologyRequisitionResponseDto
import dk.soldavo.minsundhed.timeline_list_datasource.dto.lab_results.pathology.toModel
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.pathology.PathologyRequisitionResponse

class RequisitionMapper(
    private val useCase: AuthUseCase
) : ResponseMapper<PathologyRequisitionResponseDto, PathologyRequisitionResponse> {
    override fun mapResult(model: PathologyRequisitionResponse): AuthError {
        return AuthError.DataError(
            useCase,
            model
        )
    }

    /**
     * Conversion is delegated entirely to the DTO package's toModel extension.
     */
    override fun mapDto(responseDto: PathologyRequisitionResponseDto): PathologyRequisitionResponse {
        return responseDto.toModel()
    }
}
