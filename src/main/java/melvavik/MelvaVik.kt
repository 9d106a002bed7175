/*
 * Retrofit GET calls for a referrals overview and a single referral's details, both taking the
 * full address through @Url; the details call adds the id as a query parameter.
 */
package melvavik

import dk.soldavo.minsundhed.referrals_datasource.dto.details.ReferralDetailsResponseDto
import dk.soldavo.minsundhed.referrals_datasource.dto.list.ReferralsOverviewResponseDto
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.Url

interface MelvaVik {

    @GET()
    suspend fun getReferralsOverview(
        @Url url: String
    ): ReferralsOverviewResponseDto

    @GET()
    suspend fun getReferralDetails(
        @Url url: String,
        @Query("id") id: String
    ): ReferralDetailsResponseDto

}
