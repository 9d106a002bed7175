/*
 * Turns biochemistry lab results and their reference markings into what a result list shows: an
 * arrow symbol, an accessibility label key, a theme color and a displayable value, plus checks for
 * any set symbol flag and for a masked value. The marking functions switch on ReferenceMarking:
 * LOW and HIGH each get their own arrow, label and color, UNKNOWN and ABNORMAL share one arrow and
 * one label but take the default color, and any other marking gets an empty arrow, a null label
 * and the default color. The functions after toBioChemicalResultColor only forward to the earlier
 * ones under other names.
 */
package ui.biochemistry;

import app.theme2.ThemeKt;

import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.BiochemicalSymbols;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.BiochemistryLaboratoryResult;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.ReferenceMarking;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.ResultValueType;

import ea.u_2;

import java.util.Iterator;
import java.util.List;

import kotlin.text.r_2;

import ra.l_2;

import sa.t_2;

public abstract class BioChemicalExtensionFunctionsKt {
    public static final String arrowSymbol(ReferenceMarking referenceMarking) {
        t_2.g(referenceMarking, "<this>");
        switch (referenceMarking) {
            case LOW:
                return "↓";
            case HIGH:
                return "↑";
            case UNKNOWN:
            case ABNORMAL:
                return "↕";
            default:
                return "";
        }
    }

    public static final String accessibilityLabel(ReferenceMarking referenceMarking) {
        t_2.g(referenceMarking, "<this>");
        switch (referenceMarking) {
            case LOW:
                return "biochemistry-list-below-normal-area-accessibility";
            case HIGH:
                return "biochemistry-list-above-normal-area-accessibility";
            case UNKNOWN:
            case ABNORMAL:
                return "biochemistry-list-area-not-valid-accessibility";
            // Callers must handle null here, unlike arrowSymbol, which falls back to an empty
            // string.
            default:
                return null;
        }
    }

    public static final boolean hasAnySymbol(BiochemicalSymbols biochemicalSymbols) {
        t_2.g(biochemicalSymbols, "<this>");
        // Gathers the six flags over, notValidated, under, noAnswer, comment and edited; the loop
        // returns true at the first set one, so their order only affects how soon it stops.
        List list = u_2.q(new Boolean[]{biochemicalSymbols.getOver(), biochemicalSymbols.getNotValidated(), biochemicalSymbols.getUnder(), biochemicalSymbols.getNoAnswer(), biochemicalSymbols.getComment(), biochemicalSymbols.getEdited()});
        if (list.isEmpty()) {
            return false;
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            if (((Boolean) iterator.next()).booleanValue()) {
                return true;
            }
        }
        return false;
    }

    // A masked result value contains five asterisks
    public static final boolean isMasked(String str) {
        t_2.g(str, "<this>");
        return r_2.U(str, "*****", false, 2, null);
    }

    // Long textual results are replaced by a text from the string manager
    public static final String displayValue(BiochemistryLaboratoryResult biochemistryLaboratoryResult, l_2 getStringFromManager) {
        t_2.g(biochemistryLaboratoryResult, "<this>");
        t_2.g(getStringFromManager, "getStringFromManager");
        String value = biochemistryLaboratoryResult.getValue();
        // Example: a TEXTUAL value of 13 characters is replaced, one of exactly 12 characters is
        // kept, and a value of any other type is kept whatever its length.
        return (biochemistryLaboratoryResult.getValueType() == ResultValueType.TEXTUAL && value.length() > 12) ? (String) getStringFromManager.v("timeline-biochemistry-detail-resulttext") : value;
    }

    /**
     * changed is only passed on to d_2.U.
     */
    public static final long toBioChemicalResultColor(ReferenceMarking referenceMarking, Composer composer, int changed) {
        long color;
        t_2.g(referenceMarking, "<this>");
        // d_2.U and d_2.T are called only when d_2.L() returns true, and they bracket the switch.
        if (d_2.L()) {
            d_2.U(-2003307023, changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.util.toBioChemicalResultColor (BioChemicalExtensionFunctions.kt:46)");
        }
        // Each branch wraps its lookup between composer.W with its own integer and a matching
        // composer.L, and reads the color from the object ThemeKt.getAppColors returns.
        switch (referenceMarking) {
            case LOW:
                composer.W(-1032695551);
                color = ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getLowResultColor();
                composer.L();
                break;
            case HIGH:
                composer.W(-1032693055);
                color = ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getHighResultColor();
                composer.L();
                break;
            // UNKNOWN, ABNORMAL and any other marking all land here, unlike in arrowSymbol and
            // accessibilityLabel.
            default:
                composer.W(-1032691115);
                color = ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getDefaultResultColor();
                composer.L();
                break;
        }
        if (d_2.L()) {
            d_2.T();
        }
        return color;
    }

    // The same functions under the names their callers use

    /** As {@link #arrowSymbol}. */
    public static final String iconText(ReferenceMarking referenceMarking) {
        return arrowSymbol(referenceMarking);
    }

    /** As {@link #arrowSymbol}. */
    public static final String getMarkingText(ReferenceMarking referenceMarking) {
        return arrowSymbol(referenceMarking);
    }

    /** As {@link #accessibilityLabel}. */
    public static final String descriptionKey(ReferenceMarking referenceMarking) {
        return accessibilityLabel(referenceMarking);
    }

    /** As {@link #accessibilityLabel}. */
    public static final String getDescriptionKey(ReferenceMarking referenceMarking) {
        return accessibilityLabel(referenceMarking);
    }

    /** As {@link #hasAnySymbol}. */
    public static final boolean hasSymbols(BiochemicalSymbols biochemicalSymbols) {
        return hasAnySymbol(biochemicalSymbols);
    }

    /** As {@link #isMasked}. */
    public static final boolean containsFiveStars(String str) {
        return isMasked(str);
    }

    /** As {@link #displayValue}. */
    public static final String getCautionValue(BiochemistryLaboratoryResult biochemistryLaboratoryResult, kotlin.jvm.functions.Function1 getStringFromManager) {
        // Wraps the Kotlin Function1 in an l_2 lambda that forwards each key to invoke, since
        // displayValue takes an l_2.
        return displayValue(biochemistryLaboratoryResult, key -> getStringFromManager.invoke(key));
    }

    /** As {@link #toBioChemicalResultColor}. */
    public static final long toColor(ReferenceMarking referenceMarking, Composer composer, int changed) {
        return toBioChemicalResultColor(referenceMarking, composer, changed);
    }

    /** As {@link #toBioChemicalResultColor}. */
    public static final long getMarkingColor(ReferenceMarking referenceMarking, Composer composer, int changed) {
        return toBioChemicalResultColor(referenceMarking, composer, changed);
    }
}
