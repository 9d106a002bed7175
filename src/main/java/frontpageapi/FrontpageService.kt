package frontpageapi

import dk.soldavo.minsundhed.frontpage_datasource.dto.NewsListApiResponseDto
import retrofit2.http.GET
import retrofit2.http.Url

/** The front page's back-end calls (Retrofit), at full URLs that the repository builds. */
interface FrontpageService {
    @GET
    suspend fun getNews(@Url url: String): NewsListApiResponseDto
}
