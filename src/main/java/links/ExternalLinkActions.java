/*
 * Passes an external link from the appointment details on to the calendar utility, with every
 * argument handed over unchanged and in the same order.
 */
package links;

import android.content.Context;

import androidx.compose.ui.platform.UriHandler;

import app.appointments.calendar.AppointmentCalendarUtil;

import dk.soldavo.minsundhed.appointments_domain.model.details.ExternalLinkType;

import tracking.TrackerProvider;

/** AppointmentCalendarUtil.openExternalLink under the name the appointment details call it by. */
public final class ExternalLinkActions {
    /**
     * Private, so the class is only a holder for its static method and is never instantiated.
     */
    private ExternalLinkActions() {
    }

    public static void openExternalLink(ExternalLinkType linkType, String link, Context context, UriHandler uriHandler, TrackerProvider statisticContext, String trackingAddition) {
        AppointmentCalendarUtil.openExternalLink(linkType, link, context, uriHandler, statisticContext, trackingAddition);
    }
}
