/*
 * Declares the factory for three timeline use cases, each of them an AuthUseCase. Each nested
 * use-case interface carries a NAME constant pointing at a singleton name holder. Its getName
 * string serves as the log tag in the implementations. Implementations get mapResult, the
 * cancelled message and the retry flag from AuthUseCase defaults and supply the callback flow.
 */
package app.timeline;

import app.request.AuthUseCase;

import dk.soldavo.minsundhed.timeline_list_domain.model.timelinelist.TimelineScope;

public interface TimelineUseCaseFactory {

    SetSevenDaysWarningTimestampUseCase setSevenDaysWarningTimestampUseCase();

    /**
     * In the shown implementation, beforeDate becomes the use case's startDate and afterDate its
     * endDate.
     */
    GetTimelineUseCase getTimelineUseCase(TimelineScope timelineScope, String beforeDate, String afterDate);

    GetSevenDaysWarningTimestampUseCase getSevenDaysWarningTimestampUseCase();

    interface GetSevenDaysWarningTimestampUseCase extends AuthUseCase {
        /**
         * The interface constant points at the one holder instance, whose private constructor
         * blocks any others.
         */
        GetSevenDaysWarningTimestampUseCase.GetSevenDaysWarningTimestampUseCaseName NAME = GetSevenDaysWarningTimestampUseCase.GetSevenDaysWarningTimestampUseCaseName.INSTANCE;

        final class GetSevenDaysWarningTimestampUseCaseName {
            static final GetSevenDaysWarningTimestampUseCase.GetSevenDaysWarningTimestampUseCaseName INSTANCE = new GetSevenDaysWarningTimestampUseCase.GetSevenDaysWarningTimestampUseCaseName();

            private GetSevenDaysWarningTimestampUseCaseName() {
            }

            /**
             * This string is the log tag of GetSevenDaysWarningTimestampUseCaseImpl.
             */
            public final String getName() {
                return "GetSevenDaysWarningTimestampUseCase";
            }
        }
    }

    interface GetTimelineUseCase extends AuthUseCase {
        /**
         * The interface constant points at the one holder instance.
         */
        TimelineUseCaseFactory.GetTimelineUseCase.GetTimelineUseCaseName NAME = TimelineUseCaseFactory.GetTimelineUseCase.GetTimelineUseCaseName.INSTANCE;

        public final class GetTimelineUseCaseName {
            static final TimelineUseCaseFactory.GetTimelineUseCase.GetTimelineUseCaseName INSTANCE = new TimelineUseCaseFactory.GetTimelineUseCase.GetTimelineUseCaseName();

            private GetTimelineUseCaseName() {
            }

            /**
             * This string is the prefix of GetTimelineUseCaseImpl's tag, which adds "-" and the
             * scope.
             */
            public final String getName() {
                return "GetTimelineUseCase";
            }
        }
    }

    interface SetSevenDaysWarningTimestampUseCase extends AuthUseCase {
        /**
         * The interface constant points at the one holder instance.
         */
        SetSevenDaysWarningTimestampUseCase.SetSevenDaysWarningTimestampUseCaseName NAME = SetSevenDaysWarningTimestampUseCase.SetSevenDaysWarningTimestampUseCaseName.INSTANCE;

        final class SetSevenDaysWarningTimestampUseCaseName {
            static final SetSevenDaysWarningTimestampUseCase.SetSevenDaysWarningTimestampUseCaseName INSTANCE = new SetSevenDaysWarningTimestampUseCase.SetSevenDaysWarningTimestampUseCaseName();

            private SetSevenDaysWarningTimestampUseCaseName() {
            }

            /**
             * This string is the log tag of SetSevenDaysWarningTimestampUseCaseImpl.
             */
            public final String getName() {
                return "SetSevenDaysWarningTimestampUseCase";
            }
        }
    }
}
