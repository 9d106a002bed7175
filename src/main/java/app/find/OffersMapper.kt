/*
 * Maps a Retrofit response listing healthcare service offer DTOs to domain offers. It then wraps
 * the result with the held use case in AuthError.DataError.
 */
package app.find

import authflow.ResponseMapper
import app.request.AuthError
import app.request.AuthUseCase
import dk.soldavo.minsundhed.find_datasource.dto.healthcare_services.HealthcareServiceOfferDto
import dk.soldavo.minsundhed.find_datasource.dto.healthcare_services.toModel
import dk.soldavo.minsundhed.find_domain.model.healthcare_services.HealthcareServiceOffer
import retrofit2.Response

class OffersMapper(private val useCase: AuthUseCase) :
    ResponseMapper<Response<List<HealthcareServiceOfferDto>>, List<HealthcareServiceOffer>> {
    /**
     * Each DTO maps one to one in order, and a null from body() throws NullPointerException.
     */
    override fun extract(responseDto: Response<List<HealthcareServiceOfferDto>>): List<HealthcareServiceOffer> =
        responseDto.body()!!.map { it.toModel() }

    /**
     * An empty body list yields an empty model list, and this mapper still wraps that as
     * DataError.
     */
    override fun wrapSuccess(model: List<HealthcareServiceOffer>): AuthError = AuthError.DataError(useCase, model)
}
