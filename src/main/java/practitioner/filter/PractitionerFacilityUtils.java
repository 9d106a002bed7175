/*
 * Static helpers for practitioner clinic data. Two date checks compare a ClinicAbsence's dates,
 * converted by UrlUtils.toLocalDate, with the current date, and hasUpcomingAbsence applies one of
 * them to a list. The facility helpers all handle the same three FacilityType values.
 * getFacilityTypeIconRes and getFacilityTypeLabel map each of them to an icon and a text and
 * return null for any other type. filterStatusFacilities keeps only facilities of those three
 * types, so every facility it returns has a case in both mappers.
 */
package practitioner.filter;

import app.ids.ResourceIds;
import app.util.UrlUtils;

import dk.soldavo.minsundhed.find_domain.model.FacilityType;
import dk.soldavo.minsundhed.find_domain.model.PractitionerFacility;
import dk.soldavo.minsundhed.find_domain.model.practitioner_clinic.ClinicAbsence;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ra.l_2;

import sa.t_2;

public abstract class PractitionerFacilityUtils {
    /**
     * True when the absence ends today or later, because the end date counts as part of the
     * absence. If dateTil is today or tomorrow the result is true; if it was yesterday the result
     * is false. The start date is not read, so an absence that has not begun yet also counts as
     * upcoming.
     */
    public static final boolean isUpcomingAbsence(ClinicAbsence absence) {
        t_2.g(absence, "absence");
        LocalDate dateTil = UrlUtils.toLocalDate(absence.getDateTil());
        // LocalDate.now() uses the system clock and default time zone, so the same absence can
        // change result when the day rolls over.
        LocalDate today = LocalDate.now();
        return today.isBefore(dateTil) || today.isEqual(dateTil);
    }

    /**
     * A null or empty list gives false. The loop visits every element even after a match, and only
     * whether the count is above zero decides the result.
     */
    public static final boolean hasUpcomingAbsence(List<ClinicAbsence> list) {
        int count = 0;
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (isUpcomingAbsence((ClinicAbsence) it.next())) {
                    count++;
                }
            }
        }
        return count > 0;
    }

    // 1 when only the first flag is set, 2 when only the second one is set, otherwise 0.
    public static final int onlyOneFlagIndex(boolean first, boolean second) {
        // Worked cases: (true, false) returns 1 here. (true, true) fails this test and returns 0
        // at the next test because first is true. (false, false) returns 0 there because second is
        // false. (false, true) passes both tests and reaches 2.
        if (first && !second) {
            return 1;
        }
        if (!second || first) {
            return 0;
        }
        return 2;
    }

    /**
     * OPEN_FOR_NEW_PATIENTS and CLOSED_FOR_NEW_PATIENTS share one icon, so only the label from
     * getFacilityTypeLabel tells them apart.
     */
    public static final Integer getFacilityTypeIconRes(FacilityType facilityType) {
        t_2.g(facilityType, "facilityType");
        switch (facilityType) {
            case OPEN_FOR_NEW_PATIENTS:
            case CLOSED_FOR_NEW_PATIENTS:
                return ResourceIds.INSTANCE.getPatientStatusIcon();
            case DISABILITY_FRIENDLY_ACCESS:
                return ResourceIds.INSTANCE.getAccessibilityIcon();
            default:
                return null;
        }
    }

    /**
     * Each case calls getStringFromManager.v with a fixed text key and casts the result to String.
     * Types without a case give null without calling the lookup.
     */
    public static final String getFacilityTypeLabel(FacilityType facilityType, l_2 getStringFromManager) {
        t_2.g(facilityType, "facilityType");
        t_2.g(getStringFromManager, "getStringFromManager");
        switch (facilityType) {
            case OPEN_FOR_NEW_PATIENTS:
                return (String) getStringFromManager.v("practitioners-status-open-patients");
            case CLOSED_FOR_NEW_PATIENTS:
                return (String) getStringFromManager.v("practitioners-status-closed-patients");
            case DISABILITY_FRIENDLY_ACCESS:
                return (String) getStringFromManager.v("practitioners-handicap-title");
            default:
                return null;
        }
    }

    /**
     * Keeps the input order. A null list returns null, not an empty list. An empty list returns a
     * new empty list. Each element must be non-null, because getFacilityType is called on it.
     */
    public static final List<PractitionerFacility> filterStatusFacilities(List<PractitionerFacility> list) {
        if (list != null) {
            List arrayList = new ArrayList();
            for (Object obj : list) {
                if (((PractitionerFacility) obj).getFacilityType() == FacilityType.DISABILITY_FRIENDLY_ACCESS || ((PractitionerFacility) obj).getFacilityType() == FacilityType.OPEN_FOR_NEW_PATIENTS || ((PractitionerFacility) obj).getFacilityType() == FacilityType.CLOSED_FOR_NEW_PATIENTS) {
                    arrayList.add(obj);
                }
            }
            return arrayList;
        }
        return null;
    }

    /**
     * Both ends are inclusive. For an absence from the 10th to the 12th, the 10th matches
     * dateFrom, the 11th is after dateFrom and before dateTil, and the 12th matches dateTil, so
     * all three give true; the 13th gives false. If dateFrom lies after dateTil, only days equal
     * to one of the two dates match.
     */
    public static final boolean isAbsenceActiveToday(ClinicAbsence absence) {
        t_2.g(absence, "absence");
        LocalDate dateFrom = UrlUtils.toLocalDate(absence.getDateFrom());
        LocalDate dateTil = UrlUtils.toLocalDate(absence.getDateTil());
        LocalDate today = LocalDate.now();
        return today.isEqual(dateFrom) || today.isEqual(dateTil) || (today.isAfter(dateFrom) && today.isBefore(dateTil));
    }
}
