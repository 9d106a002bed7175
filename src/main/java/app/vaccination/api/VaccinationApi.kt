/*
 * Declares the vaccination HTTP endpoints as Retrofit suspend methods, each taking the full
 * request URL from the caller.
 */
package app.vaccination.api

import dk.soldavo.minsundhed.vaccinations_datasource.dto.details.VaccinationDetailsResponseDto
import dk.soldavo.minsundhed.vaccinations_datasource.dto.list.VaccinationsListResponseDto
import dk.soldavo.minsundhed.vaccinations_datasource.dto.registration.ExistingVaccinationFormDataResponseDto
import dk.soldavo.minsundhed.vaccinations_datasource.dto.registration.RegisterVaccinationRequestBodyDto
import dk.soldavo.minsundhed.vaccinations_datasource.dto.registration.SuggestionsResponseDto
import dk.soldavo.minsundhed.vaccinations_datasource.dto.registration.UpdateVaccinationRequestBodyDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.Url

interface VaccinationApi {

    /**
     * Methods that return a DTO hand back the decoded body and throw on a non-2xx status.
     */
    @GET
    suspend fun getVaccinationsList(@Url url: String): VaccinationsListResponseDto

    @GET
    suspend fun getVaccinationDetails(@Url url: String): VaccinationDetailsResponseDto

    @GET
    suspend fun getVaccinationSuggestions(@Url url: String): SuggestionsResponseDto

    @GET
    suspend fun getExistingVaccinationFormData(@Url url: String): ExistingVaccinationFormDataResponseDto

    /**
     * Write calls return Response<Unit>, so the caller checks the status code instead of catching
     * an exception.
     */
    @POST
    suspend fun registerVaccination(
        @Url url: String,
        @Body registration: RegisterVaccinationRequestBodyDto
    ): Response<Unit>

    @PUT
    suspend fun updateVaccination(
        @Url url: String,
        @Body input: UpdateVaccinationRequestBodyDto
    ): Response<Unit>

    /**
     * The id and version values are added to the URL as query parameters, and the request has no
     * body.
     */
    @DELETE
    suspend fun deleteVaccination(
        @Url url: String,
        @Query("id") id: String,
        @Query("version") version: Int
    ): Response<Unit>
}
