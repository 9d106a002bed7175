/*
 * Builds the timeline repository. loadTimelineFiltered fetches a filtered timeline over the
 * network through callFlow. loadTimeline and loadTimelineSummary read and write one
 * shared-preferences timestamp under the seven-day-warning key. All three methods build a flow
 * that is shifted with flowOn(Dispatchers.IO), and each wraps what it emits in AuthError.DataError
 * together with the caller's use case. Calling loadTimelineSummary stores the current time, which
 * later loadTimeline calls then emit.
 */
package app.timeline2

import dk.soldavo.minsundhed.core_datasource.sharedpref.SharedPreferences
import dk.soldavo.minsundhed.timeline_list_datasource.dto.TimelineReturnDto
import dk.soldavo.minsundhed.timeline_list_datasource.dto.toModel
import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.Timeline
import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.TimelineScope
import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.toDtoValue
import app.env.AppEnvironments
import kotlinx.coroutines.Dispatchers
import Bb.flow
import Bb.flowOn
import authflow.AuthorizationPreFlow
import authflow.ResponseMapper
import network.callFlow
import query.parseQueryParams
import repository.BaseRepository
import app.request.AuthError
import app.request.AuthUseCase
import api.TimelineListApi
import session.AppEnvironment
import utils.parseTimestamp
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

class TimelineRepositoryImpl(
    private val timelineService: TimelineListApi,
    private val authorizationPreFlow: AuthorizationPreFlow,
    private val sessionManager: AppEnvironment,
    private val sharedPreferences: SharedPreferences,
) : BaseRepository(),
    TimelineRepository {
    override fun loadTimelineFiltered(
        useCase: AuthUseCase,
        scope: TimelineScope?,
        queryString: String?,
        filter: String?,
    ) = flow {
        // Adapts the response: toTimeline converts the DTO with toModel, and toResult wraps the
        // resulting Timeline with the use case in AuthError.DataError.
        val mapper = object : ResponseMapper<TimelineReturnDto, Timeline> {
            override fun toResult(model: Timeline): AuthError {
                return AuthError.DataError(useCase, model)
            }

            override fun toTimeline(responseDto: TimelineReturnDto): Timeline {
                return responseDto.toModel()
            }
        }

        // The base URL is looked up from the timeline configuration each time the endpoint lambda
        // runs. The path is appended with no separator, so a root of "base/" gives
        // "base/api/v4/timeline". A null scope is passed on as null.
        val flow = callFlow(
            callUseCase = useCase,
            actionProvider = authorizationPreFlow,
            endpointProvider = {
                val timelineListRootUrl = sessionManager.minSoldavoEnv.configuration(
                    AppEnvironments.TimelineConfig::class.java,
                    AppEnvironments.TimelineConfig::timelineBaseUrl,
                )
                val timelineListUrl = "${timelineListRootUrl}api/v4/timeline"
                timelineService.fetchTimeline(timelineListUrl, scope?.toDtoValue(), filter, queryString.parseQueryParams())
            },
            responseMapper = mapper,
        )

        // Passes each value of the inner flow on to this flow's collector, in order.
        flow.collect(this)
    }.flowOn(Dispatchers.IO)

    // Emits the stored time of the last seven-day warning, or null when none is stored.
    override fun loadTimeline(useCase: AuthUseCase) = flow {
        // Blank strings are treated like a missing value, so parseTimestamp only ever receives
        // non-blank text.
        val lastCheck = sharedPreferences.getString(
            SharedPreferences.SharedPreferenceKeys
                .SEVEN_DAYS_WARNING_LAST_TIMESTAMP,
        )?.takeIf { it.isNotBlank() }?.parseTimestamp()

        emit(
            AuthError.DataError(useCase, lastCheck),
        )
    }.flowOn(Dispatchers.IO)

    override fun loadTimelineSummary(useCase: AuthUseCase) = flow {
        // ISO_INSTANT writes the moment in UTC with a Z suffix, so a local time of 12:00+02:00 is
        // stored as 10:00Z.
        val timestamp = OffsetDateTime.now().format(
            DateTimeFormatter.ISO_INSTANT,
        )

        sharedPreferences.putValue(
            SharedPreferences.SharedPreferenceKeys.SEVEN_DAYS_WARNING_LAST_TIMESTAMP,
            timestamp,
        )

        // The emitted value is parsed from the stored string in the same way loadTimeline derives
        // it, so both methods report the moment in the same form.
        emit(
            AuthError.DataError(useCase, timestamp.parseTimestamp()),
        )
    }.flowOn(Dispatchers.IO)
}
