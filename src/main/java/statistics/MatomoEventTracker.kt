/*
 * Posts analytics events to the statistics backend, but only after the user has accepted cookie
 * consent. Each public track method builds a category with a relation-type prefix, puts it in a
 * MatomoPostRequestDto and hands that to sendEventIfConsented. That method launches one coroutine
 * per event in the tracker's own IO scope and runs the request there. Failures and results are
 * logged. Track calls return at once, and separate events have no guaranteed order.
 */
package statistics

import app.env.AppEnvironments
import dk.soldavo.minsundhed.core_datasource.sharedpref.SharedPreferences
import dk.soldavo.minsundhed.core_domain.model.RelationType
import dk.soldavo.minsundhed.statistic_datasource.dto.MatomoPostRequestDto
import dk.soldavo.minsundhed.statistic_domain.model.MatomoCustomNameAdditionEventRequest
import dk.soldavo.minsundhed.statistic_domain.model.MatomoEventRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import logging.Logger
import repository.BaseRepository
import session.AppEnvironment
import api.ApiService as StatisticService

class MatomoEventTracker(
    private val logger: Logger,
    private val statisticService: StatisticService,
    private val sharedPreferences: SharedPreferences,
    private val sessionManager: AppEnvironment,
) : BaseRepository(),
    MatomoTracker {

    /**
     * The tracker owns this scope. Giving each event its own launched coroutine keeps the calling
     * thread from ever waiting on the network.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.IO)

    /**
     * ATTORNEY is checked before CHILD. Any other relation type, or a missing storage, user or
     * response (via the safe calls), yields "". For example, if CHILD.value were "Child", the
     * prefix would be "child_", so a category "letters" becomes "child_letters".
     */
    private fun buildRelationPrefix(sessionManager: AppEnvironment): String {
        val sessionStorage = sessionManager.secureStorage
        val isAttorney = sessionStorage?.user?.userResponse?.relationType == RelationType.ATTORNEY
        val isParent = sessionStorage?.user?.userResponse?.relationType == RelationType.CHILD
        val relationPrefix = if (isAttorney) {
            RelationType.ATTORNEY.value.lowercase()
        } else if (isParent) {
            RelationType.CHILD.value.lowercase()
        } else {
            null
        }
        return if (relationPrefix != null) "${relationPrefix}_" else ""
    }

    /**
     * Consent counts only when the stored string is exactly "true", because toBooleanStrictOrNull
     * is case-sensitive. A missing key falls back to "" and parses to null, so the event is
     * dropped, not queued.
     */
    private fun sendEventIfConsented(dto: MatomoPostRequestDto) {
        // Events are only sent once the cookie consent has been accepted
        if (sharedPreferences.getString(
                SharedPreferences.SharedPreferenceKeys.COOKIE_CONSENT_ACCEPTED,
                ""
            )?.toBooleanStrictOrNull() == true
        ) {
            coroutineScope.launch(Dispatchers.IO) {
                // execute() runs the request synchronously on the IO thread. Because it sits
                // inside a flow, catch can log any exception it throws instead of letting it
                // escape the launched coroutine.
                flow {
                    emit(
                        statisticService.postEvent(
                            url = sessionManager.cookieStorage
                                .resolveUrl(
                                    AppEnvironments.BaseUrls::class.java,
                                    AppEnvironments.BaseUrls::statisticsBaseUrl
                                ) + "app/recordanalyticsevent",
                            postBody = dto
                        ).execute()
                    )
                }.catch { e ->
                    logger.log("StatisticError --> ${e.message}")
                }.collect {
                    // The whole result object returned by execute() is logged.
                    logger.log("Analytics event logged successfully: $it")
                }
            }
        }
    }

    /**
     * The name is taken unchanged from the request. Only the category gets the relation prefix.
     */
    override fun trackCustomNameAddition(matomoEventRequest: MatomoCustomNameAdditionEventRequest) {
        val category = "${buildRelationPrefix(sessionManager)}${matomoEventRequest.category}"

        sendEventIfConsented(
            MatomoPostRequestDto(
                name = matomoEventRequest.name,
                category = category,
                action = matomoEventRequest.eventAction.value
            )
        )
    }

    /**
     * Here the event name is the action name from statisticNames, and the category is that group's
     * category with the relation prefix.
     */
    override fun trackEvent(matomoEventRequest: MatomoEventRequest) {
        val category =
            "${buildRelationPrefix(sessionManager)}${matomoEventRequest.statisticNames.category}"

        sendEventIfConsented(
            MatomoPostRequestDto(
                name = matomoEventRequest.statisticNames.actionName,
                category = category,
                action = matomoEventRequest.eventAction.value,
            )
        )
    }

    /**
     * This works like trackEvent, except that specifiedString is added to the name after a space.
     * For example, actionName "open" with specifiedString "letter" gives the name "open letter".
     */
    override fun trackEventWithName(
        matomoEventRequest: MatomoEventRequest,
        specifiedString: String
    ) {
        val category =
            "${buildRelationPrefix(sessionManager)}${matomoEventRequest.statisticNames.category}"

        sendEventIfConsented(
            MatomoPostRequestDto(
                name = matomoEventRequest.statisticNames.actionName,
                category = category,
                action = matomoEventRequest.eventAction.value,
            ).apply {
                // This relies on name being mutable on the DTO. It runs before the DTO is passed
                // on.
                this.name = "${this.name} $specifiedString"
            }
        )
    }

    companion object
}
