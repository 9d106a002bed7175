/*
 * Opens external links and adds appointments to the device calendar. openExternalLink records a
 * tracking event and then hands the link to one of two opener helpers, chosen by link type.
 * addAppointmentToCalendar builds an insert intent with createCalendarInsertIntent and uses
 * hasCalendarApp to check that some activity can take it. It then either starts that activity or
 * asks the caller to show a prompt. The methods keep no state; everything comes from their
 * arguments.
 */
package app.appointments.calendar;

import android.content.Context;
import android.content.Intent;
import android.provider.CalendarContract;

import androidx.compose.ui.platform.UriHandler;

import dk.soldavo.minsundhed.appointments_domain.model.details.AppointmentTime;
import dk.soldavo.minsundhed.appointments_domain.model.details.ExternalLinkType;
import dk.soldavo.minsundhed.ui_appointments.statistic.AppointmentStatisticNames;
import dk.soldavo.minsundhed.ui_appointments.util.AppointmentModalActionType;

import java.util.Collection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import tracking.MatomoTracking;
import tracking.TrackerProvider;

import util.UtilsKt;

public abstract class AppointmentCalendarUtil {
    /**
     * Returns true when the package manager lists at least one activity for the intent, queried
     * with flags 0. An empty list means no activity could receive the insert, so startActivity
     * would have no target.
     */
    private static final boolean hasCalendarApp(Context context, Intent intent) {
        Collection collectionQueryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
        Intrinsics.checkNotNullExpressionValue(collectionQueryIntentActivities, "queryIntentActivities(...)");
        return !collectionQueryIntentActivities.isEmpty();
    }

    public static final void openExternalLink(ExternalLinkType linkType, String link, Context context, UriHandler uriHandler, TrackerProvider statisticContext, String trackingAddition) {
        Intrinsics.checkNotNullParameter(linkType, "linkType");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uriHandler, "uriHandler");
        Intrinsics.checkNotNullParameter(statisticContext, "statisticContext");
        Intrinsics.checkNotNullParameter(trackingAddition, "trackingAddition");
        // APP and HTTP_LINK record the same OPEN_EXTERNAL_APP event with trackingAddition before
        // opening the link. Any other link type returns without tracking or opening anything.
        switch (linkType) {
            case APP:
                MatomoTracking.trackEventWithAdditionDefault$default(AppointmentStatisticNames.OPEN_EXTERNAL_APP, trackingAddition, statisticContext, null, 8, null);
                UtilsKt.openLink(link, context);
                return;
            case HTTP_LINK:
                MatomoTracking.trackEventWithAdditionDefault$default(AppointmentStatisticNames.OPEN_EXTERNAL_APP, trackingAddition, statisticContext, null, 8, null);
                // HTTP_LINK is the only branch that uses uriHandler; APP links go through openLink
                // with just the context.
                UtilsKt.openWebpage(context, uriHandler, link);
                return;
            default:
                return;
        }
    }

    public static final void addAppointmentToCalendar(Context context, Function3 navigateToCalendarEventCreationPrompt, String appointmentName, AppointmentTime appointment, String location, Function1 getStringFromManager) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(navigateToCalendarEventCreationPrompt, "navigateToCalendarEventCreationPrompt");
        Intrinsics.checkNotNullParameter(appointmentName, "appointmentName");
        Intrinsics.checkNotNullParameter(appointment, "appointment");
        Intrinsics.checkNotNullParameter(getStringFromManager, "getStringFromManager");
        // Without a start time nothing happens at all: no intent and no prompt. The end time may
        // be null and is passed on as it is.
        Number startTimeInMilliseconds = appointment.getStartTimeInMilliseconds();
        if (startTimeInMilliseconds != null) {
            Intent intent = createCalendarInsertIntent(appointmentName, location, startTimeInMilliseconds.longValue(), appointment.getEndTimeInMilliseconds());
            // The intent is checked before startActivity, so a device with no calendar handler
            // gets the prompt instead of a launch with no target.
            if (hasCalendarApp(context, intent)) {
                context.startActivity(intent);
            } else {
                // Title and subtitle are looked up by key through getStringFromManager and passed
                // through textOrDefault with built-in fallback text. NAVIGATE_BACK is passed as
                // the prompt's action type.
                navigateToCalendarEventCreationPrompt.invoke(UtilsKt.textOrDefault((String) getStringFromManager.invoke("appointment-detail-sheet-calendar-not-available-title"), "Ingen kalender tilg\u00e6ngelig"), UtilsKt.textOrDefault((String) getStringFromManager.invoke("appointment-detail-sheet-calendar-not-available-subtitle"), "Det ser ud til, at der ikke er en kalender tilg\u00e6ngelig."), AppointmentModalActionType.NAVIGATE_BACK);
            }
        }
    }

    public static final Intent createCalendarInsertIntent(String title, String location, long beginTime, Long endTime) {
        Intrinsics.checkNotNullParameter(title, "title");
        // The string keys match CalendarContract's extras for begin time, end time and all-day,
        // and the Events columns for title and location. allDay is always false, so the event is
        // timed from beginTime in milliseconds.
        Intent intentPutExtra = new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI).putExtra("title", title).putExtra("beginTime", beginTime).putExtra("allDay", false);
        Intrinsics.checkNotNullExpressionValue(intentPutExtra, "putExtra(...)");
        // endTime is optional: with null, no end extra is added and only the begin time is sent.
        if (endTime != null) {
            intentPutExtra.putExtra("endTime", endTime.longValue());
        }
        // Location is added only when it is non-null and non-empty: "" is skipped, while " " has
        // length 1 and is kept.
        if (location != null && location.length() != 0) {
            intentPutExtra.putExtra("eventLocation", location);
        }
        return intentPutExtra;
    }
}
