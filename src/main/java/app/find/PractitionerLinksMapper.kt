/*
 * Converts a practitioner links DTO into its domain model and wraps it with the held use case in
 * AuthError.DataError. Unlike the other mappers here, extract also reads the session environments.
 */
package app.find

import app.env.AppEnvironments
import authflow.ResponseMapper
import app.request.AuthError
import app.request.AuthUseCase
import dk.soldavo.minsundhed.find_datasource.dto.practitioner_category_link.PractitionerCategoryLinksResponseDto
import dk.soldavo.minsundhed.find_datasource.dto.practitioner_category_link.toModel
import dk.soldavo.minsundhed.find_domain.model.practitioner_category_link.PractitionerCategoryLinksResponse

class PractitionerLinksMapper(
    private val repository: FindRepositoryImpl,
    private val useCase: AuthUseCase,
) : ResponseMapper<PractitionerCategoryLinksResponseDto, PractitionerCategoryLinksResponse> {
    /**
     * portalBaseUrl is read from the session on every call, not kept in a field, and passed to
     * toModel with the DTO.
     */
    override fun extract(responseDto: PractitionerCategoryLinksResponseDto): PractitionerCategoryLinksResponse =
        responseDto.toModel(repository.sessionManager.getEnvironments().get(AppEnvironments.MinSoldavoEnv::class.java, AppEnvironments.MinSoldavoEnv::portalBaseUrl))

    override fun wrapSuccess(model: PractitionerCategoryLinksResponse): AuthError = AuthError.DataError(useCase, model)
}
