/*
 * Builds the pharmacy filter content and keeps its four selections (availability, sort order,
 * search area and slider value) in holders that pharmacyFilterContent creates from the view state.
 * The body places seven children with a constraint layout, each with a cached block from the
 * sibling *Constraints classes. Each click or change callback is a small cached object that writes
 * one holder through the public access$ bridges. ResetFilterAction rewrites all four holders, and
 * ApplyFilterAction reads them and calls applyFilter. Every composable here computes dirty flags,
 * skips when nothing changed, otherwise draws, and then registers a restart lambda that re-enters
 * through restart* and recompose*.
 */
package quatatec.ui;

import B.h0_2;
import B.i0_2;
import B.t0_2;

import app.util2.UrlUtils;

import app.theme2.ThemeKt;

import S0.F_2;
import S0.u_2;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.O_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.d_2;
import androidx.compose.ui.layout.K_2;

import d0.A0_2;
import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.g_2;
import d0.j0_2;
import d0.t1_2;

import coroutines.H_2;
import coroutines.q_2;

import dk.soldavo.minsundhed.components.ui.FilterOptions;
import dk.soldavo.minsundhed.find_domain.model.filter.SliderSettings;
import dk.soldavo.minsundhed.find_domain.model.filter.SliderSettingsKt;
import dk.soldavo.minsundhed.ui_find_quatatec.state.FindQuataTecViewStates;

import g1.h_2;

import components.ui.HeadersKt;
import components.ui.FilterComponentsKt;

import constraint.w_2;
import constraint.y_2;

import q0.e_2;

import ra.a_2;

import sa.v_2;

import app.focus.s0_2;

public abstract class PharmacyFilterKt {
    /**
     * Wraps the area in a new holder from C_2.j; its getValue and setValue are what readSearchArea
     * and writeSearchArea use, and it serves as the factory for the cached search-area holder.
     */
    private static final d0.m0_2 searchAreaState(FilterOptions.FilterSearchArea area) {
        return androidx.compose.runtime.C_2.j(area, null, 2, null);
    }

    /**
     * An unchecked cast: the holder must contain a FilterSearchArea, otherwise ClassCastException
     * is thrown.
     */
    private static final FilterOptions.FilterSearchArea readSearchArea(d0.m0_2 state) {
        return (FilterOptions.FilterSearchArea) state.getValue();
    }

    private static final void writeSearchArea(d0.m0_2 state, FilterOptions.FilterSearchArea area) {
        state.setValue(area);
    }

    /**
     * Holder for the availability flag, where true means only open pharmacies; it is built by the
     * cached factory in pharmacyFilterContent.
     */
    private static final d0.m0_2 createSelectedState(boolean selected) {
        return androidx.compose.runtime.C_2.j(selected, null, 2, null);
    }

    /**
     * Unboxes the stored Boolean, so a holder containing null throws NullPointerException here.
     */
    private static final boolean readSelected(d0.m0_2 state) {
        return (Boolean) state.getValue();
    }

    private static final void writeSelected(d0.m0_2 state, boolean selected) {
        state.setValue(selected);
    }

    /**
     * Creates the float holder that the slider uses; it is read with b() and written with g(), so
     * values stay unboxed.
     */
    private static final j0_2 sliderState(float value) {
        return A0_2.a(value);
    }

