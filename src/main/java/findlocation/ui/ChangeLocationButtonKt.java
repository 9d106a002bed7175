/*
 * Draws a full-width row holding a title text and, after a 12 dp gap, a bordered button whose
 * label is either the plain location name or a municipality template filled with that name.
 * changeLocationButton works out which of its four parameters changed and emits the row node. It
 * also stores three lambdas in the composer (title semantics, click semantics and click handler)
 * and rebuilds each one only when a value it captures changes. Both the button click and the
 * labelled semantics action call municipalityLocationClicked. buttonContent draws the label and,
 * for non-municipality locations, a pin icon, while recompose lets the update scope rerun the
 * whole function with the same arguments.
 */
package findlocation.ui;

import B.g0_2;
import B.h0_2;
import B.i0_2;

import J.f_2;

import S0.D_2;
import S0.u_2;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.O_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.Z_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.i_2;
import androidx.compose.material3.j_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.text.Y0_2;

import d0.A_2;
import d0.I0_2;
import d0.t1_2;

import l0.b_2;

import q0.e_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import sa.t_2;

import app.focus.q_2;
import app.focus.r_2;

/**
 * Renders the "change location" button used on the find location page.
 */
public abstract class ChangeLocationButtonKt {

    /**
     * In changed, each of the four parameters owns a three-bit slot (masks 0xe, 0x70, 0x380,
     * 0x1c00) and bit 0 is set by recompose. Bit 1 of defaults means isMunicipality was omitted,
     * and it then becomes true.
     */
    public static final void changeLocationButton(
            l_2 getStringFromManager,
            boolean isMunicipality,
            String locationName,
            a_2 municipalityLocationClicked,
            Composer composer,
            int changed,
            int defaults) {
        int dirty = changed;
        t_2.g(getStringFromManager, "getStringFromManager");
        t_2.g(locationName, "locationName");
        t_2.g(municipalityLocationClicked, "municipalityLocationClicked");
        Composer restartComposer = composer.r(-980350959);
        // A slot is looked at only when its two lower bits are zero. The value is then compared
        // with the composer's record and the slot gets 4 for changed or 2 for same, so a new
        // getter gives dirty bits 0b100.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.n(getStringFromManager) ? 4 : 2) | changed;
        }
        int isMunicipalityDefault = defaults & 2;
        // An omitted isMunicipality is marked 0x30, which keeps bit 4 set, so it does not block
        // the skip test by itself. The real default of true is applied only inside the executing
        // branch.
        if (isMunicipalityDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= restartComposer.d(isMunicipality) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.V(locationName) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.n(municipalityLocationClicked) ? 2048 : 1024;
        }
        // Masking dirty with 0x493 keeps the "same" bit of each slot plus bit 0. The condition is
        // false only at 1170 (2|16|128|1024), meaning all four parameters are unchanged and bit 0
        // is clear, and in that case the else branch runs instead of redrawing.
        if (restartComposer.D((dirty & 0x493) != 1170, dirty & 1)) {
            if (isMunicipalityDefault != 0) {
                isMunicipality = true;
            }
            if (d_2.L()) {
                d_2.U(-980350959, dirty, -1,
                        "dk.soldavo.minsundhed.ui_find_location.ui.ChangeLocationButton (ChangeLocationButton.kt:39)");
            }
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            // The modifier chain fills the width, then pads with 17 dp and two 16 dp values, while
            // the argument mask 2 leaves the second padding value at its default.
            androidx.compose.ui.d_2 fillWidthModifier = S_2.h(modifierCompanion, 0.0F, 1, null);
            float startPadding = g1.h_2.k(17);
            float padding = 16;
            androidx.compose.ui.d_2 paddedModifier = J_2.r(fillWidthModifier, startPadding, 0.0F, g1.h_2.k(padding),
                    g1.h_2.k(padding), 2, null);
            int getStringChanged = dirty & 0xe;
            // The title semantics lambda captures only getStringFromManager. It is rebuilt and
            // stored when that slot reads 4 or when the value read back equals Composer.a.a(), and
            // otherwise the value read back is kept.
            int titleSemanticsChanged = getStringChanged == 4 ? 1 : 0;
            Object titleSemantics = restartComposer.h();
            if (titleSemanticsChanged != 0 || titleSemantics == Composer.a.a()) {
                titleSemantics = (l_2) semantics -> applyTitleSemantics(getStringFromManager, (S0.F_2) semantics);
                restartComposer.M(titleSemantics);
            }
            androidx.compose.ui.d_2 rowModifier = u_2.d(paddedModifier, false, (l_2) titleSemantics, 1, null);
            androidx.compose.ui.layout.K_2 measurePolicy = O_2.b(androidx.compose.foundation.layout.d_2.a.g(),
                    e_2.a.i(), restartComposer, 54);
            int compositeKeyHash = Long.hashCode(d0.g_2.b(restartComposer, 0));
            A_2 localMap = restartComposer.H();
            androidx.compose.ui.d_2 materializedModifier = c_2.e(restartComposer, rowModifier);
            androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
            a_2 nodeFactory = nodeCompanion.a();
            if (restartComposer.w() == null) {
                d0.g_2.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.K(nodeFactory);
            } else {
                restartComposer.J();
            }
            Composer updater = t1_2.b(restartComposer);
            t1_2.e(updater, measurePolicy, nodeCompanion.c());
            t1_2.e(updater, localMap, nodeCompanion.e());
            p_2 setCompositeKeyHash = nodeCompanion.b();
            // The composite key hash is written only when updater.o() is true or the stored value
            // differs from the new hash.
            if (updater.o() || !t_2.c(updater.h(), compositeKeyHash)) {
                updater.M(compositeKeyHash);
                updater.U(compositeKeyHash, setCompositeKeyHash);
            }
            t1_2.e(updater, materializedModifier, nodeCompanion.d());
            h0_2 rowScope = h0_2.a;
            // The visible title goes through UtilsKt.orDefault with a fixed fallback text, while
            // both semantics lambdas use the raw getter result.
            String title = util.UtilsKt.orDefault(
                    (String) getStringFromManager.v("find-change-location-button-title"), "Din placering");
            d0_2 theme = d0_2.a;
            int themeStable = d0_2.b;
            Y0_2 titleStyle = theme.c(restartComposer, themeStable).a();
            X0_2.b(title, null, app.theme2.ThemeKt.getAppColors(theme, restartComposer, themeStable).getAccent(), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartComposer, 0, 0,
                    65530);
            // A 12 dp wide spacer separates the title from the button.
            i0_2.a(S_2.x(modifierCompanion, g1.h_2.k(12)), restartComposer, 6);
            int clickChanged = dirty & 0x1c00;
            // The click semantics capture both the callback and the getter, so either slot reading
            // as changed rebuilds them (2048 for the callback, 4 for the getter).
            int clickSemanticsChanged = (clickChanged == 2048 ? 1 : 0) | (getStringChanged == 4 ? 1 : 0);
            Object clickSemantics = restartComposer.h();
            if (clickSemanticsChanged != 0 || clickSemantics == Composer.a.a()) {
                clickSemantics = (l_2) semantics -> applyClickSemantics(getStringFromManager,
                        municipalityLocationClicked, (S0.F_2) semantics);
                restartComposer.M(clickSemantics);
            }
            androidx.compose.ui.d_2 buttonModifier = u_2.d(modifierCompanion, false, (l_2) clickSemantics, 1, null);
            q_2 border = r_2.a(g1.h_2.k(1),
                    app.theme2.ThemeKt.getAppColors(theme, restartComposer, themeStable).getAccent());
            f_2 shape = J.g_2.f();
            i_2 buttonColors = j_2.a.r(w0.C_2.b.d(), 0L, 0L, 0L, restartComposer, j_2.o << 12 | 6, 14);
            // The click handler captures only the callback, so only that slot reading 0x800 within
            // mask 0x1c00 rebuilds it.
            int onClickChanged = clickChanged == 2048 ? 1 : 0;
            Object onClickValue = restartComposer.h();
            if (onClickChanged != 0 || onClickValue == Composer.a.a()) {
                onClickValue = (a_2) () -> onButtonClick(municipalityLocationClicked);
                restartComposer.M(onClickValue);
            }
            a_2 onClick = (a_2) onClickValue;
            // isMunicipality is copied into a local because the parameter may be reassigned when
            // defaulted, and Java lambdas can only capture effectively final locals.
            boolean municipality = isMunicipality;
            b_2 content = l0.h_2.e(1050242791, true,
                    (ra.q_2) (scope, contentComposer, contentChanged) -> buttonContent(municipality, locationName,
                            getStringFromManager, (g0_2) scope, (Composer) contentComposer, (Integer) contentChanged),
                    restartComposer, 54);
            isMunicipality = municipality;
            // The button gets the stored click handler, the semantics modifier, a 1 dp accent
            // border, the shape and colors built above, and content holding the label lambda.
            androidx.compose.material3.l_2.b(onClick, buttonModifier, false, shape, buttonColors, null, border, null,
                    null, content, restartComposer, 805306368, 420);
            restartComposer.S();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartComposer.B();
        }
        // When an update scope exists, it receives a lambda that reruns this function through
        // recompose. That lambda passes the original changed and defaults plus the isMunicipality
        // value actually used, which is already true if it was defaulted.
        d0.Y0_2 updateScope = restartComposer.y();
        if (updateScope != null) {
            boolean municipality = isMunicipality;
            updateScope.a((recomposer, recomposeChanged) -> recompose(getStringFromManager, municipality, locationName,
                    municipalityLocationClicked, changed, defaults, (Composer) recomposer, (Integer) recomposeChanged));
        }
    }

    /**
     * Reads the title key from the getter and hands it to D_2.e0, and unlike the visible title, no
     * fallback text is applied here.
     */
    private static final coroutines.H_2 applyTitleSemantics(l_2 getStringFromManager, S0.F_2 semantics) {
        t_2.g(semantics, "$this$semantics");
        D_2.e0(semantics, (String) getStringFromManager.v("find-change-location-button-title"));
        return coroutines.H_2.a;
    }

    /**
     * Attaches a labelled action that takes its label from the location-change-location-title key
     * and calls the same callback as the button.
     */
    private static final coroutines.H_2 applyClickSemantics(l_2 getStringFromManager, a_2 municipalityLocationClicked,
            S0.F_2 semantics) {
        t_2.g(semantics, "$this$semantics");
        D_2.A(semantics, (String) getStringFromManager.v("location-change-location-title"),
                () -> onClickLabelAction(municipalityLocationClicked));
        return coroutines.H_2.a;
    }

    /**
     * Runs the callback and returns true every time, as the boolean action type requires.
     */
    private static final boolean onClickLabelAction(a_2 municipalityLocationClicked) {
        municipalityLocationClicked.d();
        return true;
    }

    private static final coroutines.H_2 onButtonClick(a_2 municipalityLocationClicked) {
        municipalityLocationClicked.d();
        return coroutines.H_2.a;
    }

    /**
     * The button content follows the same mask pattern: the condition handed to D is false only
     * when changed & 0x11 equals 16, meaning the scope slot reads as same and bit 0 is clear.
     */
    private static final coroutines.H_2 buttonContent(boolean isMunicipality, String locationName, l_2 getStringFromManager,
            g0_2 buttonScope, Composer composer, int changed) {
        t_2.g(buttonScope, "$this$OutlinedButton");
        if (composer.D((changed & 0x11) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(1050242791, changed, -1,
                        "dk.soldavo.minsundhed.ui_find_location.ui.ChangeLocationButton.<anonymous>.<anonymous> (ChangeLocationButton.kt:69)");
            }
            String label = locationLabel(isMunicipality, locationName, getStringFromManager);
            d0_2 theme = d0_2.a;
            int themeStable = d0_2.b;
            Y0_2 labelStyle = theme.c(composer, themeStable).c();
            X0_2.b(label, null, app.theme2.ThemeKt.getAppColors(theme, composer, themeStable).getAccent(), 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
            // Non-municipality labels get a 6 dp spacer and a 16 dp accent-coloured location pin
            // icon with an accessibility description. Each branch passes its own key to W before
            // the shared L call.
            if (!isMunicipality) {
                composer.W(-1053456537);
                androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
                i0_2.a(S_2.x(modifierCompanion, g1.h_2.k(6)), composer, 6);
                androidx.compose.ui.d_2 iconModifier = S_2.s(modifierCompanion, g1.h_2.k(16));
                Z_2.a(Q0.c_2.c(app.ids.ResourceIds.INSTANCE.getLocationPin(), composer, 0),
                        (String) getStringFromManager.v("accessibility-icon-description-location-pin"), iconModifier,
                        app.theme2.ThemeKt.getAppColors(theme, composer, themeStable).getAccent(), composer, 384, 0);
            } else {
                composer.W(-1056660325);
            }
            composer.L();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return coroutines.H_2.a;
    }

    /**
     * The update scope calls this to rerun the function. ignoredChanged is not used, and bit 0 of
     * the original changed value is set before it passes through I0_2.a.
     */
    private static final coroutines.H_2 recompose(
            l_2 getStringFromManager,
            boolean isMunicipality,
            String locationName,
            a_2 municipalityLocationClicked,
            int changed,
            int defaults,
            Composer composer,
            int ignoredChanged) {
        changeLocationButton(getStringFromManager, isMunicipality, locationName, municipalityLocationClicked, composer,
                I0_2.a(changed | 1), defaults);
        return coroutines.H_2.a;
    }

    /**
     * For a municipality, the template from location-municipality-text is handed to
     * replacePlaceholder with locationName and the marker %@. Otherwise the name is shown as
     * given.
     */
    private static final String locationLabel(boolean isMunicipality, String locationName, l_2 getStringFromManager) {
        if (isMunicipality) {
            String template = (String) getStringFromManager.v("location-municipality-text");
            return format.UrlUtils.replacePlaceholder(template, locationName, "%@");
        }
        return locationName;
    }
}
