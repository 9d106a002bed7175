/*
 * Handler contract for registration actions, which also receives the tracker to report with.
 */
package ui.solravik;

import app.component.params.RegistrationAction;

import app.usecase.EventHandler;

import tracking.TrackerProvider;

public interface StatisticEventHandler
extends EventHandler {
    public void handleEvent(RegistrationAction parameter, TrackerProvider statisticContext);
}
