package app.find

import authflow.ResponseMapper
import app.request.AuthError
import app.request.AuthUseCase
import dk.soldavo.minsundhed.find_datasource.dto.healthcare_services.HealthcareServiceOfferContentDto
import dk.soldavo.minsundhed.find_datasource.dto.healthcare_services.toModel
import dk.soldavo.minsundhed.find_domain.model.healthcare_services.HealthcareServiceOfferContent
import tc.w_2

/**
 * Success is reported as AuthError.DataError carrying the mapped content.
 */
class OfferContentMapper(private val useCase: AuthUseCase) :
    ResponseMapper<w_2<HealthcareServiceOfferContentDto>, HealthcareServiceOfferContent> {
    /**
     * A null from a() throws NullPointerException rather than giving an empty model.
     */
    override fun extract(responseDto: w_2<HealthcareServiceOfferContentDto>): HealthcareServiceOfferContent =
        responseDto.a()!!.toModel()

    override fun wrapSuccess(model: HealthcareServiceOfferContent): AuthError = AuthError.DataError(useCase, model)
}
