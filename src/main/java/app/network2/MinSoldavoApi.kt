/*
 * Retrofit suspend endpoints POST a request DTO to a URL the caller supplies on each call, and
 * return the raw Response so callers check the status and read the body themselves.
 */
package app.network2

import dk.soldavo.minsundhed.core_datasource.dto.ConfirmationRequestDto
import dk.soldavo.minsundhed.core_datasource.dto.ConfirmationResponeDto
import dk.soldavo.minsundhed.core_datasource.dto.SessionRequestDto
import dk.soldavo.minsundhed.core_datasource.dto.SessionResponseDto
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

interface MinSoldavoApi {

    /**
     * Only startSession declares this fixed header, and confirm declares no headers of its own.
     */
    @Headers("Session-Guid: -")
    @POST
    suspend fun startSession(
        @Url url: String, @Body body: SessionRequestDto
    ): Response<SessionResponseDto>

    @POST
    suspend fun confirm(
        @Url url: String, @Body body: ConfirmationRequestDto
    ): Response<ConfirmationResponeDto>
}
