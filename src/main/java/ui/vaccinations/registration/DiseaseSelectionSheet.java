/*
 * Renders a full-height sheet for picking a vaccine or disease. Content lays out an outer column
 * that holds a row with a cancel button, followed by an inner column with a header, a search field
 * and a result list. Typed text goes to filterOptionsByInput, and the list that is shown is read
 * back from viewState's filtered vaccines or diseases. Picking a result leaves the sheet and hands
 * the choice to onItemClick. A disposable effect brackets the sheet's time in the composition with
 * onComposableAttached and onComposableDetached, and the lambdas passed to children are cached in
 * composer slots so they are rebuilt only when needed.
 */
package ui.vaccinations.registration;

import B.g0_2;
import B.h0_2;
import B.t0_2;

import app.theme2.ThemeKt;

import ui.registration.components.VaccineOrDiseaseSearchResultDisplayKt;

import dev.vaccination.model.VaccineOrDisease;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.O_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.layout.K_2;

import d0.A_2;
import d0.I0_2;
import d0.L_2;
import d0.M_2;
import d0.P_2;
import d0.Y0_2;
import d0.t1_2;

import dk.soldavo.minsundhed.mivetec.state.VaccinationsViewStates;

import components.ui.HeadersKt;

import app.inputfields.SearchTextFieldKt;

import util.UtilsKt;

import java.util.List;

import q0.e_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;
import ra.q_2;

import sa.t_2;

/**
 * Holds only static methods and is never instantiated; Content is the single public entry point,
 * and the private methods are bodies of lambdas created inside it.
 */
