/*
 * Declares a BaseListener whose single handle method receives component parameters together with a
 * TrackerProvider.
 */
package app.solravik.details;

import app.component.params.ComponentParameter;

import usecase.BaseListener;

import tracking.TrackerProvider;

public interface SolraVikListener extends BaseListener {
    void handle(ComponentParameter params, TrackerProvider trackerProvider);
}
