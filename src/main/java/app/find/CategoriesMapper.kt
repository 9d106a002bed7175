/*
 * Maps a Retrofit response holding a list of healthcare service category DTOs to domain
 * categories. It then wraps that list with the held use case in AuthError.DataError. The output
 * type of extract is the input type of wrapSuccess.
 */
package app.find

import authflow.ResponseMapper
import app.request.AuthError
import app.request.AuthUseCase
import dk.soldavo.minsundhed.find_datasource.dto.healthcare_services.HealthcareServiceCategoryDto
import dk.soldavo.minsundhed.find_datasource.dto.healthcare_services.toModel
import dk.soldavo.minsundhed.find_domain.model.healthcare_services.HealthcareServiceCategory
import retrofit2.Response

class CategoriesMapper(private val useCase: AuthUseCase) :
    ResponseMapper<Response<List<HealthcareServiceCategoryDto>>, List<HealthcareServiceCategory>> {
    /**
     * A null from body() throws NullPointerException, and an empty list maps to an empty list.
     */
    override fun extract(responseDto: Response<List<HealthcareServiceCategoryDto>>): List<HealthcareServiceCategory> =
        responseDto.body()!!.map { it.toModel() }

    /**
     * Every wrapped result carries the same useCase given at construction.
     */
    override fun wrapSuccess(model: List<HealthcareServiceCategory>): AuthError = AuthError.DataError(useCase, model)
}
