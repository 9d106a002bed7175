/*
 * Renders a single-choice row of practitioner sub-area tags through
 * FilterComponentsKt.FilterTagButton. A show-all tag comes first, then one tag per named sub-area,
 * or only the current selection when no list is given. Every tap goes through setSelectedSubArea
 * with either a name or null, and null means show all; the caller holds the selection and this
 * code only reads selectedSubArea. Change codes for six arguments are packed into dirty, three
 * bits each, and parts of that mask are shifted into the flags of each tag call.
 */
package app.practitioner.components;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import d0.I0_2;
import d0.ScopeUpdateScope;

import coroutines.Unit;

import dk.soldavo.minsundhed.find_domain.model.practitioner_list.PractitionerSubArea;

import g1.Dp;

import components.ui.FilterComponentsKt;

import java.util.Iterator;
import java.util.List;

import ra.Function0;
import ra.Function1;

import sa.Intrinsics;

import w0.C_2;

public abstract class SingleSelectSubAreasKt {
    /**
     * selectedColor and unselectedColor are optional: bits 16 and 32 of defaults mark them as
     * omitted, and they then become null before reaching the tags. subAreas and selectedSubArea
     * may be null; the setter and the button text are checked non-null.
     */
    public static final void SingleSelectSubAreas(List subAreas, Function1 setSelectedSubArea, String selectedSubArea, String showAllButtonText, C_2 selectedColor, C_2 unselectedColor, Composer composer, int changed, int defaults) {
        C_2 selected;
        C_2 unselected;
        Intrinsics.g(setSelectedSubArea, "setSelectedSubArea");
        Intrinsics.g(showAllButtonText, "showAllButtonText");
        Composer group = composer.r(-779392013);
        // Each argument owns a three-bit slot starting at bit 1; masks 6, 48, 384, 3072, 24576 and
        // 196608 test whether the caller already filled it, and if not the slot gets the higher
        // code (4, 32, 256…) when n or V returns true and the lower code (2, 16, 128…) otherwise.
        int dirty = (changed & 6) == 0 ? (group.n(subAreas) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= group.n(setSelectedSubArea) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= group.V(selectedSubArea) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= group.V(showAllButtonText) ? 2048 : 1024;
        }
        // An omitted colour fills both bits, 24576 = 16384 | 8192, which the skip test sees as its
        // lower code.
        if ((defaults & 16) != 0) {
            dirty |= 24576;
            selected = selectedColor;
        } else if ((changed & 24576) == 0) {
            selected = selectedColor;
            dirty |= group.V(selected) ? 16384 : 8192;
        } else {
            selected = selectedColor;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
            unselected = unselectedColor;
        } else if ((196608 & changed) == 0) {
            unselected = unselectedColor;
            dirty |= group.V(unselected) ? 131072 : 65536;
        } else {
            unselected = unselectedColor;
        }
        // Skipped when no argument changed since the last composition
        if (group.D((dirty & 74899) != 74898, dirty & 1)) {
            // Defaulted colours become null here; the values passed in for them are ignored.
            selected = (defaults & 16) != 0 ? null : selected;
            if ((defaults & 32) != 0) {
                unselected = null;
            }
            if (d_2.L()) {
                d_2.U(-779392013, dirty, -1, "dk.soldavo.minsundhed.ui_find_practitioner.components.SingleSelectSubAreas (SingleSelectSubAreas.kt:19)");
            }
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            androidx.compose.ui.d_2 showAllModifier = J_2.r(modifierCompanion, 0.0f, 0.0f, Dp.k(8), Dp.k(8), 3, null);
            // (dirty & 112) == 32 means the setter slot holds its higher code, so the show-all
            // lambda is rebuilt for a new setter or when nothing was stored yet.
            boolean setterChanged = (dirty & 112) == 32;
            Object showAllClick = group.h();
            if (setterChanged || showAllClick == Composer.a.a()) {
                showAllClick = (Function0) () -> SingleSelectSubAreas$lambda$7$lambda$6(setSelectedSubArea);
                group.M(showAllClick);
            }
            // The show-all tag counts as selected when nothing or the show-all text itself is chosen
            FilterComponentsKt.FilterTagButton(showAllModifier, showAllButtonText, (Function0) showAllClick, Intrinsics.c(selectedSubArea, showAllButtonText) || selectedSubArea == null, null, null, group, (dirty >> 6) & 112, 48);
            // A null list and an empty list differ: an empty list shows only the show-all tag,
            // while a null list also shows a non-null selection.
            if (subAreas != null) {
                group.W(-273681249);
                Iterator it = subAreas.iterator();
                while (it.hasNext()) {
                    String name = ((PractitionerSubArea) it.next()).getName();
                    // A sub-area with a null name gets no tag but still opens its own W group, so
                    // every item closes with L.
                    if (name != null) {
                        group.W(-1711052484);
                        boolean isSelected = Intrinsics.c(name, selectedSubArea);
                        androidx.compose.ui.d_2 itemModifier = J_2.r(modifierCompanion, 0.0f, 0.0f, Dp.k(8), Dp.k(8), 3, null);
                        // The non-short-circuit | runs d and V on every item; a true result from
                        // the setter bit, d or V rebuilds the click lambda.
                        boolean itemChanged = (dirty & 112) == 32 | group.d(isSelected) | group.V(name);
                        Object itemClick = group.h();
                        if (itemChanged || itemClick == Composer.a.a()) {
                            itemClick = (Function0) () -> SingleSelectSubAreas$lambda$7$lambda$6$lambda$3$lambda$2(setSelectedSubArea, isSelected, name);
                            group.M(itemClick);
                        }
                        // 516096 keeps bits 13-18, the two colour slots, in place because the
                        // colours are the fifth and sixth tag arguments here as well.
                        FilterComponentsKt.FilterTagButton(itemModifier, name, (Function0) itemClick, isSelected, selected, unselected, group, 516096 & dirty, 0);
                    } else {
                        group.W(-1712227880);
                    }
                    group.L();
                }
                group.L();
            } else {
                // Without a list, only the current selection is shown
                if (selectedSubArea != null) {
                    group.W(-273036077);
                    androidx.compose.ui.d_2 selectedModifier = J_2.r(modifierCompanion, 0.0f, 0.0f, Dp.k(8), Dp.k(8), 3, null);
                    boolean clearChanged = (dirty & 112) == 32;
                    Object clearClick = group.h();
                    if (clearChanged || clearClick == Composer.a.a()) {
                        clearClick = (Function0) () -> SingleSelectSubAreas$lambda$7$lambda$6$lambda$5(setSelectedSubArea);
                        group.M(clearClick);
                    }
                    // (dirty >> 3) & 112 moves the selection slot (bits 7-9) to bits 4-6 because
                    // it is the tag text here; 3072 fills the fourth slot, which holds the
                    // constant true.
                    FilterComponentsKt.FilterTagButton(selectedModifier, selectedSubArea, (Function0) clearClick, true, null, null, group, ((dirty >> 3) & 112) | 3072, 48);
                } else {
                    group.W(-274761041);
                }
                group.L();
            }
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            group.B();
        }
        ScopeUpdateScope scope = group.y();
        if (scope != null) {
            // Copies are needed because selected and unselected are reassigned above, and a Java
            // lambda captures only effectively final locals.
            C_2 restartSelected = selected;
            C_2 restartUnselected = unselected;
            scope.a((restartComposer, restartFlags) -> SingleSelectSubAreas$lambda$10(subAreas, setSelectedSubArea, selectedSubArea, showAllButtonText, restartSelected, restartUnselected, changed, defaults, (Composer) restartComposer, (Integer) restartFlags));
        }
    }

