/*
 * Retrofit endpoints for appointments; each takes a full URL via @Url, so callers build the
 * complete address.
 */
package appointments

import dk.soldavo.minsundhed.appointments_datasource.dto.details.AppointmentResponseDto
import dk.soldavo.minsundhed.appointments_datasource.dto.list.AppointmentsOverviewResponseDto
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface AppointmentsApi {
    /**
     * A null isPast drops that query parameter; filter values are sent as given, without further
     * encoding.
     */
    @GET
    suspend fun fetchAppointmentsOverview(
        @Url url:String,
        @Query("isPast") isPast: Boolean?,
        @QueryMap(encoded = true) filter: Map<String, String>
    ): AppointmentsOverviewResponseDto

    /**
     * Returning Response lets callers read the HTTP status and error body instead of getting an
     * exception on non-2xx replies.
     */
    @GET
    suspend fun fetchAppointmentDetails(
        @Url url:String,
    ): Response<AppointmentResponseDto>
}
