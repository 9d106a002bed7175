/*
 * Maps generic component settings to Compose text and alignment values, and reads user answers out
 * of a list of generic components. toTextDesign and toAlignment must run during composition, since
 * they read the theme through the passed Composer and bracket their work in replace groups and
 * optional trace events. The four find helpers share one pattern: keep only one component type,
 * take the first whose key equals the given key, then read its state. A missing list or component
 * yields null, except in findOptionTitles, which then yields an empty list. sumSelectedValues
 * folds a multi-select's chosen options into the single int that findMultiSelectValue returns.
 */
package app.ui.textdesign;

import app.theme2.ThemeKt;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import textstyle.TextStyle;
import Y0.FontStyle;

import dk.soldavo.minsundhed.generic_components_domain.model.GenericAlignment;
import dk.soldavo.minsundhed.generic_components_domain.model.GenericComponentTextStyle;
import dk.soldavo.minsundhed.generic_components_domain.model.ToggleGenericComponent;
import dk.soldavo.minsundhed.generic_components_domain.model.multi_select.MultiSelectGenericComponent;
import dk.soldavo.minsundhed.generic_components_domain.model.multi_select.MultiSelectOption;
import dk.soldavo.minsundhed.generic_components_domain.model.single_select.SingleSelectGenericComponent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComponentUtils {
    /**
     * Chooses a typography slot and an app color for each style value and wraps them in a
     * TextDesign, so callers get both from one enum.
     */
    public static final TextDesign toTextDesign(GenericComponentTextStyle styleEnum, Composer composer, int changed) {
        MaterialTheme theme;
        int stable;
        TextDesign textDesign;
        // A null style throws here, before the switch is reached.
        Intrinsics.checkNotNullParameter(styleEnum, "styleEnum");
        // The trace start only runs while tracing is active, and the matching end check below
        // makes sure it is closed on the same condition.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1784493108, changed, -1, "lanlato.util.getTextDesign (Utils.kt:28)");
        }
        switch (styleEnum) {
            case TEXT_BASE_REGULAR:
                // Each branch opens its own replace group with a distinct key and closes it before
                // break. A start without its end would leave the composer's group nesting
                // unbalanced.
                composer.startReplaceGroup(1205931124);
                theme = MaterialTheme.INSTANCE;
                stable = MaterialTheme.$stable;
                // The final null fills the marker slot of TextDesign's public constructor, which
                // only forwards style and color.
                textDesign = new TextDesign(theme.getTypography(composer, stable).getBodyLarge(), ThemeKt.getAppColors(theme, composer, stable).getTextColor(), null);
                composer.endReplaceGroup();
                break;
            case TEXT_BASE_MEDIUM:
                composer.startReplaceGroup(1205935958);
                theme = MaterialTheme.INSTANCE;
                stable = MaterialTheme.$stable;
                textDesign = new TextDesign(theme.getTypography(composer, stable).getTitleMedium(), ThemeKt.getAppColors(theme, composer, stable).getTextColor(), null);
                composer.endReplaceGroup();
                break;
            case TEXT_BASE_MEDIUM_ALERT:
                composer.startReplaceGroup(1205941049);
                theme = MaterialTheme.INSTANCE;
                stable = MaterialTheme.$stable;
                // Alert variants keep the typography of their plain variant and swap only the text
                // color for the alert color.
                textDesign = new TextDesign(theme.getTypography(composer, stable).getTitleMedium(), ThemeKt.getAppColors(theme, composer, stable).getAlertColor(), null);
                composer.endReplaceGroup();
                break;
            case TEXT_SMALL_REGULAR:
                composer.startReplaceGroup(1205946101);
                theme = MaterialTheme.INSTANCE;
                stable = MaterialTheme.$stable;
                textDesign = new TextDesign(theme.getTypography(composer, stable).getBodyMedium(), ThemeKt.getAppColors(theme, composer, stable).getTextColor(), null);
                composer.endReplaceGroup();
                break;
            case TEXT_SMALL_REGULAR_ALERT:
                composer.startReplaceGroup(1205951224);
                theme = MaterialTheme.INSTANCE;
                stable = MaterialTheme.$stable;
                textDesign = new TextDesign(theme.getTypography(composer, stable).getBodyMedium(), ThemeKt.getAppColors(theme, composer, stable).getAlertColor(), null);
                composer.endReplaceGroup();
                break;
            case TEXT_SMALL_REGULAR_ITALIC:
                composer.startReplaceGroup(1205956504);
                theme = MaterialTheme.INSTANCE;
                stable = MaterialTheme.$stable;
                // copy of the style with only the font style replaced by italic
                textDesign = new TextDesign(TextStyle.c(theme.getTypography(composer, stable).getBodyMedium(), 0L, 0L, null, FontStyle.c(FontStyle.Companion.a()), null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777207, null), ThemeKt.getAppColors(theme, composer, stable).getTextColor(), null);
                composer.endReplaceGroup();
                break;
            case TEXT_XS_REGULAR:
                composer.startReplaceGroup(1205962421);
                theme = MaterialTheme.INSTANCE;
                stable = MaterialTheme.$stable;
                textDesign = new TextDesign(theme.getTypography(composer, stable).getTitleSmall(), ThemeKt.getAppColors(theme, composer, stable).getTextColor(), null);
                composer.endReplaceGroup();
                break;
            case TEXT_XS_REGULAR_ALERT:
                composer.startReplaceGroup(1205967448);
                theme = MaterialTheme.INSTANCE;
                stable = MaterialTheme.$stable;
                textDesign = new TextDesign(theme.getTypography(composer, stable).getTitleSmall(), ThemeKt.getAppColors(theme, composer, stable).getAlertColor(), null);
                composer.endReplaceGroup();
                break;
            case TEXT_XS_REGULAR_ITALIC:
                composer.startReplaceGroup(1205972632);
                theme = MaterialTheme.INSTANCE;
                stable = MaterialTheme.$stable;
                // Applies the same italic copy as the small italic case, but to titleSmall.
                textDesign = new TextDesign(TextStyle.c(theme.getTypography(composer, stable).getTitleSmall(), 0L, 0L, null, FontStyle.c(FontStyle.Companion.a()), null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777207, null), ThemeKt.getAppColors(theme, composer, stable).getTextColor(), null);
                composer.endReplaceGroup();
                break;
            case TEXT_TITLE_2:
                composer.startReplaceGroup(1205978456);
                theme = MaterialTheme.INSTANCE;
                stable = MaterialTheme.$stable;
                textDesign = new TextDesign(theme.getTypography(composer, stable).getDisplayMedium(), ThemeKt.getAppColors(theme, composer, stable).getTextColor(), null);
                composer.endReplaceGroup();
                break;
            // Any style without its own case renders exactly like TEXT_BASE_REGULAR.
            default:
                composer.startReplaceGroup(1205982196);
                theme = MaterialTheme.INSTANCE;
                stable = MaterialTheme.$stable;
                textDesign = new TextDesign(theme.getTypography(composer, stable).getBodyLarge(), ThemeKt.getAppColors(theme, composer, stable).getTextColor(), null);
                composer.endReplaceGroup();
                break;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return textDesign;
    }

    /**
     * Maps a generic alignment to a horizontal Compose alignment and returns what q0.e_2.h makes
     * of it.
     */
    public static final q0.e_2.b_2 toAlignment(GenericAlignment genericAlignment, Composer composer, int changed) {
        Alignment.Horizontal horizontal;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-843393525, changed, -1, "lanlato.util.getAlignment (Utils.kt:45)");
        }
        // A null alignment gets the same start alignment as the default branch, so callers may
        // leave alignment unset.
        if (genericAlignment == null) {
            horizontal = Alignment.Companion.getStart();
        } else {
            switch (genericAlignment) {
                case START:
                    horizontal = Alignment.Companion.getStart();
                    break;
                case CENTER:
                    horizontal = Alignment.Companion.getCenterHorizontally();
                    break;
                case END:
                    horizontal = Alignment.Companion.getEnd();
                    break;
                default:
                    horizontal = Alignment.Companion.getStart();
                    break;
            }
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return q0.e_2.h(horizontal);
    }

    /**
     * Works in two passes: first it keeps the options whose current state is true, then it adds up
     * their values. For example, options valued 1, 2 and 4 with the first and last selected give
     * 5. An empty list, or one with nothing selected, gives 0. If the values are distinct single
     * bits, the sum equals their bitwise OR.
     */
    public static final int sumSelectedValues(List list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        List arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((MultiSelectOption) next).getCurrentState()) {
                arrayList.add(next);
            }
        }
        Iterator it2 = arrayList.iterator();
        int sum = 0;
        while (it2.hasNext()) {
            sum += ((MultiSelectOption) it2.next()).getValue();
        }
        return sum;
    }

    // Titles of the options whose value has a bit in common with the mask.
    public static final List findOptionTitles(List list, String key, int mask) {
        List<MultiSelectOption> options;
        Intrinsics.checkNotNullParameter(key, "key");
        // A zero mask returns null before the list is looked at. When the list or component is
        // missing, the method returns an empty list instead.
        if (mask == 0) {
            return null;
        }
        if (list != null) {
            ArrayList arrayList = new ArrayList();
            for (Object element : list) {
                // Only multi-select components count. A component of another type with the same
                // key is skipped, and if keys repeat, the first match wins.
                if (element instanceof MultiSelectGenericComponent) {
                    arrayList.add(element);
                }
            }
            Iterator it = arrayList.iterator();
            Object found;
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                } else {
                    found = it.next();
                    if (Intrinsics.areEqual(((MultiSelectGenericComponent) found).getKey(), key)) {
                        break;
                    }
                }
            }
            MultiSelectGenericComponent multiSelectGenericComponent = (MultiSelectGenericComponent) found;
            if (multiSelectGenericComponent != null && (options = multiSelectGenericComponent.getOptions()) != null) {
                Iterable<MultiSelectOption> optionsIterable = options;
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = optionsIterable.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    // For a mask of 6 and option values 1, 2 and 4, the test gives 0, 2 and 4, so
                    // the titles of the second and third options are kept in their original order.
                    if ((((MultiSelectOption) next).getValue() & mask) != 0) {
                        arrayList2.add(next);
                    }
                }
                List<MultiSelectOption> list3 = arrayList2;
                // The list is presized to the number of matching options, because the filtered
                // result is a Collection.
                Collection arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list3, 10));
                Iterator it3 = list3.iterator();
                while (it3.hasNext()) {
                    arrayList3.add(((MultiSelectOption) it3.next()).getTitle());
                }
                List<String> titles = (List) arrayList3;
                return titles;
            }
        }
        // Reached when the list is null, no multi-select has the key, or its options are null.
        return CollectionsKt.emptyList();
    }

    /**
     * Returns the selected value of the first single-select with the key. The result is null when
     * the list is null, no component matches, or nothing is selected.
     */
    public static final String findSingleSelected(List list, String key) {
        String selected;
        Intrinsics.checkNotNullParameter(key, "key");
        if (list == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        for (Object element : list) {
            if (element instanceof SingleSelectGenericComponent) {
                arrayList.add(element);
            }
        }
        Iterator it = arrayList.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (Intrinsics.areEqual(((SingleSelectGenericComponent) found).getKey(), key)) {
                break;
            }
        }
        SingleSelectGenericComponent singleSelectGenericComponent = (SingleSelectGenericComponent) found;
        return (singleSelectGenericComponent == null || (selected = singleSelectGenericComponent.getSelected()) == null) ? null : selected;
    }

    /**
     * Returns the summed values of the chosen options of the first multi-select with the key. A
     * missing list, component or option list gives null, while a component with nothing chosen
     * gives 0, so callers can tell an absent field from an empty answer.
     */
    public static final Integer findMultiSelectValue(List list, String key) {
        List<MultiSelectOption> options;
        Intrinsics.checkNotNullParameter(key, "key");
        if (list == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        for (Object element : list) {
            if (element instanceof MultiSelectGenericComponent) {
                arrayList.add(element);
            }
        }
        Iterator it = arrayList.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (Intrinsics.areEqual(((MultiSelectGenericComponent) found).getKey(), key)) {
                break;
            }
        }
        MultiSelectGenericComponent multiSelectGenericComponent = (MultiSelectGenericComponent) found;
        return (multiSelectGenericComponent == null || (options = multiSelectGenericComponent.getOptions()) == null) ? null : Integer.valueOf(sumSelectedValues(options));
    }

    /**
     * Returns the first matching toggle's state, or null when the list is null or no toggle has
     * the key, so unanswered and false stay distinct.
     */
    public static final Boolean findToggleState(List list, String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (list == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        for (Object element : list) {
            if (element instanceof ToggleGenericComponent) {
                arrayList.add(element);
            }
        }
        Iterator it = arrayList.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            if (Intrinsics.areEqual(((ToggleGenericComponent) found).getKey(), key)) {
                break;
            }
        }
        ToggleGenericComponent toggleGenericComponent = (ToggleGenericComponent) found;
        return toggleGenericComponent != null ? toggleGenericComponent.getCurrentState() : null;
    }
}
