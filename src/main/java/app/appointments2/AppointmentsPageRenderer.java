/*
 * Declares the rendering contract for the appointments page: visibility checks, text and title
 * formatting, item filtering, the loading flag and list rendering from an AppointmentsViewState.
 */
package app.appointments2;

import androidx.compose.runtime.Composer;

import dk.soldavo.minsundhed.ui_appointments.state.AppointmentsViewStates;

import java.util.List;

import tracking.TrackerProvider;

import ra.a_2;
import ra.l_2;

import app.usecase.BaseRenderer;

public interface AppointmentsPageRenderer extends BaseRenderer {

    boolean shouldShow(boolean flag, a_2 action);

    String formatText(String str, List items);

    List filterItems(List items, TrackerProvider tracker, boolean includeMetadata);

    void setLoading(boolean isLoading);

    String formatTitle(AppointmentsViewStates.AppointmentsViewState state, l_2 callback);

    /**
     * Takes a Composer and an int changed mask in the Compose calling style, so implementations
     * are meant to be called during composition.
     */
    List renderItems(List items, AppointmentsViewStates.AppointmentsViewState state, l_2 callback, a_2 action, Composer composer, int changed);
}
