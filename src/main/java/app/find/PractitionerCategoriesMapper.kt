/*
 * Converts a practitioner categories DTO, received directly rather than inside a Retrofit
 * Response, to its domain model and wraps it with the held use case in AuthError.DataError.
 */
package app.find

import authflow.ResponseMapper
import app.request.AuthError
import app.request.AuthUseCase
import dk.soldavo.minsundhed.find_datasource.dto.practitioner_categories.PractitionerCategoriesApiResponseDto
import dk.soldavo.minsundhed.find_datasource.dto.practitioner_categories.toModel
import dk.soldavo.minsundhed.find_domain.model.practitioner_categories.PractitionerCategoriesApiResponse

/**
 * Holds only the use case and reads no repository or environment.
 */
class PractitionerCategoriesMapper(private val useCase: AuthUseCase) :
    ResponseMapper<PractitionerCategoriesApiResponseDto, PractitionerCategoriesApiResponse> {
    override fun extract(responseDto: PractitionerCategoriesApiResponseDto): PractitionerCategoriesApiResponse = responseDto.toModel()

    override fun wrapSuccess(model: PractitionerCategoriesApiResponse): AuthError = AuthError.DataError(useCase, model)
}
