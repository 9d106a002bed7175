package api

import dk.soldavo.minsundhed.statistic_datasource.dto.MatomoPostRequestDto
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * The statistics (Matomo) calls, on the statistics Retrofit instance (AppModule.createApiService).
 */
interface ApiService {

    /** Records one event at {statisticsBaseUrl}app/recordanalyticsevent; the caller executes it. */
    @POST
    fun postEvent(@Url url: String, @Body postBody: MatomoPostRequestDto): Call<Unit>
}
