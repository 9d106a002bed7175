/*
 * Contract for loading timeline data for an AuthUseCase: the whole timeline, a version narrowed by
 * scope, event-type filter and API key, and a summary, each as an e_2.
 */
package app.timeline2;

import app.request.AuthUseCase;
import Bb.e_2;
import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.TimelineScope;

public interface TimelineRepository {
    e_2 loadTimeline(AuthUseCase authUseCase);

    e_2 loadTimelineFiltered(AuthUseCase authUseCase, TimelineScope scope,
                             String eventTypesFilter, String apiKey);

    e_2 loadTimelineSummary(AuthUseCase authUseCase);
}
