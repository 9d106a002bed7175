/*
 * Decides whether a lab result has a reference interval to show: the value must be masked or not
 * TEXTUAL, must pass the "<" and ">" checks, and at least one of the two interval bounds must be a
 * non-null, non-empty string. hasNoReferenceInterval is its exact negation.
 */
package ui.biochemistry;

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.BiochemistryLaboratoryResult;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.ResultValueType;

import ea.u_2;

import java.util.Iterator;
import java.util.List;

import kotlin.text.r_2;

import sa.t_2;

public abstract class BioChemicalResultValidityKt {
    // True for non-textual (or masked) values without "<" or ">" that have at least one non-empty interval bound
    public static final boolean hasReferenceInterval(BiochemistryLaboratoryResult result) {
        t_2.g(result, "result");
        String value = result.getValue();
        // Example: a non-TEXTUAL value that passes the "<" and ">" checks, with bounds "2.0" and
        // null, gives true; an unmasked TEXTUAL value gives false before the bounds are read.
        if ((BioChemicalExtensionFunctionsKt.isMasked(result.getValue()) || result.getValueType() != ResultValueType.TEXTUAL)
                && !r_2.U(value, "<", false, 2, null) && !r_2.U(value, ">", false, 2, null)) {
            List list = u_2.q(new String[]{result.getReferenceIntervalDown(), result.getReferenceIntervalUp()});
            if (list.isEmpty()) {
                return false;
            }
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                String bound = (String) iterator.next();
                // Null and empty bounds are both skipped, so bounds "" and null together give
                // false.
                if (bound != null && bound.length() != 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /** True where {@link #hasReferenceInterval} is false: a textual or "<"/">" value, or no bound. */
    public static final boolean hasNoReferenceInterval(BiochemistryLaboratoryResult result) {
        return !hasReferenceInterval(result);
    }
}
