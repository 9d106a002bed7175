/*
 * Use case for a filtered timeline that holds a scope and a start and end date string fixed at
 * construction. getCallbackFlow passes all three, with the use case itself, to the repository's
 * loadTimelineFiltered. mapResult casts the interface default's result to Timeline. The cancelled
 * message and retry flag come from the interface defaults, and the log tag adds the scope to the
 * fixed name.
 */
package app.timeline;

import Bb.e_2;

import app.timeline2.TimelineRepository;

import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.Timeline;
import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.TimelineScope;

import kotlin.jvm.internal.Intrinsics;

public final class GetTimelineUseCaseImpl implements TimelineUseCaseFactory.GetTimelineUseCase {
    private final String endDate;
    private final TimelineRepository repository;
    private final TimelineScope scope;
    private final String startDate;

    /**
     * Only repository is checked here, so scope, startDate and endDate may be null and are passed
     * on as they are.
     */
    public GetTimelineUseCaseImpl(TimelineRepository repository, TimelineScope scope, String startDate, String endDate) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        this.scope = scope;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    @Override
    public Timeline mapResult(Object data) {
        return (Timeline) TimelineUseCaseFactory.GetTimelineUseCase.super.mapResult(data);
    }

    @Override
    public e_2 getCallbackFlow() {
        // The argument order is scope, then startDate, then endDate. The repository receives
        // whatever the factory put in those fields.
        return this.repository.loadTimelineFiltered(this, this.scope, this.startDate, this.endDate);
    }

    @Override
    public String getCancelledMessage() {
        return TimelineUseCaseFactory.GetTimelineUseCase.super.getCancelledMessage();
    }

    @Override
    public boolean isRetryable() {
        return TimelineUseCaseFactory.GetTimelineUseCase.super.isRetryable();
    }

    // The scope is part of the tag so each timeline scope is tracked separately
    @Override
    public String getLogTag() {
        // A null scope gives the tag "GetTimelineUseCase-null", because string concatenation
        // renders null as that text.
        return TimelineUseCaseFactory.GetTimelineUseCase.NAME.getName() + "-" + this.scope;
    }
}
