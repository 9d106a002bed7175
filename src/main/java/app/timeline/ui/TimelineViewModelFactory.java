/*
 * Creates a TimelineViewModel: createViewModel passes the logger and the use-case factory straight
 * to its constructor and returns the new instance.
 */
package app.timeline.ui;

import logging.Logger2;

import app.timeline.TimelineUseCaseFactory;

import dagger.internal.f_2;

import dk.soldavo.minsundhed.ui_timeline_list.ui.TimelineViewModel;

public abstract class TimelineViewModelFactory implements f_2 {
    public static TimelineViewModel createViewModel(Logger2 logger, TimelineUseCaseFactory useCaseFactory) {
        return new TimelineViewModel(logger, useCaseFactory);
    }
}
