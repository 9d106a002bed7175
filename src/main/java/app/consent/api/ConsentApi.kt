package app.consent.api

import dk.soldavo.minsundhed.consent_datasource.dto.CookieConsentResponseDto
import dk.soldavo.minsundhed.consent_datasource.dto.UserConsentResponseDto
import dk.soldavo.minsundhed.consent_datasource.dto.UserConsentStatusResponseDto
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

interface ConsentApi {

    /**
     * Fetches the user's consent status.
     */
    @GET
    suspend fun fetchUserConsentStatus(@Url url: String): UserConsentStatusResponseDto

    /**
     * Fetches the cookie consent data.
     */
    @GET
    suspend fun fetchCookieConsent(@Url url: String): CookieConsentResponseDto

    /**
     * Fetches user consent information.
     * @return User consent data
     */
    @GET
    suspend fun fetchUserConsent(@Url url: String): UserConsentResponseDto

    /**
     * Sends a DELETE request to the given consent [url].
     */
    @DELETE
    suspend fun submitConsent(@Url url: String): Response<Unit>

    /**
     * Sends a POST request to the given consent [url].
     */
    @POST
    suspend fun updateConsent(@Url url: String): Response<Unit>
}
