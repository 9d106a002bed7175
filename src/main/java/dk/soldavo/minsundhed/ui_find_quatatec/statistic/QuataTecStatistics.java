/*
 * Turns an emergency category into its statistic name and, from that, into a lower-cased action
 * name for analytics. Null and UNKNOWN both yield NONE. toStatisticName holds the mapping, and
 * toLowerCaseActionName only normalises the action name of whichever constant it returns.
 */
package dk.soldavo.minsundhed.ui_find_quatatec.statistic;

import dk.soldavo.minsundhed.find_domain.model.emergency_categories.EmergencyCategoryType;

import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

public abstract class QuataTecStatistics {
    public static final QuataTecStatisticNames toStatisticName(EmergencyCategoryType emergencyCategoryType) {
        // NONE is held in a local so the null guard and the UNKNOWN case return the same default.
        QuataTecStatisticNames quataTecStatisticNames = QuataTecStatisticNames.NONE;
        if (emergencyCategoryType == null) {
            return quataTecStatisticNames;
        }
        switch (emergencyCategoryType) {
            case CENTER_FOR_SEXUAL_VIOLATIONS:
                return QuataTecStatisticNames.CENTER_FOR_SEX_CRIMES;
            case CHIROPRACTOR_ON_DUTY:
                return QuataTecStatisticNames.CIROPRACTOR;
            case DENTIST_ON_DUTY:
                return QuataTecStatisticNames.DENTIST;
            case VICTIM_COUNSELING:
                return QuataTecStatisticNames.VICTIM_ADVICE;
            case PSYCHIATRIC_COUNSELLING:
                return QuataTecStatisticNames.PSYCHIATRIC_COUNSELLING;
            case LIFE_LINE:
                return QuataTecStatisticNames.LIFELINE;
            case PSYCHIATRIC_EMERGENCY_ROOM:
                return QuataTecStatisticNames.PSYCHIATRIC_EMERGENCY_ROOM;
            case PHARMACY:
                return QuataTecStatisticNames.PHARMACY;
            case POISON_LINE:
                return QuataTecStatisticNames.POISIONLINE;
            // Two categories share one name: EMERGENCY_DEPARTMENT and EMERGENCY_TELEPHONE both
            // report as EMERGENCY_PHONE, so statistics cannot tell them apart.
            case EMERGENCY_DEPARTMENT:
            case EMERGENCY_TELEPHONE:
                return QuataTecStatisticNames.EMERGENCY_PHONE;
            case UNKNOWN:
                return quataTecStatisticNames;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final String toLowerCaseActionName(EmergencyCategoryType type) {
        String actionName = (type != null ? toStatisticName(type) : QuataTecStatisticNames.NONE).getActionName();
        Locale locale = Locale.ROOT;
        String str = actionName.toLowerCase(locale);

        Intrinsics.checkNotNullExpressionValue(str, "toLowerCase(...)");
        return str;
    }

}
