/*
 * Use case that gets its callback flow from the repository's loadTimeline and passes itself as the
 * first argument. mapResult, the cancelled message and the retry flag all come from the interface
 * defaults, with the mapped result cast to ZonedDateTime. The log tag is the fixed name held by
 * the interface's NAME.
 */
package app.timeline;

import java.time.ZonedDateTime;

import Bb.e_2;

import app.timeline2.TimelineRepository;

import kotlin.jvm.internal.Intrinsics;

public final class GetSevenDaysWarningTimestampUseCaseImpl implements TimelineUseCaseFactory.GetSevenDaysWarningTimestampUseCase {
    private final TimelineRepository repository;

    public GetSevenDaysWarningTimestampUseCaseImpl(TimelineRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Override
    public ZonedDateTime mapResult(Object data) {
        // If the default mapping returns anything other than a ZonedDateTime or null, this cast
        // throws ClassCastException.
        return (ZonedDateTime) TimelineUseCaseFactory.GetSevenDaysWarningTimestampUseCase.super.mapResult(data);
    }

    @Override
    public e_2 getCallbackFlow() {
        // Every call goes to the repository again, and nothing is cached here.
        return this.repository.loadTimeline(this);
    }

    @Override
    public String getCancelledMessage() {
        return TimelineUseCaseFactory.GetSevenDaysWarningTimestampUseCase.super.getCancelledMessage();
    }

    @Override
    public boolean isRetryable() {
        return TimelineUseCaseFactory.GetSevenDaysWarningTimestampUseCase.super.isRetryable();
    }

    @Override
    public String getLogTag() {
        // Every instance shares the same tag because it comes from the NAME singleton.
        return TimelineUseCaseFactory.GetSevenDaysWarningTimestampUseCase.NAME.getName();
    }
}