public abstract class DiseaseSelectionSheet {
    /**
     * Each parameter owns a three-bit group in changed and dirty, in declaration order: viewState
     * at 0x7, getStringFromManager at 0x70, and so on up to onItemClick at 0x1c00000. Later bit
     * tests depend on this order, so reordering the parameters means updating every mask below.
     */
    public static final void Content(VaccinationsViewStates.VaccinationRegistrationViewState viewState,
            l_2 getStringFromManager, a_2 onComposableAttached, a_2 onComposableDetached, a_2 navigateBack,
            l_2 filterOptionsByInput, p_2 onItemClick, Composer composer, int changed) {
        int dirty = changed;
        t_2.g(viewState, "viewState");
        t_2.g(getStringFromManager, "getStringFromManager");
        t_2.g(onComposableAttached, "onComposableAttached");
        t_2.g(onComposableDetached, "onComposableDetached");
        t_2.g(navigateBack, "navigateBack");
        t_2.g(filterOptionsByInput, "filterOptionsByInput");
        t_2.g(onItemClick, "onItemClick");
        Composer restartComposer = composer.r(269612153);
        // Record which parameters changed since the last composition
        if ((changed & 6) == 0) {
            // A group left at zero by the caller is filled in by comparing with the stored value:
            // for viewState, 4 means changed and 2 means the same. The later groups use the same
            // two values shifted by three bits per parameter, e.g. 256 and 128 for
            // onComposableAttached.
            dirty = (restartComposer.n(viewState) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.n(getStringFromManager) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.n(onComposableAttached) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.n(onComposableDetached) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= restartComposer.n(navigateBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= restartComposer.n(filterOptionsByInput) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= restartComposer.n(onItemClick) ? 1048576 : 524288;
        }
        // The layout is emitted only when D returns true for the dirty bits; otherwise the else
        // branch calls B and no new output is produced for this pass.
        if (restartComposer.D((0x92493 & dirty) != 599186, dirty & 1)) {
            // The trace start here is paired with d_2.T() at the end of the body, and both are
            // guarded by the same d_2.L() check.
            if (d_2.L()) {
                d_2.U(269612153, dirty, -1,
                        "dk.soldavo.minsundhed.mivetec.ui.registration.DiseaseSelectionBottomSheet (DiseaseSelectionBottomSheet.kt:37)");
            }
            // The effect key is a constant, so the disposable effect starts once when the sheet
            // enters the composition and is disposed once when it leaves, even if the callbacks
            // change in between.
            Boolean effectKey = Boolean.TRUE;
            int lifecycleChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object lifecycleEffect = restartComposer.h();
            // The cached effect lambda is rebuilt when a lifecycle callback changed or when the
            // slot still holds the empty marker on first composition; otherwise the stored lambda
            // is reused.
            if (lifecycleChanged != 0 || lifecycleEffect == Composer.a.a()) {
                lifecycleEffect = (l_2) scope -> registerLifecycle(onComposableAttached, onComposableDetached,
                        (M_2) scope);
                restartComposer.M(lifecycleEffect);
            }
            P_2.c(effectKey, (l_2) lifecycleEffect, restartComposer, 6);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            // The sheet modifier passes 0.95F through S_2.c and uses the theme's background color,
            // read from the app colors for this composer.
            androidx.compose.ui.d_2 sheetModifier = b_2.d(
                    S_2.c(t0_2.b(S_2.h(modifierCompanion, 0.0F, 1, null)), 0.95F),
                    ThemeKt.getAppColors(d0_2.a, restartComposer, d0_2.b).getBackground(), null, 2, null);
            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
            androidx.compose.foundation.layout.d_2.m_2 verticalTop = arrangement.h();
            e_2.a_2 alignment = e_2.a;
            // The outer column, the row and the content column each go through the same steps:
            // measure policy, key hash, locals and materialized modifier are computed, the node is
            // opened, and the values are written through t1_2.e. Any new node should keep that
            // order.
            K_2 columnMeasurePolicy = m_2.a(verticalTop, alignment.k(), restartComposer, 0);
            int columnKeyHash = Long.hashCode(d0.g_2.b(restartComposer, 0));
            A_2 columnLocals = restartComposer.H();
            androidx.compose.ui.d_2 columnMaterialized = c_2.e(restartComposer, sheetModifier);
            androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
            a_2 columnConstructor = nodeCompanion.a();
            if (restartComposer.w() == null) {
                d0.g_2.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.K(columnConstructor);
            } else {
                restartComposer.J();
            }
            Composer columnUpdater = t1_2.b(restartComposer);
            t1_2.e(columnUpdater, columnMeasurePolicy, nodeCompanion.c());
            t1_2.e(columnUpdater, columnLocals, nodeCompanion.e());
            p_2 columnSetKeyHash = nodeCompanion.b();
            // The key hash is written only when o() is true or the stored value differs, so an
            // unchanged hash is not written again on each pass.
            if (columnUpdater.o() || !t_2.c(columnUpdater.h(), columnKeyHash)) {
                columnUpdater.M(columnKeyHash);
                columnUpdater.U(columnKeyHash, columnSetKeyHash);
            }
            t1_2.e(columnUpdater, columnMaterialized, nodeCompanion.d());
            B.n_2 columnScope = B.n_2.a;
            androidx.compose.ui.d_2 rowBase = S_2.h(modifierCompanion, 0.0F, 1, null);
            // The value 8 is used both in the row's padding call and in the cancel button's
            // padding call, so changing it moves both.
            float smallPadding = 8;
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.J_2.r(rowBase, 0.0F,
                    g1.h_2.k(smallPadding), 0.0F, 0.0F, 13, null);
            K_2 rowMeasurePolicy = O_2.b(arrangement.d(), alignment.l(), restartComposer, 6);
            int rowKeyHash = Long.hashCode(d0.g_2.b(restartComposer, 0));
            A_2 rowLocals = restartComposer.H();
            androidx.compose.ui.d_2 rowMaterialized = c_2.e(restartComposer, rowModifier);
            a_2 rowConstructor = nodeCompanion.a();
            if (restartComposer.w() == null) {
                d0.g_2.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.K(rowConstructor);
            } else {
                restartComposer.J();
            }
            Composer rowUpdater = t1_2.b(restartComposer);
            t1_2.e(rowUpdater, rowMeasurePolicy, nodeCompanion.c());
            t1_2.e(rowUpdater, rowLocals, nodeCompanion.e());
            p_2 rowSetKeyHash = nodeCompanion.b();
            if (rowUpdater.o() || !t_2.c(rowUpdater.h(), rowKeyHash)) {
                rowUpdater.M(rowKeyHash);
                rowUpdater.U(rowKeyHash, rowSetKeyHash);
            }
            t1_2.e(rowUpdater, rowMaterialized, nodeCompanion.d());
            h0_2 rowScope = h0_2.a;
            // The button receives navigateBack directly as its click action. dirty >> 12 & 0xe
            // moves navigateBack's group from 0xe000 down to the lowest group, e.g. 16384 >> 12 =
            // 4 ("changed"), and 8192 >> 12 = 2 ("same").
            androidx.compose.material3.l_2.c(navigateBack,
                    androidx.compose.foundation.layout.J_2.r(modifierCompanion, 0.0F, 0.0F, g1.h_2.k(smallPadding),
                    0.0F, 11, null), false, null,
                    null, null, null, null, null,
                    l0.h_2.e(1042407056, true,
                    (q_2) (scope, innerComposer, innerChanged) -> cancelButtonContent(getStringFromManager,
                    (g0_2) scope, (Composer) innerComposer, (Integer) innerChanged), restartComposer, 54),
                    restartComposer, dirty >> 12 & 0xe | 0x30000030, 508);
            // Each S() pairs with one opened node: this one closes the row, and the two at the end
            // close the content column and then the outer column.
            restartComposer.S();
            // The value 16 is passed to the content column's padding call and to the header's
            // padding call.
            float horizontalPadding = 16;
            androidx.compose.ui.d_2 contentModifier = androidx.compose.foundation.layout.J_2.p(modifierCompanion,
                    g1.h_2.k(horizontalPadding), 0.0F, 2, null);
            K_2 contentMeasurePolicy = m_2.a(arrangement.h(), alignment.k(), restartComposer, 0);
            int contentKeyHash = Long.hashCode(d0.g_2.b(restartComposer, 0));
            A_2 contentLocals = restartComposer.H();
            androidx.compose.ui.d_2 contentMaterialized = c_2.e(restartComposer, contentModifier);
            a_2 contentConstructor = nodeCompanion.a();
            if (restartComposer.w() == null) {
                d0.g_2.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.K(contentConstructor);
            } else {
                restartComposer.J();
            }
            Composer contentUpdater = t1_2.b(restartComposer);
            t1_2.e(contentUpdater, contentMeasurePolicy, nodeCompanion.c());
            t1_2.e(contentUpdater, contentLocals, nodeCompanion.e());
            p_2 contentSetKeyHash = nodeCompanion.b();
            if (contentUpdater.o() || !t_2.c(contentUpdater.h(), contentKeyHash)) {
                contentUpdater.M(contentKeyHash);
                contentUpdater.U(contentKeyHash, contentSetKeyHash);
            }
            t1_2.e(contentUpdater, contentMaterialized, nodeCompanion.d());
            // The header text uses the same string key and fallback as the search field's hint
            // below, so both show the same text.
            String query = UtilsKt.textOrDefault((String) getStringFromManager.v("vaccinations-register-input-hint-search"),
                    "Søg efter vaccine eller sygdom");
            HeadersKt.h2TextHeader(androidx.compose.foundation.layout.J_2.r(modifierCompanion, 0.0F, g1.h_2.k(21), 0.0F,
                    g1.h_2.k(horizontalPadding), 5, null), query, 0L, 0, 0, null, restartComposer, 6, 60);
            androidx.compose.ui.d_2 searchModifier = UtilsKt.themedBackground(modifierCompanion, 0L, restartComposer, 6, 1);
            String searchHint = UtilsKt.textOrDefault((String) getStringFromManager.v("vaccinations-register-input-hint-search"),
                    "Søg efter vaccine eller sygdom");
            int filterChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object onValueChange = restartComposer.h();
            if (filterChanged != 0 || onValueChange == Composer.a.a()) {
                onValueChange = (l_2) newSearchValue -> onSearchValueChanged(filterOptionsByInput,
                        (String) newSearchValue);
                restartComposer.M(onValueChange);
            }
            // The result list is drawn inside the search field, through the content lambda passed
            // as its fourth argument; 3072 is passed as the flag word for that call.
            SearchTextFieldKt.SearchTextField(searchModifier, searchHint, (l_2) onValueChange,
                    l0.h_2.e(1328666652, true,
                    (p_2) (innerComposer, innerChanged) -> searchResults(viewState, navigateBack, onItemClick,
                    (Composer) innerComposer, (Integer) innerChanged),
                    restartComposer, 54), restartComposer, 3072, 0);
            restartComposer.S();
            restartComposer.S();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartComposer.B();
        }
        // When y() returns a scope, it is given a lambda that calls Content again with the same
        // arguments. This is how the sheet is redrawn on its own; when y() returns null, nothing
        // is registered.
        Y0_2 scopeUpdate = restartComposer.y();
        if (scopeUpdate != null) {
            scopeUpdate.a((innerComposer, innerChanged) -> recompose(viewState, getStringFromManager,
                    onComposableAttached, onComposableDetached, navigateBack, filterOptionsByInput, onItemClick,
                    changed, (Composer) innerComposer, (Integer) innerChanged));
        }
    }

    /**
     * Only forwards the text; the filtered list is not returned here. searchResults reads it later
     * from viewState.getFilteredVaccinesOrDiseases().
     */
    private static final coroutines.H_2 onSearchValueChanged(l_2 filterOptionsByInput, String newSearchValue) {
        t_2.g(newSearchValue, "newSearchValue");
        filterOptionsByInput.v(newSearchValue);
        return coroutines.H_2.a;
    }

    private static final coroutines.H_2 searchResults(VaccinationsViewStates.VaccinationRegistrationViewState viewState,
            a_2 navigateBack, p_2 onItemClick, Composer composer, int changed) {
        // Runs the body unless the two low bits of changed equal 2; in that case B is called
        // instead and nothing new is emitted.
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (d_2.L()) {
                d_2.U(1328666652, changed, -1,
                        "dk.soldavo.minsundhed.mivetec.ui.registration.DiseaseSelectionBottomSheet.<anonymous>.<anonymous>.<anonymous> (DiseaseSelectionBottomSheet.kt:72)");
            }
            // The list is read on every run of this body, so it shows whatever the view state
            // holds after filterOptionsByInput has been called.
            List results = viewState.getFilteredVaccinesOrDiseases();
            // The non-short-circuit | makes V run for both callbacks on every pass, so both are
            // compared even when the first already differs.
            boolean callbacksChanged = composer.V(navigateBack) | composer.V(onItemClick);
            Object onSelected = composer.h();
            // The selection handler is rebuilt when either callback changed or when the slot is
            // still empty, and it is stored with M for the next pass.
            if (callbacksChanged || onSelected == Composer.a.a()) {
                onSelected = (l_2) selected -> onResultSelected(navigateBack, onItemClick, (VaccineOrDisease) selected);
                composer.M(onSelected);
            }
            VaccineOrDiseaseSearchResultDisplayKt.VaccineOrDiseaseSearchResultDisplay(results, (l_2) onSelected,
                    composer, 0);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return coroutines.H_2.a;
    }

    /**
     * navigateBack runs before onItemClick, so callers see the back step first. Only the vaccine
     * id and drug id of the item are passed on (the two ids that selectVaccine looks it up by).
     */
    private static final coroutines.H_2 onResultSelected(a_2 navigateBack, p_2 onItemClick,
            VaccineOrDisease selectedVaccineOrDisease) {
        t_2.g(selectedVaccineOrDisease, "selectedVaccineOrDisease");
        navigateBack.d();
        // If either id is null, it is passed on unchanged; this method does no check of its own.
        onItemClick.F(selectedVaccineOrDisease.getVaccineId(), selectedVaccineOrDisease.getDrugId());
        return coroutines.H_2.a;
    }

    private static final coroutines.H_2 cancelButtonContent(l_2 getStringFromManager, g0_2 textButtonScope, Composer composer,
            int changed) {
        t_2.g(textButtonScope, "$this$TextButton");
        // The body is skipped and B is called when changed & 0x11 equals 16.
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(1042407056, changed, -1,
                        "dk.soldavo.minsundhed.mivetec.ui.registration.DiseaseSelectionBottomSheet.<anonymous>.<anonymous>.<anonymous> (DiseaseSelectionBottomSheet.kt:59)");
            }
            // The label is the text for the cancel-title key, with a fallback literal passed to
            // textOrDefault, colored with the theme's primary text color.
            X0_2.b(
                    UtilsKt.textOrDefault((String) getStringFromManager.v("vaccinations-detail-cancel-button-title"), "Annullér"),
                    null,
                    ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getPrimaryText(),
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131066);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return coroutines.H_2.a;
    }

    /**
     * ignoredChanged is not used; the original changed is reused with its lowest bit set, e.g. 0
     * becomes 1, and passed through I0_2.a before Content runs again.
     */
    private static final coroutines.H_2 recompose(VaccinationsViewStates.VaccinationRegistrationViewState viewState,
            l_2 getStringFromManager, a_2 onComposableAttached, a_2 onComposableDetached, a_2 navigateBack,
            l_2 filterOptionsByInput, p_2 onItemClick, int changed, Composer composer, int ignoredChanged) {
        Content(viewState, getStringFromManager, onComposableAttached, onComposableDetached, navigateBack,
                filterOptionsByInput, onItemClick, composer, I0_2.a(changed | 1));
        return coroutines.H_2.a;
    }

    /**
     * onComposableAttached runs at once when the effect starts, and the returned object's a() runs
     * onComposableDetached. Every attach is therefore matched by one detach.
     */
    private static final L_2 registerLifecycle(a_2 onComposableAttached, a_2 onComposableDetached,
            M_2 disposableEffectScope) {
        t_2.g(disposableEffectScope, "$this$DisposableEffect");
        onComposableAttached.d();
        // Notify detachment once the sheet leaves the composition
        return new L_2() {
            @Override
            public void a() {
                onComposableDetached.d();
            }
        };
    }
}