    /**
     * Restart path for pharmacyFilterContent. It replays the captured arguments with bit 0 ORed
     * into the original changed value before that value passes through I0_2.a.
     */
    private static final H_2 recomposePharmacyFilterContent(ra.r_2 applyFilter, a_2 cancelBottomSheet,
            ra.l_2 getStringFromManager, boolean isDefaultSearchSettings,
            FindQuataTecViewStates.EmergencyPharmaciesViewState viewState, int changed, Composer composer,
            int force) {
        pharmacyFilterContent(applyFilter, cancelBottomSheet, getStringFromManager, isDefaultSearchSettings,
                viewState, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Used both by the body and, through the bridge, by ApplyFilterAction at click time.
     */
    private static final float readSliderValue(j0_2 state) {
        return state.b();
    }

    private static final void writeSliderValue(j0_2 state, float value) {
        state.g(value);
    }

    /**
     * Holder for the sort flag, where true means alphabetical and false means nearest.
     */
    private static final d0.m0_2 createSortState(boolean sortAlphabetically) {
        return androidx.compose.runtime.C_2.j(sortAlphabetically, null, 2, null);
    }

    /**
     * Like readSelected, this unboxes, so a null content throws NullPointerException.
     */
    private static final boolean readSortAlphabetical(d0.m0_2 state) {
        return (Boolean) state.getValue();
    }

    private static final void writeSortAlphabetical(d0.m0_2 state, boolean sortAlphabetically) {
        state.setValue(sortAlphabetically);
    }

    // Default settings search by municipality without a radius, otherwise by a 25 km radius.
    private static final void resetFilterState(boolean isDefaultSearchSettings, d0.m0_2 searchArea, j0_2 sliderValue,
            d0.m0_2 sortAlphabetical, d0.m0_2 onlyOpen) {
        // onlyOpen is set to false in both branches. Trace with isDefaultSearchSettings = false:
        // the area becomes DISTANCE_RADIUS, the slider gets UrlUtils.toSeconds(25000.0), the sort
        // flag is false so Nearest is marked, and onlyOpen is false.
        float radius = isDefaultSearchSettings ? UrlUtils.toSeconds(0.0) : UrlUtils.toSeconds(25000.0);
        writeSearchArea(searchArea, isDefaultSearchSettings ? FilterOptions.FilterSearchArea.MUNICIPALITY
                : FilterOptions.FilterSearchArea.DISTANCE_RADIUS);
        writeSliderValue(sliderValue, radius);
        // The flag doubles as the sort choice, so default settings come back sorted
        // alphabetically.
        writeSortAlphabetical(sortAlphabetical, isDefaultSearchSettings);
        writeSelected(onlyOpen, false);
    }

    /**
     * Draws the sort header and a row of two single-select buttons, Alphabetical and Nearest. A
     * click reports true or false to onSortAlphabeticallyChange rather than toggling.
     */
    private static final void sortingSelection(d_2 modifier, ra.l_2 getStringFromManager,
            ra.l_2 onSortAlphabeticallyChange, boolean sortAlphabetically, boolean isDefaultSearchSettings,
            float sliderValue, Composer composer, int changed) {
        // Each parameter owns a three-bit slot of the flags starting at bit 1: modifier at bits
        // 1-3, getStringFromManager at 4-6, and so on up to sliderValue at 16-18. A slot the
        // caller left at zero is filled from the composer's check of that argument. It gets the
        // higher value (4, 32, 256, ...) when the check returns true and the lower value (2, 16,
        // 128, ...) otherwise. A slot the caller already filled is kept.
        int dirty = changed;
        Composer restartComposer = composer.r(-1942355450);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.V(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.n(getStringFromManager) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.n(onSortAlphabeticallyChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.d(sortAlphabetically) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.d(isDefaultSearchSettings) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= restartComposer.i(sliderValue) ? 131072 : 65536;
        }
        // Drawing is skipped only when every slot holds its lower value and bit 0 is clear: 2 + 16
        // + 128 + 1024 + 8192 + 65536 = 74898, and 0x12493 is that sum plus bit 0. A single
        // argument reported as different, or bit 0 set, makes the comparison unequal and the row
        // is drawn again.
        if (restartComposer.D((0x12493 & dirty) != 74898, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-1942355450, dirty, -1,
                        "dk.soldavo.minsundhed.ui_find_quatatec.ui.SortingSelection (PharmacyFilter.kt:256)");
            }
            // True only for default settings with the slider at exactly 0.0F. It is passed to the
            // Nearest button as its fifth argument, while the Alphabetical button gets null there.
            boolean withoutDistance = isDefaultSearchSettings && sliderValue == 0.0F;
            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
            androidx.compose.foundation.layout.d_2.m_2 vertical = arrangement.h();
            e_2.a_2 alignment = e_2.a;
            // The column opened here and the row below follow the same sequence: measure policy,
            // key hash, local map and materialized modifier are prepared first. Then
            // K(constructor) or J() is called depending on o(), and policy, locals, key hash and
            // modifier are written through the updater.
            K_2 measurePolicy = m_2.a(vertical, alignment.k(), restartComposer, 0);
            int compositeKeyHash = Long.hashCode(g_2.b(restartComposer, 0));
            A_2 localMap = restartComposer.H();
            d_2 materializedModifier = androidx.compose.ui.c_2.e(restartComposer, modifier);
            androidx.compose.ui.node.g_2.a_2 uiNode = androidx.compose.ui.node.g_2.c_4;
            a_2 constructor = uiNode.a();
            if (restartComposer.w() == null) {
                g_2.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.K(constructor);
            } else {
                restartComposer.J();
            }
            Composer updater = t1_2.b(restartComposer);
            t1_2.e(updater, measurePolicy, uiNode.c());
            t1_2.e(updater, localMap, uiNode.e());
            ra.p_2 setCompositeKeyHash = uiNode.b();
            // The key hash is written only when o() is true or sa.t_2.c finds it differs from the
            // value h() returns, so an equal hash leads to no write.
            if (updater.o() || !sa.t_2.c(updater.h(), compositeKeyHash)) {
                updater.M(compositeKeyHash);
                updater.U(compositeKeyHash, setCompositeKeyHash);
            }
            t1_2.e(updater, materializedModifier, uiNode.d());
            B.n_2 columnScope = B.n_2.a;
            d_2.a_2 modifierCompanion = d_2.a_5;
            // Every label is looked up by key through getStringFromManager and falls back to the
            // literal given to textOrDefault. The String cast throws ClassCastException if the
            // lookup returns another type.
            HeadersKt.h3TextHeader(modifierCompanion, util.UtilsKt.textOrDefault((String) getStringFromManager.v("emergency-pharmacy-filter-sortby-title"),
                    "Sort\u00e9r efter"), 0L, 0, 0, null, restartComposer, 6, 60);
            d_2 rowModifier = J_2.r(modifierCompanion, 0.0F, h_2.k(16), 0.0F, 0.0F, 13, null);
            K_2 rowMeasurePolicy = O_2.b(arrangement.g(), alignment.l(), restartComposer, 0);
            int rowKeyHash = Long.hashCode(g_2.b(restartComposer, 0));
            A_2 rowLocalMap = restartComposer.H();
            d_2 rowMaterializedModifier = androidx.compose.ui.c_2.e(restartComposer, rowModifier);
            a_2 rowConstructor = uiNode.a();
            if (restartComposer.w() == null) {
                g_2.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.K(rowConstructor);
            } else {
                restartComposer.J();
            }
            Composer rowUpdater = t1_2.b(restartComposer);
            t1_2.e(rowUpdater, rowMeasurePolicy, uiNode.c());
            t1_2.e(rowUpdater, rowLocalMap, uiNode.e());
            ra.p_2 setRowKeyHash = uiNode.b();
            if (rowUpdater.o() || !sa.t_2.c(rowUpdater.h(), rowKeyHash)) {
                rowUpdater.M(rowKeyHash);
                rowUpdater.U(rowKeyHash, setRowKeyHash);
            }
            t1_2.e(rowUpdater, rowMaterializedModifier, uiNode.d());
            h0_2 rowScope = h0_2.a;
            String alphabeticalLabel = util.UtilsKt.textOrDefault(
                    (String) getStringFromManager.v("emergency-pharmacy-filter-button-title-sort-alphabetically"),
                    "Alfabetisk");
            // onSortAlphabeticallyChange is the third parameter, so its slot is bits 7-9 and 256
            // is its higher value. listenerChanged is therefore true only when that callback was
            // reported as different, and both click lambdas below are then rebuilt together.
            int listenerFlags = dirty & 0x380;
            boolean listenerChanged = listenerFlags == 256;
            Object alphabeticalClick = restartComposer.h();
            // The cached click lambda is reused unless listenerChanged is true or h() returned the
            // Composer.a.a() marker. In either case a new lambda capturing only the callback is
            // stored with M.
            if (listenerChanged || alphabeticalClick == Composer.a.a()) {
                alphabeticalClick = (a_2) () -> selectAlphabetical(onSortAlphabeticallyChange);
                restartComposer.M(alphabeticalClick);
            }
            a_2 onAlphabeticalClick = (a_2) alphabeticalClick;
            Boolean booleanTrue = Boolean.TRUE;
            // dirty & 0x1c00 copies the sortAlphabetically slot (bits 10-12) unchanged, because
            // that value is also the button's fourth argument and so sits in the same slot.
            // 0x30000 falls in the slot of the sixth argument, Boolean.TRUE.
            FilterComponentsKt.SingleSelectFilterOptionButton(null, alphabeticalLabel, onAlphabeticalClick, sortAlphabetically, null, booleanTrue, null, 0L, 0.0F,
                    restartComposer, dirty & 0x1c00 | 0x30000, 465);
            i0_2.a(S_2.x(modifierCompanion, h_2.k(8)), restartComposer, 6);
            String nearestLabel = util.UtilsKt.textOrDefault(
                    (String) getStringFromManager.v("emergency-pharmacy-filter-button-title-sort-nearest"),
                    "N\u00e6rmeste");
            // The Nearest lambda shares listenerChanged with Alphabetical, so the two handlers
            // always refer to the same callback.
            Object nearestClick = restartComposer.h();
            if (listenerChanged || nearestClick == Composer.a.a()) {
                nearestClick = (a_2) () -> selectNearest(onSortAlphabeticallyChange);
                restartComposer.M(nearestClick);
            }
            // Nearest is marked exactly when Alphabetical is not, so one of the two always shows
            // as selected. Its flags are the constant 196608 (0x30000), with no slot copied from
            // dirty.
            FilterComponentsKt.SingleSelectFilterOptionButton(null, nearestLabel, (a_2) nearestClick, !sortAlphabetically, withoutDistance, booleanTrue, null, 0L,
                    0.0F, restartComposer, 196608, 449);
            restartComposer.S();
            restartComposer.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            restartComposer.B();
        }
        // The restart lambda captures the original changed argument, not dirty, so a restart
        // recomputes every slot the caller left empty. When y() returns null, no lambda is
        // registered.
        Y0_2 scope = restartComposer.y();
        if (scope != null) {
            scope.a((nextComposer, force) -> restartSortingSelection(modifier, getStringFromManager,
                    onSortAlphabeticallyChange, sortAlphabetically, isDefaultSearchSettings, sliderValue, changed,
                    (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Handler for the Alphabetical button. It reports true, and selectNearest reports false, so
     * the callback always receives the new sort flag, never a toggle request.
     */
    private static final H_2 selectAlphabetical(ra.l_2 onSortAlphabeticallyChange) {
        onSortAlphabeticallyChange.v(Boolean.TRUE);
        return H_2.a;
    }

    private static final H_2 selectNearest(ra.l_2 onSortAlphabeticallyChange) {
        onSortAlphabeticallyChange.v(Boolean.FALSE);
        return H_2.a;
    }

    /**
     * Restart path for sortingSelection. It replays the captured arguments with bit 0 ORed into
     * changed before I0_2.a, and is reached only through restartSortingSelection.
     */
    private static final H_2 recomposeSortingSelection(d_2 modifier, ra.l_2 getStringFromManager,
            ra.l_2 onSortAlphabeticallyChange, boolean sortAlphabetically, boolean isDefaultSearchSettings,
            float sliderValue, int changed, Composer composer, int force) {
        sortingSelection(modifier, getStringFromManager, onSortAlphabeticallyChange, sortAlphabetically,
                isDefaultSearchSettings, sliderValue, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * The access$ methods are public one-line delegates to private helpers. The action, setter and
     * body classes reach holders and child composables through them, so renaming a private helper
     * also means updating its bridge.
     */
    public static final void access$availabilitySelection(d_2 modifier, boolean onlyOpenSelected,
            ra.l_2 onOnlyOpenChange, ra.l_2 getStringFromManager, Composer composer, int changed) {
        availabilitySelection(modifier, onlyOpenSelected, onOnlyOpenChange, getStringFromManager, composer, changed);
    }

    public static final void access$clearFilterButton(d_2 modifier, ra.l_2 getStringFromManager, Composer composer,
            int changed) {
        clearFilterButton(modifier, getStringFromManager, composer, changed);
    }

    public static final void access$closeFilterButton(d_2 modifier, ra.l_2 getStringFromManager, Composer composer,
            int changed) {
        closeFilterButton(modifier, getStringFromManager, composer, changed);
    }

    public static final void access$filterTitleText(d_2 modifier, ra.l_2 getStringFromManager, Composer composer,
            int changed) {
        filterTitleText(modifier, getStringFromManager, composer, changed);
    }

    public static final SliderSettings access$readSliderSettings(d0.m0_2 state) {
        return readSliderSettings(state);
    }

    public static final FilterOptions.FilterSearchArea access$readSearchArea(d0.m0_2 state) {
        return readSearchArea(state);
    }

    public static final void access$writeSearchArea(d0.m0_2 state, FilterOptions.FilterSearchArea area) {
        writeSearchArea(state, area);
    }

    public static final boolean access$readSelected(d0.m0_2 state) {
        return readSelected(state);
    }

    public static final void access$writeSelected(d0.m0_2 state, boolean selected) {
        writeSelected(state, selected);
    }

    public static final float access$readSliderValue(j0_2 state) {
        return readSliderValue(state);
    }

    public static final void access$writeSliderValue(j0_2 state, float value) {
        writeSliderValue(state, value);
    }

    /**
     * Each public restart* method is the target of the restart lambda registered at the end of its
     * composable. It forwards its arguments unchanged to the private recompose* counterpart, which
     * re-enters the composable.
     */
    public static H_2 restartCloseFilterButton(d_2 modifier, ra.l_2 getStringFromManager, int changed,
            Composer composer, int force) {
        return recomposeCloseFilterButton(modifier, getStringFromManager, changed, composer, force);
    }

    public static final boolean access$readSortAlphabetical(d0.m0_2 state) {
        return readSortAlphabetical(state);
    }

    public static H_2 restartAvailabilitySelection(d_2 modifier, boolean onlyOpenSelected, ra.l_2 onOnlyOpenChange,
            ra.l_2 getStringFromManager, int changed, Composer composer, int force) {
        return recomposeAvailabilitySelection(modifier, onlyOpenSelected, onOnlyOpenChange, getStringFromManager,
                changed, composer, force);
    }

    public static final void access$writeSortAlphabetical(d0.m0_2 state, boolean sortAlphabetically) {
        writeSortAlphabetical(state, sortAlphabetically);
    }

    public static H_2 restartFilterTitleText(d_2 modifier, ra.l_2 getStringFromManager, int changed,
            Composer composer, int force) {
        return recomposeFilterTitleText(modifier, getStringFromManager, changed, composer, force);
    }

    public static final void access$resetFilterState(boolean isDefaultSearchSettings, d0.m0_2 searchArea,
            j0_2 sliderValue, d0.m0_2 sortAlphabetical, d0.m0_2 onlyOpen) {
        resetFilterState(isDefaultSearchSettings, searchArea, sliderValue, sortAlphabetical, onlyOpen);
    }

    public static H_2 restartPharmacyFilterContent(ra.r_2 applyFilter, a_2 cancelBottomSheet,
            ra.l_2 getStringFromManager, boolean isDefaultSearchSettings,
            FindQuataTecViewStates.EmergencyPharmaciesViewState viewState, int changed, Composer composer,
            int force) {
        return recomposePharmacyFilterContent(applyFilter, cancelBottomSheet, getStringFromManager,
                isDefaultSearchSettings, viewState, changed, composer, force);
    }

    public static final void access$sortingSelection(d_2 modifier, ra.l_2 getStringFromManager,
            ra.l_2 onSortAlphabeticallyChange, boolean sortAlphabetically, boolean isDefaultSearchSettings,
            float sliderValue, Composer composer, int changed) {
        sortingSelection(modifier, getStringFromManager, onSortAlphabeticallyChange, sortAlphabetically,
                isDefaultSearchSettings, sliderValue, composer, changed);
    }

    public static H_2 restartClearFilterButton(d_2 modifier, ra.l_2 getStringFromManager, int changed,
            Composer composer, int force) {
        return recomposeClearFilterButton(modifier, getStringFromManager, changed, composer, force);
    }

    public static H_2 restartSortingSelection(d_2 modifier, ra.l_2 getStringFromManager,
            ra.l_2 onSortAlphabeticallyChange, boolean sortAlphabetically, boolean isDefaultSearchSettings,
            float sliderValue, int changed, Composer composer, int force) {
        return recomposeSortingSelection(modifier, getStringFromManager, onSortAlphabeticallyChange,
                sortAlphabetically, isDefaultSearchSettings, sliderValue, changed, composer, force);
    }

    /**
     * Draws the availability header and a row with the buttons keyed ...-all and ...-only-open.
     * Exactly one of them is marked, based on onlyOpenSelected, and clicks report false or true to
     * onOnlyOpenChange. Slots: modifier at bits 1-3, onlyOpenSelected at 4-6, onOnlyOpenChange at
     * 7-9, getStringFromManager at 10-12.
     */
    private static final void availabilitySelection(d_2 modifier, boolean onlyOpenSelected, ra.l_2 onOnlyOpenChange,
            ra.l_2 getStringFromManager, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.r(2083731743);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.V(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.d(onlyOpenSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.n(onOnlyOpenChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.n(getStringFromManager) ? 2048 : 1024;
        }
        // Skip check for four slots: 2 + 16 + 128 + 1024 = 1170, and 0x493 adds bit 0. Any slot at
        // its higher value, or bit 0 set, leads to drawing.
        if (restartComposer.D((dirty & 0x493) != 1170, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(2083731743, dirty, -1,
                        "dk.soldavo.minsundhed.ui_find_quatatec.ui.AvailabilitySelection (PharmacyFilter.kt:225)");
            }
            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
            androidx.compose.foundation.layout.d_2.m_2 vertical = arrangement.h();
            e_2.a_2 alignment = e_2.a;
            K_2 measurePolicy = m_2.a(vertical, alignment.k(), restartComposer, 0);
            int compositeKeyHash = Long.hashCode(g_2.b(restartComposer, 0));
            A_2 localMap = restartComposer.H();
            d_2 materializedModifier = androidx.compose.ui.c_2.e(restartComposer, modifier);
            androidx.compose.ui.node.g_2.a_2 uiNode = androidx.compose.ui.node.g_2.c_4;
            a_2 constructor = uiNode.a();
            if (restartComposer.w() == null) {
                g_2.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.K(constructor);
            } else {
                restartComposer.J();
            }
            Composer updater = t1_2.b(restartComposer);
            t1_2.e(updater, measurePolicy, uiNode.c());
            t1_2.e(updater, localMap, uiNode.e());
            ra.p_2 setCompositeKeyHash = uiNode.b();
            if (updater.o() || !sa.t_2.c(updater.h(), compositeKeyHash)) {
                updater.M(compositeKeyHash);
                updater.U(compositeKeyHash, setCompositeKeyHash);
            }
            t1_2.e(updater, materializedModifier, uiNode.d());
            B.n_2 columnScope = B.n_2.a;
            HeadersKt.h3TextHeader(null,
                    util.UtilsKt.textOrDefault((String) getStringFromManager.v("emergency-pharmacy-filter-section-title"),
                            "Vis alle eller \u00e5bne"),
                    0L, 0, 0, null, restartComposer, 0, 61);
            d_2.a_2 modifierCompanion = d_2.a_5;
            d_2 rowModifier = J_2.r(modifierCompanion, 0.0F, h_2.k(16), 0.0F, 0.0F, 13, null);
            K_2 rowMeasurePolicy = O_2.b(arrangement.g(), alignment.l(), restartComposer, 0);
            int rowKeyHash = Long.hashCode(g_2.b(restartComposer, 0));
            A_2 rowLocalMap = restartComposer.H();
            d_2 rowMaterializedModifier = androidx.compose.ui.c_2.e(restartComposer, rowModifier);
            a_2 rowConstructor = uiNode.a();
            if (restartComposer.w() == null) {
                g_2.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.K(rowConstructor);
            } else {
                restartComposer.J();
            }
            Composer rowUpdater = t1_2.b(restartComposer);
            t1_2.e(rowUpdater, rowMeasurePolicy, uiNode.c());
            t1_2.e(rowUpdater, rowLocalMap, uiNode.e());
            ra.p_2 setRowKeyHash = uiNode.b();
            if (rowUpdater.o() || !sa.t_2.c(rowUpdater.h(), rowKeyHash)) {
                rowUpdater.M(rowKeyHash);
                rowUpdater.U(rowKeyHash, setRowKeyHash);
            }
            t1_2.e(rowUpdater, rowMaterializedModifier, uiNode.d());
            h0_2 rowScope = h0_2.a;
            String allLabel = util.UtilsKt.textOrDefault((String) getStringFromManager.v("emergency-pharmacy-filter-button-title-all"),
                    "Alle apoteker");
            // onOnlyOpenChange is also the third parameter, so the same test against 256 decides
            // when both click lambdas are rebuilt.
            int listenerFlags = dirty & 0x380;
            boolean listenerChanged = listenerFlags == 256;
            Object allClick = restartComposer.h();
            if (listenerChanged || allClick == Composer.a.a()) {
                allClick = (a_2) () -> selectAllPharmacies(onOnlyOpenChange);
                restartComposer.M(allClick);
            }
            a_2 onAllClick = (a_2) allClick;
            Boolean booleanTrue = Boolean.TRUE;
            // The first button is marked when onlyOpenSelected is false. Its flags are constant,
            // so no slot is copied from dirty.
            FilterComponentsKt.SingleSelectFilterOptionButton(null, allLabel, onAllClick, !onlyOpenSelected, null, booleanTrue, null, 0L, 0.0F, restartComposer,
                    196608, 465);
            i0_2.a(S_2.x(modifierCompanion, h_2.k(8)), restartComposer, 6);
            String onlyOpenLabel = util.UtilsKt.textOrDefault(
                    (String) getStringFromManager.v("emergency-pharmacy-filter-button-title-only-open"),
                    "\u00c5bne apoteker");
            Object onlyOpenClick = restartComposer.h();
            if (listenerChanged || onlyOpenClick == Composer.a.a()) {
                onlyOpenClick = (a_2) () -> selectOnlyOpen(onOnlyOpenChange);
                restartComposer.M(onlyOpenClick);
            }
            // dirty << 6 & 0x1c00 moves the onlyOpenSelected slot from bits 4-6 to bits 10-12, the
            // slot of the button's fourth argument; for example, the higher value 32 becomes 2048.
            // 0x30000 is added as for the first button.
            FilterComponentsKt.SingleSelectFilterOptionButton(null, onlyOpenLabel, (a_2) onlyOpenClick, onlyOpenSelected, null, booleanTrue, null, 0L, 0.0F,
                    restartComposer, dirty << 6 & 0x1c00 | 0x30000, 465);
            restartComposer.S();
            restartComposer.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            restartComposer.B();
        }
        Y0_2 scope = restartComposer.y();
        if (scope != null) {
            scope.a((nextComposer, force) -> restartAvailabilitySelection(modifier, onlyOpenSelected,
                    onOnlyOpenChange, getStringFromManager, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Handler for the all-pharmacies button. It reports false, and selectOnlyOpen reports true,
     * matching the meaning of the onlyOpen holder.
     */
    private static final H_2 selectAllPharmacies(ra.l_2 onOnlyOpenChange) {
        onOnlyOpenChange.v(Boolean.FALSE);
        return H_2.a;
    }

    private static final H_2 selectOnlyOpen(ra.l_2 onOnlyOpenChange) {
        onOnlyOpenChange.v(Boolean.TRUE);
        return H_2.a;
    }

    /**
     * Restart path for availabilitySelection, with bit 0 ORed into the captured changed value.
     */
    private static final H_2 recomposeAvailabilitySelection(d_2 modifier, boolean onlyOpenSelected,
            ra.l_2 onOnlyOpenChange, ra.l_2 getStringFromManager, int changed, Composer composer, int force) {
        availabilitySelection(modifier, onlyOpenSelected, onOnlyOpenChange, getStringFromManager, composer,
                I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Draws only the reset label through X0_2.b, in the app color H(). The click is handled by the
     * modifier the body passes in, which carries ResetFilterAction.
     */
    private static final void clearFilterButton(d_2 modifier, ra.l_2 getStringFromManager, Composer composer,
            int changed) {
        Composer restartComposer = composer.r(-774276434);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.V(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.n(getStringFromManager) ? 32 : 16;
        }
        // Two slots: 2 + 16 = 18, and 0x13 adds bit 0. The body is skipped only when both
        // arguments are reported unchanged and bit 0 is clear.
        if (restartComposer.D((dirty & 0x13) != 18, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-774276434, dirty, -1,
                        "dk.soldavo.minsundhed.ui_find_quatatec.ui.ClearFilterButton (PharmacyFilter.kt:193)");
            }
            // dirty << 3 & 0x70 moves the modifier slot from bits 1-3 to bits 4-6, because
            // modifier is X0_2.b's second argument; for example, 4 becomes 32.
            X0_2.b(util.UtilsKt.textOrDefault((String) getStringFromManager.v("emergency-pharmacy-filter-reset-button-title"),
                    "Nulstil"), modifier,
                    ThemeKt.getAppColors(d0_2.a, restartComposer, d0_2.b).H(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, restartComposer, dirty << 3 & 0x70, 0, 131064);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            restartComposer.B();
        }
        Y0_2 scope = restartComposer.y();
        if (scope != null) {
            scope.a((nextComposer, force) -> restartClearFilterButton(modifier, getStringFromManager, changed,
                    (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Restart path for clearFilterButton, with bit 0 ORed into changed.
     */
    private static final H_2 recomposeClearFilterButton(d_2 modifier, ra.l_2 getStringFromManager, int changed,
            Composer composer, int force) {
        clearFilterButton(modifier, getStringFromManager, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Same shape as clearFilterButton but with the close label key. The cancel handling arrives
     * through the modifier built with CancelAction.
     */
    private static final void closeFilterButton(d_2 modifier, ra.l_2 getStringFromManager, Composer composer,
            int changed) {
        Composer restartComposer = composer.r(1336678169);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.V(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.n(getStringFromManager) ? 32 : 16;
        }
        if (restartComposer.D((dirty & 0x13) != 18, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(1336678169, dirty, -1,
                        "dk.soldavo.minsundhed.ui_find_quatatec.ui.CloseFilterButton (PharmacyFilter.kt:202)");
            }
            X0_2.b(util.UtilsKt.textOrDefault((String) getStringFromManager.v("emergency-pharmacy-filter-close-button-title"), "Luk"),
                    modifier,
                    ThemeKt.getAppColors(d0_2.a, restartComposer, d0_2.b).H(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, restartComposer, dirty << 3 & 0x70, 0, 131064);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            restartComposer.B();
        }
        Y0_2 scope = restartComposer.y();
        if (scope != null) {
            scope.a((nextComposer, force) -> restartCloseFilterButton(modifier, getStringFromManager, changed,
                    (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Restart path for closeFilterButton, with bit 0 ORed into changed.
     */
    private static final H_2 recomposeCloseFilterButton(d_2 modifier, ra.l_2 getStringFromManager, int changed,
            Composer composer, int force) {
        closeFilterButton(modifier, getStringFromManager, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Draws the sheet title via h1TextHeader, using the same two-slot flag and skip logic as the
     * two buttons.
     */
    private static final void filterTitleText(d_2 modifier, ra.l_2 getStringFromManager, Composer composer,
            int changed) {
        Composer restartComposer = composer.r(943470852);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (restartComposer.V(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.n(getStringFromManager) ? 32 : 16;
        }
        if (restartComposer.D((dirty & 0x13) != 18, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(943470852, dirty, -1,
                        "dk.soldavo.minsundhed.ui_find_quatatec.ui.FilterTitleText (PharmacyFilter.kt:211)");
            }
            // modifier is h1TextHeader's first argument, so dirty & 0xe copies its slot (bits 1-3)
            // without a shift.
            HeadersKt.h1TextHeader(modifier, util.UtilsKt.textOrDefault((String) getStringFromManager.v("emergency-pharmacy-filter-title"), "Filtrer"),
                    ThemeKt.getAppColors(d0_2.a, restartComposer, d0_2.b).H(), 0, 0, null, restartComposer, dirty & 0xe, 56);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            restartComposer.B();
        }
        Y0_2 scope = restartComposer.y();
        if (scope != null) {
            scope.a((nextComposer, force) -> restartFilterTitleText(modifier, getStringFromManager, changed,
                    (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Restart path for filterTitleText, with bit 0 ORed into changed.
     */
    private static final H_2 recomposeFilterTitleText(d_2 modifier, ra.l_2 getStringFromManager, int changed,
            Composer composer, int force) {
        filterTitleText(modifier, getStringFromManager, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Entry composable. It turns the view state into four cached selection holders plus a
     * slider-settings holder, wraps them in a scrollable column, and hosts a constraint layout
     * whose body connects each child to one holder. applyFilter only receives the choices when the
     * results button runs ApplyFilterAction, and cancelBottomSheet is only called by the close
     * button.
     */
    public static final void pharmacyFilterContent(ra.r_2 applyFilter, a_2 cancelBottomSheet,
            ra.l_2 getStringFromManager, boolean isDefaultSearchSettings,
            FindQuataTecViewStates.EmergencyPharmaciesViewState viewState, Composer composer, int changed) {
        int dirty = changed;
        Composer restartComposer = composer.r(630451581);
        // Slots: applyFilter at bits 1-3, cancelBottomSheet at 4-6, getStringFromManager at 7-9,
        // isDefaultSearchSettings at 10-12, viewState at 13-15.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.n(applyFilter) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.n(cancelBottomSheet) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.n(getStringFromManager) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.d(isDefaultSearchSettings) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.n(viewState) ? 16384 : 8192;
        }
        Composer endComposer;
        // 2 + 16 + 128 + 1024 + 8192 = 9362, and 0x2493 adds bit 0. Any changed argument or bit 0
        // set redraws the sheet.
        if (restartComposer.D((dirty & 0x2493) != 9362, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(630451581, dirty, -1,
                        "dk.soldavo.minsundhed.ui_find_quatatec.ui.PharmacyFilter (PharmacyFilter.kt:52)");
            }
            app.focus.D0_2 scrollState = s0_2.d(0, restartComposer, 0, 1);
            // The slider title is passed to DistanceSelection exactly as returned, without the
            // textOrDefault fallback the other labels get.
            String sliderTitle = (String) getStringFromManager.v("emergency-pharmacy-filter-slider-title");
            Object rememberedSettings = restartComposer.h();
            Composer.a_2 composerCompanion = Composer.a;
            // The slider settings come from isDefaultSearchSettings only while the cached slot
            // still holds the marker. There is no key, so a later change of the flag keeps the
            // first settings.
            if (rememberedSettings == composerCompanion.a()) {
                rememberedSettings = androidx.compose.runtime.C_2.j(
                        SliderSettingsKt.getDefaultSliderSettings(isDefaultSearchSettings), null, 2, null);
                restartComposer.M(rememberedSettings);
            }
            d0.m0_2 sliderSettings = (d0.m0_2) rememberedSettings;
            // A null radius starts the slider at 0.0F; otherwise the Double goes through
            // UrlUtils.toSeconds.
            Double radius = viewState.f();
            float initialSliderValue;
            if (radius != null) {
                initialSliderValue = UrlUtils.toSeconds(radius);
            } else {
                initialSliderValue = 0.0F;
            }
            boolean sortedAlphabetically = viewState.j();
            boolean showOnlyOpen = viewState.h();
            // ordinal() is called on this value below, so viewState.g() must not return null.
            FilterOptions.FilterSearchArea initialSearchArea = viewState.g();
            // The filter selections survive recreation and are re-created when the view state changes.
            Object[] sliderInputs = new Object[0];
            // Each of the four holders has its factory lambda cached and rebuilt only when its
            // starting value changes. The slider is keyed by its float, the sort and availability
            // holders by their booleans, and the search area by its ordinal.
            boolean sliderChanged = restartComposer.i(initialSliderValue);
            Object sliderFactory = restartComposer.h();
            if (sliderChanged || sliderFactory == composerCompanion.a()) {
                float startValue = initialSliderValue;
                sliderFactory = (a_2) () -> sliderState(startValue);
                restartComposer.M(sliderFactory);
            }
            // m0.e_2.k receives an empty input array and the cached factory. The resulting float
            // holder is the same object handed to the reset, apply and slider-setter objects.
            j0_2 sliderValue = (j0_2) m0.e_2.k(sliderInputs, (a_2) sliderFactory, restartComposer, 0);
            Object[] sortInputs = new Object[0];
            boolean sortChanged = restartComposer.d(sortedAlphabetically);
            Object sortFactory = restartComposer.h();
            if (sortChanged || sortFactory == composerCompanion.a()) {
                sortFactory = (a_2) () -> createSortState(sortedAlphabetically);
                restartComposer.M(sortFactory);
            }
            d0.m0_2 sortAlphabetical = (d0.m0_2) m0.e_2.k(sortInputs, (a_2) sortFactory, restartComposer, 0);
            Object[] areaInputs = new Object[0];
            boolean areaChanged = restartComposer.j(initialSearchArea.ordinal());
            Object areaFactory = restartComposer.h();
            if (areaChanged || areaFactory == composerCompanion.a()) {
                areaFactory = (a_2) () -> searchAreaState(initialSearchArea);
                restartComposer.M(areaFactory);
            }
            d0.m0_2 searchArea = (d0.m0_2) m0.e_2.k(areaInputs, (a_2) areaFactory, restartComposer, 0);
            Object[] onlyOpenInputs = new Object[0];
            boolean onlyOpenChanged = restartComposer.d(showOnlyOpen);
            Object onlyOpenFactory = restartComposer.h();
            if (onlyOpenChanged || onlyOpenFactory == composerCompanion.a()) {
                onlyOpenFactory = (a_2) () -> createSelectedState(showOnlyOpen);
                restartComposer.M(onlyOpenFactory);
            }
            d0.m0_2 onlyOpen = (d0.m0_2) m0.e_2.k(onlyOpenInputs, (a_2) onlyOpenFactory, restartComposer, 0);
            d_2.a_2 modifierCompanion = d_2.a_5;
            // The column fills the width, passes 0.9F to S_2.c, paints the app color a() as
            // background, and hands scrollState to s0_2.i.
            d_2 columnModifier = s0_2.i(t0_2.b(b_2.d(S_2.c(S_2.h(modifierCompanion, 0.0F, 1, null), 0.9F),
                    ThemeKt.getAppColors(d0_2.a, restartComposer, d0_2.b).a(), null, 2, null)), scrollState, false, null, false, 14,
                    null);
            K_2 measurePolicy = m_2.a(androidx.compose.foundation.layout.d_2.a.h(), e_2.a.k(), restartComposer, 0);
            int compositeKeyHash = Long.hashCode(g_2.b(restartComposer, 0));
            A_2 localMap = restartComposer.H();
            d_2 materializedModifier = androidx.compose.ui.c_2.e(restartComposer, columnModifier);
            androidx.compose.ui.node.g_2.a_2 uiNode = androidx.compose.ui.node.g_2.c_4;
            a_2 constructor = uiNode.a();
            if (restartComposer.w() == null) {
                g_2.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.K(constructor);
            } else {
                restartComposer.J();
            }
            Composer updater = t1_2.b(restartComposer);
            t1_2.e(updater, measurePolicy, uiNode.c());
            t1_2.e(updater, localMap, uiNode.e());
            ra.p_2 setCompositeKeyHash = uiNode.b();
            if (updater.o() || !sa.t_2.c(updater.h(), compositeKeyHash)) {
                updater.M(compositeKeyHash);
                updater.U(compositeKeyHash, setCompositeKeyHash);
            }
            t1_2.e(updater, materializedModifier, uiNode.d());
            B.n_2 columnScope = B.n_2.a;
            // This full-width modifier becomes the constraint layout's modifier further down, once
            // the semantics block is added to it.
            d_2 layoutModifier = S_2.h(modifierCompanion, 0.0F, 1, null);
            restartComposer.f(-270267587);
            restartComposer.f(-3687241);
            // The measurer, the constraint scope and a remeasure flag starting at false are each
            // created once and cached. The measurer is shared by the semantics block and j1.k_2.f,
            // and the scope by the body.
            Object rememberedMeasurer = restartComposer.h();
            if (rememberedMeasurer == composerCompanion.a()) {
                rememberedMeasurer = new w_2();
                restartComposer.M(rememberedMeasurer);
            }
            restartComposer.R();
            w_2 measurer = (w_2) rememberedMeasurer;
            restartComposer.f(-3687241);
            Object rememberedScope = restartComposer.h();
            if (rememberedScope == composerCompanion.a()) {
                rememberedScope = new j1.m_2();
                restartComposer.M(rememberedScope);
            }
            restartComposer.R();
            j1.m_2 constraintScope = (j1.m_2) rememberedScope;
            restartComposer.f(-3687241);
            Object rememberedRequest = restartComposer.h();
            if (rememberedRequest == composerCompanion.a()) {
                rememberedRequest = androidx.compose.runtime.C_2.j(Boolean.FALSE, null, 2, null);
                restartComposer.M(rememberedRequest);
            }
            restartComposer.R();
            d0.m0_2 remeasureRequested = (d0.m0_2) rememberedRequest;
            // j1.k_2.f combines the scope, the flag and the measurer. Its result's a() is used as
            // the measure policy, and b() as the callback the body calls when the helpers hash
            // changes.
            q_2 measureResult = j1.k_2.f(257, constraintScope, remeasureRequested, measurer, restartComposer, 4544);
            K_2 constraintMeasurePolicy = (K_2) measureResult.a();
            a_2 onHelpersChanged = (a_2) measureResult.b();
            // Semantics callback that passes its receiver and the cached measurer to y_2.a; it is
            // attached to the constraint layout's modifier.
            final class SemanticsBlock extends v_2 implements ra.l_2 {
                public SemanticsBlock() {
                    super(1);
                }

                public final void applySemantics(F_2 $this$semantics) {
                    y_2.a($this$semantics, measurer);
                }

                @Override
                public Object v(Object receiver) {
                    applySemantics((F_2) receiver);
                    return H_2.a;
                }
            }
            // Content of the constraint layout. It places the reset, close, title, availability,
            // sorting, slider and results children, each with a cached constraint block and a
            // cached callback. Every block from the title down captures the reference of the child
            // above it, so the vertical chain runs clear, title, availability, sorting, slider,
            // results.
            final class PharmacyFilterBody extends v_2 implements ra.p_2 {
                public PharmacyFilterBody() {
                    super(2);
                }

                @Override
                public Object F(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return H_2.a;
                }

                public final void content(Composer bodyComposer, int bodyChanged) {
                    // Java evaluates & before ^, so the test is (bodyChanged & 0xb) == 2. With
                    // bodyChanged 2 the body may skip when v() is true; with 3 it always draws.
                    if ((bodyChanged & 0xb ^ 2) == 0 && bodyComposer.v()) {
                        bodyComposer.B();
                        return;
                    }
                    // The hash is taken and i() is called before any child is placed, so the
                    // comparison at the end measures only what this pass changed.
                    int helpersHashCode = constraintScope.h();
                    constraintScope.i();
                    bodyComposer.W(-1946916645);
                    // The seven references come from m() in a fixed order. clearRef, titleRef,
                    // availabilityRef, sortingRef and sliderRef are also the keys of the
                    // constraint blocks below their children.
                    j1.m_2.b_2 refs = constraintScope.m();
                    j1.g_2 clearRef = refs.a();
                    j1.g_2 closeRef = refs.d();
                    j1.g_2 titleRef = refs.e();
                    j1.g_2 availabilityRef = refs.f();
                    j1.g_2 sortingRef = refs.g();
                    j1.g_2 sliderRef = refs.h();
                    j1.g_2 resultsRef = refs.i();
                    d_2.a_2 bodyModifier = d_2.a_5;
                    Object clearConstraints = bodyComposer.h();
                    Composer.a_2 bodyCompanion = Composer.a;
                    // The clear and close blocks hold no state, so their singletons are cached
                    // once with no key.
                    if (clearConstraints == bodyCompanion.a()) {
                        clearConstraints = ClearButtonConstraints.INSTANCE;
                        bodyComposer.M(clearConstraints);
                    }
                    d_2 clearModifier = constraintScope.k(bodyModifier, clearRef, (ra.l_2) clearConstraints);
                    float spacing = 8;
                    // The clear button is padded by spacing in J_2.r's third position, and the
                    // close button uses its first position.
                    d_2 clearPadded = J_2.r(clearModifier, 0.0F, 0.0F, h_2.k(spacing), 0.0F, 11, null);
                    // The reset action captures the flag and all four holders, so a change
                    // reported for any of the five builds a new ResetFilterAction.
                    boolean resetChanged = bodyComposer.d(isDefaultSearchSettings) | bodyComposer.V(searchArea)
                            | bodyComposer.V(sliderValue) | bodyComposer.V(sortAlphabetical)
                            | bodyComposer.V(onlyOpen);
                    Object resetAction = bodyComposer.h();
                    if (resetChanged || resetAction == bodyCompanion.a()) {
                        resetAction = new ResetFilterAction(isDefaultSearchSettings, searchArea, sliderValue,
                                sortAlphabetical, onlyOpen);
                        bodyComposer.M(resetAction);
                    }
                    // The click callback is attached through foundation.e_2.h on the padded
                    // modifier, with resetAction as its callback, because clearFilterButton itself
                    // only draws text.
                    PharmacyFilterKt.access$clearFilterButton(androidx.compose.foundation.e_2.h(clearPadded, false,
                            null, null, null, (a_2) resetAction, 15, null), getStringFromManager, bodyComposer, 0);
                    Object closeConstraints = bodyComposer.h();
                    if (closeConstraints == bodyCompanion.a()) {
                        closeConstraints = CloseButtonConstraints.INSTANCE;
                        bodyComposer.M(closeConstraints);
                    }
                    d_2 closeModifier = J_2.r(constraintScope.k(bodyModifier, closeRef, (ra.l_2) closeConstraints),
                            h_2.k(spacing), 0.0F, 0.0F, 0.0F, 14, null);
                    // Only cancelBottomSheet is a key of the cancel action.
                    boolean cancelChanged = bodyComposer.V(cancelBottomSheet);
                    Object cancelAction = bodyComposer.h();
                    if (cancelChanged || cancelAction == bodyCompanion.a()) {
                        cancelAction = new CancelAction(cancelBottomSheet);
                        bodyComposer.M(cancelAction);
                    }
                    PharmacyFilterKt.access$closeFilterButton(androidx.compose.foundation.e_2.h(closeModifier, false,
                            null, null, null, (a_2) cancelAction, 15, null), getStringFromManager, bodyComposer, 0);
                    // TitleConstraints captures clearRef, so a new block is cached whenever V()
                    // reports that reference as different.
                    boolean clearRefChanged = bodyComposer.V(clearRef);
                    Object titleConstraints = bodyComposer.h();
                    if (clearRefChanged || titleConstraints == bodyCompanion.a()) {
                        titleConstraints = new TitleConstraints(clearRef);
                        bodyComposer.M(titleConstraints);
                    }
                    PharmacyFilterKt.access$filterTitleText(
                            constraintScope.k(bodyModifier, titleRef, (ra.l_2) titleConstraints),
                            getStringFromManager, bodyComposer, 0);
                    boolean titleRefChanged = bodyComposer.V(titleRef);
                    Object availabilityConstraints = bodyComposer.h();
                    if (titleRefChanged || availabilityConstraints == bodyCompanion.a()) {
                        availabilityConstraints = new AvailabilityConstraints(titleRef);
                        bodyComposer.M(availabilityConstraints);
                    }
                    d_2 availabilityModifier = constraintScope.k(bodyModifier, availabilityRef,
                            (ra.l_2) availabilityConstraints);
                    // The flag is read here in the body and passed down as a plain value, while
                    // the setter writes back into the same holder.
                    boolean onlyOpenSelected = PharmacyFilterKt.access$readSelected(onlyOpen);
                    boolean onlyOpenStateChanged = bodyComposer.V(onlyOpen);
                    Object onlyOpenSetter = bodyComposer.h();
                    if (onlyOpenStateChanged || onlyOpenSetter == bodyCompanion.a()) {
                        onlyOpenSetter = new OpenStateSetter(onlyOpen);
                        bodyComposer.M(onlyOpenSetter);
                    }
                    PharmacyFilterKt.access$availabilitySelection(availabilityModifier, onlyOpenSelected,
                            (ra.l_2) onlyOpenSetter, getStringFromManager, bodyComposer, 0);
                    boolean availabilityRefChanged = bodyComposer.V(availabilityRef);
                    Object sortingConstraints = bodyComposer.h();
                    if (availabilityRefChanged || sortingConstraints == bodyCompanion.a()) {
                        sortingConstraints = new SortingConstraints(availabilityRef);
                        bodyComposer.M(sortingConstraints);
                    }
                    d_2 sortingModifier = constraintScope.k(bodyModifier, sortingRef, (ra.l_2) sortingConstraints);
                    boolean sortStateChanged = bodyComposer.V(sortAlphabetical);
                    Object sortSetter = bodyComposer.h();
                    if (sortStateChanged || sortSetter == bodyCompanion.a()) {
                        sortSetter = new SortAlphabeticalSetter(sortAlphabetical);
                        bodyComposer.M(sortSetter);
                    }
                    // The sorting row receives the current sort flag and the current slider value;
                    // the slider value feeds its withoutDistance test.
                    PharmacyFilterKt.access$sortingSelection(sortingModifier, getStringFromManager,
                            (ra.l_2) sortSetter, PharmacyFilterKt.access$readSortAlphabetical(sortAlphabetical),
                            isDefaultSearchSettings, PharmacyFilterKt.access$readSliderValue(sliderValue),
                            bodyComposer, 0);
                    boolean sortingRefChanged = bodyComposer.V(sortingRef);
                    Object sliderConstraints = bodyComposer.h();
                    if (sortingRefChanged || sliderConstraints == bodyCompanion.a()) {
                        sliderConstraints = new SliderConstraints(sortingRef);
                        bodyComposer.M(sliderConstraints);
                    }
                    d_2 sliderModifier = constraintScope.k(bodyModifier, sliderRef, (ra.l_2) sliderConstraints);
                    // The slider value is read again after the sorting row, and the setter below
                    // writes into that same holder.
                    float currentSliderValue = PharmacyFilterKt.access$readSliderValue(sliderValue);
                    boolean sliderValueChanged = bodyComposer.V(sliderValue);
                    Object sliderSetter = bodyComposer.h();
                    if (sliderValueChanged || sliderSetter == bodyCompanion.a()) {
                        sliderSetter = new SliderValueSetter(sliderValue);
                        bodyComposer.M(sliderSetter);
                    }
                    ra.l_2 onSliderChange = (ra.l_2) sliderSetter;
                    boolean searchAreaChanged = bodyComposer.V(searchArea);
                    Object searchAreaSetter = bodyComposer.h();
                    if (searchAreaChanged || searchAreaSetter == bodyCompanion.a()) {
                        searchAreaSetter = new SearchAreaSetter(searchArea);
                        bodyComposer.M(searchAreaSetter);
                    }
                    // DistanceSelection receives the current value and two setters, one for the
                    // value and one for the search area. Step size, minimum, maximum and step
                    // count are all read from the slider-settings holder.
                    FilterComponentsKt.DistanceSelection(sliderModifier, currentSliderValue, onSliderChange, (ra.l_2) searchAreaSetter,
                            PharmacyFilterKt.access$readSliderSettings(sliderSettings).getSliderStepSize(),
                            sliderTitle, getStringFromManager, isDefaultSearchSettings,
                            PharmacyFilterKt.access$readSliderSettings(sliderSettings).getMinSliderValue(),
                            PharmacyFilterKt.access$readSliderSettings(sliderSettings).getMaxSliderValue(),
                            PharmacyFilterKt.access$readSliderSettings(sliderSettings).getNumberOfSliderSteps(),
                            bodyComposer, 0, 0);
                    String resultsLabel = util.UtilsKt.textOrDefault(
                            (String) getStringFromManager.v("emergency-pharmacy-filter-results-button-title"),
                            "Vis resultater");
                    boolean sliderRefChanged = bodyComposer.V(sliderRef);
                    Object resultsConstraints = bodyComposer.h();
                    if (sliderRefChanged || resultsConstraints == bodyCompanion.a()) {
                        resultsConstraints = new ResultsButtonConstraints(sliderRef);
                        bodyComposer.M(resultsConstraints);
                    }
                    d_2 resultsModifier = constraintScope.k(bodyModifier, resultsRef, (ra.l_2) resultsConstraints);
                    // The apply action is keyed on applyFilter and the four selection holders.
                    // sliderSettings is captured but is not a key, in line with that holder being
                    // cached once with no key.
                    boolean applyChanged = bodyComposer.V(applyFilter) | bodyComposer.V(onlyOpen)
                            | bodyComposer.V(sortAlphabetical) | bodyComposer.V(searchArea)
                            | bodyComposer.V(sliderValue);
                    Object applyAction = bodyComposer.h();
                    if (applyChanged || applyAction == bodyCompanion.a()) {
                        ApplyFilterAction action = new ApplyFilterAction(applyFilter, onlyOpen, sortAlphabetical,
                                searchArea, sliderValue, sliderSettings);
                        bodyComposer.M(action);
                        applyAction = action;
                    }
                    // The red button receives applyAction as its click callback. Running it is the
                    // only place in this code where the selections reach applyFilter.
                    components.ui.ButtonsKt.redButton(resultsModifier, resultsLabel, null, false, null, null, (a_2) applyAction, bodyComposer,
                            384, 56);
                    bodyComposer.L();
                    // Helpers changed during composition, so the constraints have to be measured again.
                    if (constraintScope.h() != helpersHashCode) {
                        onHelpersChanged.d();
                    }
                }
            }
            endComposer = restartComposer;
            androidx.compose.ui.layout.A_2.a(u_2.d(layoutModifier, false, new SemanticsBlock(), 1, null),
                    l0.h_2.b(endComposer, -819894182, true, new PharmacyFilterBody()), constraintMeasurePolicy,
                    endComposer, 48, 0);
            endComposer.R();
            endComposer.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            endComposer = restartComposer;
            endComposer.B();
        }
        // As in the smaller composables, the restart lambda captures the original changed value
        // together with all five arguments.
        Y0_2 scope = endComposer.y();
        if (scope != null) {
            scope.a((nextComposer, force) -> restartPharmacyFilterContent(applyFilter, cancelBottomSheet,
                    getStringFromManager, isDefaultSearchSettings, viewState, changed, (Composer) nextComposer,
                    (Integer) force));
        }
    }

    /**
     * Casts the holder's value to SliderSettings. ApplyFilterAction and DistanceSelection read the
     * step size and bounds through the access$ bridge.
     */
    private static final SliderSettings readSliderSettings(d0.m0_2 state) {
        return (SliderSettings) state.getValue();
    }
}
