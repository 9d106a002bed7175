package referrals.di

import app.components.json.ComponentDtoAdapterFactory
import app.env.BaseEnvironment
import app.logging.EnvironmentLogger
import app.network2.ApiClientProvider
import config.Logger2
import dk.soldavo.minsundhed.generic_components_datasource.GenericComponentJsonAdapter
import functions.Action1
import melvavik.MelvaVik

/**
 * The referrals' module, in the form of the appointments' (AppointmentsModule): the referrals
 * back end's Retrofit interface, built on a Retrofit whose Moshi reads the generic components
 * (the information boxes) of its answers, and the referrals' logger.
 */
object ReferralsModule {
    @JvmStatic
    fun provideApi(httpClientBuilder: ApiClientProvider): MelvaVik =
        httpClientBuilder.createRetrofit(
            ComponentDtoAdapterFactory(Action1<Any?, Any?> { moshi -> GenericComponentJsonAdapter(moshi as com.squareup.moshi.Moshi) }, null, 2, null),
        ).create(MelvaVik::class.java) as MelvaVik

    @JvmStatic
    fun provideLogger(environmentManager: BaseEnvironment): Logger2 =
        EnvironmentLogger("ReferralsModule", environmentManager.isDebugBuild(), "baseEnv")
}
