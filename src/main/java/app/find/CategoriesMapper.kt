package app.find

import authflow.ResponseMapper
import app.request.AuthError
import app.request.AuthUseCase
import dk.soldavo.minsundhed.find_datasource.dto.healthcare_services.HealthcareServiceCategoryDto
import dk.soldavo.minsundhed.find_datasource.dto.healthcare_services.toModel
import dk.soldavo.minsundhed.find_domain.model.healthcare_services.HealthcareServiceCategory
import tc.w_2

/**
 * Success is reported as AuthError.DataError carrying the mapped list.
 */
class CategoriesMapper(private val useCase: AuthUseCase) :
    ResponseMapper<w_2<List<HealthcareServiceCategoryDto>>, List<HealthcareServiceCategory>> {
    /**
     * A null from a() throws NullPointerException, and an empty list maps to an empty list.
     */
    override fun extract(responseDto: w_2<List<HealthcareServiceCategoryDto>>): List<HealthcareServiceCategory> =
        responseDto.a()!!.map { it.toModel() }

    override fun wrapSuccess(model: List<HealthcareServiceCategory>): AuthError = AuthError.DataError(useCase, model)
}
