/*
 * Turns a Retrofit response carrying one offer content DTO into its domain model. It then wraps
 * that model, together with the held use case, in AuthError.DataError.
 */
package app.find

import authflow.ResponseMapper
import app.request.AuthError
import app.request.AuthUseCase
import dk.soldavo.minsundhed.find_datasource.dto.healthcare_services.HealthcareServiceOfferContentDto
import dk.soldavo.minsundhed.find_datasource.dto.healthcare_services.toModel
import dk.soldavo.minsundhed.find_domain.model.healthcare_services.HealthcareServiceOfferContent
import retrofit2.Response

class OfferContentMapper(private val useCase: AuthUseCase) :
    ResponseMapper<Response<HealthcareServiceOfferContentDto>, HealthcareServiceOfferContent> {
    /**
     * A null from body() throws NullPointerException rather than giving an empty model.
     */
    override fun extract(responseDto: Response<HealthcareServiceOfferContentDto>): HealthcareServiceOfferContent =
        responseDto.body()!!.toModel()

    /**
     * Only the model and useCase reach DataError, since extract reads nothing from the response
     * but its body.
     */
    override fun wrapSuccess(model: HealthcareServiceOfferContent): AuthError = AuthError.DataError(useCase, model)
}