    /**
     * Re-runs the function with the captured arguments and defaults, and with changed passed
     * through I0_2.a with bit 0 set.
     */
    private static final Unit SingleSelectSubAreas$lambda$10(List subAreas, Function1 setSelectedSubArea, String selectedSubArea, String showAllButtonText, C_2 selectedColor, C_2 unselectedColor, int changed, int defaults, Composer composer, int flags) {
        SingleSelectSubAreas(subAreas, setSelectedSubArea, selectedSubArea, showAllButtonText, selectedColor, unselectedColor, composer, I0_2.a(changed | 1), defaults);
        return Unit.a;
    }

    /**
     * Show-all clears the selection by passing null.
     */
    private static final Unit SingleSelectSubAreas$lambda$7$lambda$6(Function1 setSelectedSubArea) {
        setSelectedSubArea.invoke(null);
        return Unit.a;
    }

    // Tapping the selected tag clears the selection
    private static final Unit SingleSelectSubAreas$lambda$7$lambda$6$lambda$3$lambda$2(Function1 setSelectedSubArea, boolean isSelected, String name) {
        // For example, with selectedSubArea "A", tapping A sends null and tapping "B" sends "B";
        // isSelected is the value captured when the lambda was built.
        if (isSelected) {
            setSelectedSubArea.invoke(null);
        } else {
            setSelectedSubArea.invoke(name);
        }
        return Unit.a;
    }

    /**
     * The lone selection tag shown without a list also sends null when tapped.
     */
    private static final Unit SingleSelectSubAreas$lambda$7$lambda$6$lambda$5(Function1 setSelectedSubArea) {
        setSelectedSubArea.invoke(null);
        return Unit.a;
    }
}
