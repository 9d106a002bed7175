/*
 * Carries out one emergency-screen action chosen by its ActionType and maps emergency category
 * types to list item types. A navigation action resolves its string value to an ActionValue and
 * hands off to one of three optional callbacks. A call action dials a number, and a website action
 * opens a page. Each action logs a Matomo event before it acts. The class also has a helper that
 * picks between clinic and category navigation from an Integer. The methods are static and share
 * no state.
 */
package app.emergency;

import android.content.Context;

import androidx.compose.ui.platform.UriHandler;

import util.ValueEnum;
import util.UtilsKt;

import dk.soldavo.minsundhed.components.ui.ListViewItemType;
import dk.soldavo.minsundhed.find_domain.model.ActionType;
import dk.soldavo.minsundhed.find_domain.model.ActionValue;
import dk.soldavo.minsundhed.find_domain.model.emergency_categories.EmergencyCategoryType;
import dk.soldavo.minsundhed.ui_find_quatatec.statistic.QuataTecStatisticNames;
import dk.soldavo.minsundhed.ui_find_quatatec.statistic.EmergencyStatisticNames;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import tracking.MatomoTracking;
import tracking.TrackerProvider;

public abstract class EmergencyActions {
    /**
     * A null actionType does nothing. Each navigation callback may be null. When the matching
     * callback is null, both the tracking event and the navigation are skipped, so no event is
     * logged for a move that cannot happen.
     */
    public static final void performEmergencyAction(Context context, UriHandler uriHandler, ActionType actionType, String actionValue, TrackerProvider statisticContext, Function0 navigateToOwnDoctor, Function0 navigateToEmergencyPhone, Function0 navigateToFindPractitioner, String statisticsAddition) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uriHandler, "uriHandler");
        Intrinsics.checkNotNullParameter(statisticContext, "statisticContext");
        if (actionType != null) {
            switch (actionType) {
                case NAVIGATION: {
                    ActionValue valueOf = null;
                    // A null actionValue leaves valueOf null, which ends the NAVIGATION case
                    // without effect.
                    if (actionValue != null) {
                        try {
                            // Matches on the constant's value, not on its name
                            for (ActionValue candidate : ActionValue.class.getEnumConstants()) {
                                if (Intrinsics.areEqual(((ValueEnum) candidate).getValue(), actionValue)) {
                                    valueOf = candidate;
                                    break;
                                }
                            }
                        } catch (IllegalArgumentException unused) {
                            valueOf = null;
                        }
                    }
                    // An unmatched value, for example a string no ActionValue constant returns
                    // from getValue, ends the action silently.
                    if (valueOf == null) {
                        break;
                    }
                    switch (valueOf) {
                        case GENERAL_PRACTITIONER:
                            if (navigateToOwnDoctor != null) {
                                MatomoTracking.trackDefaultEvent(EmergencyStatisticNames.OWN_DOCTOR, statisticContext, null, 4, null);
                                navigateToOwnDoctor.invoke();
                            }
                            break;
                        // Both values go to the same callback and log the same EMERGENCY_PHONE
                        // statistic.
                        case EMERGENCY_TELEPHONE:
                        case OUT_OF_HOURS_MEDICAL_SERVICE:
                            if (navigateToEmergencyPhone != null) {
                                MatomoTracking.trackDefaultEvent(EmergencyStatisticNames.EMERGENCY_PHONE, statisticContext, null, 4, null);
                                navigateToEmergencyPhone.invoke();
                            }
                            break;
                        case FIND_PRACTITIONER:
                            if (navigateToFindPractitioner != null) {
                                MatomoTracking.trackDefaultEvent(EmergencyStatisticNames.FIND_PRACTITIONER, statisticContext, null, 4, null);
                                navigateToFindPractitioner.invoke();
                            }
                            break;
                        default:
                            break;
                    }
                    break;
                }
                case CALL:
                    // A call needs a number. Without one, nothing is tracked or dialled. With a
                    // number but no statisticsAddition, the number is still dialled, just without
                    // an event.
                    if (actionValue != null) {
                        if (statisticsAddition != null) {
                            MatomoTracking.trackEventWithAddition(QuataTecStatisticNames.MAKE_CALL, statisticsAddition, statisticContext, null, 8, null);
                        }
                        UtilsKt.dialPhone(context, uriHandler, actionValue);
                    }
                    break;
                case OPEN_WEBSITE:
                    // Unlike CALL, the website event is logged before actionValue is checked. A
                    // null URL can therefore still record OPEN_WEBSITE when statisticsAddition is
                    // present.
                    if (statisticsAddition != null) {
                        MatomoTracking.trackEventWithAddition(QuataTecStatisticNames.OPEN_WEBSITE, statisticsAddition, statisticContext, null, 8, null);
                    }
                    if (actionValue != null) {
                        UtilsKt.openWebpage(context, uriHandler, actionValue);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * A null category and any category not listed both map to ListViewItemType.None, so callers
     * always get a non-null result.
     */
    public static final ListViewItemType toListViewItemType(EmergencyCategoryType emergencyCategoryType) {
        if (emergencyCategoryType == null) {
            return ListViewItemType.None;
        }
        switch (emergencyCategoryType) {
            case POISON_LINE:
                return ListViewItemType.Poison;
            case LIFE_LINE:
                return ListViewItemType.Lifeline;
            case PSYCHIATRIC_EMERGENCY_ROOM:
                return ListViewItemType.PsychiatricHelp;
            case PSYCHIATRIC_COUNSELLING:
                return ListViewItemType.PsychiatricCounseling;
            case CENTER_FOR_SEXUAL_VIOLATIONS:
                return ListViewItemType.AbuseCenter;
            case VICTIM_COUNSELING:
                return ListViewItemType.VictimCounseling;
            case DENTIST_ON_DUTY:
                return ListViewItemType.Dentist;
            case CHIROPRACTOR_ON_DUTY:
                return ListViewItemType.Chiropractor;
            case PHARMACY:
                return ListViewItemType.Pharmacy;
            default:
                return ListViewItemType.None;
        }
    }

    /**
     * Only a num exactly equal to 1 goes to the clinic callback. Null, 0 or any other value goes
     * to the category callback. Both receive the same i. For example, num=1, i=7 calls
     * navigateToEmergencyClinic(7), while num=3 calls navigateToEmergencyCategory(7).
     */
    public static final void navigateByClinicResult(Integer num, Function1 navigateToEmergencyClinic, int i, Function1 navigateToEmergencyCategory) {
        Intrinsics.checkNotNullParameter(navigateToEmergencyClinic, "navigateToEmergencyClinic");
        Intrinsics.checkNotNullParameter(navigateToEmergencyCategory, "navigateToEmergencyCategory");
        if (num != null && num.intValue() == 1) {
            navigateToEmergencyClinic.invoke(Integer.valueOf(i));
        } else {
            navigateToEmergencyCategory.invoke(Integer.valueOf(i));
        }
    }
}
