package app.promotions.api

import dk.soldavo.minsundhed.promotions_datasource.dto.PromotionResponseDto
import retrofit2.http.GET
import retrofit2.http.Url

/** The promotions' back-end call (Retrofit), at the full URL that the repository builds. */
interface PromotionsApi {
    @GET
    suspend fun getPromotions(@Url url: String): List<PromotionResponseDto>
}
