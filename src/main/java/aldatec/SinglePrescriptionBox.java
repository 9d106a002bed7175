/*
 * Draws the full view of one prescription with Compose. SinglePrescriptionBox emits a 24-unit
 * element first, then a box with the theme's card background. The box holds a padded column of
 * PrescriptionStatus, PrescriptionDetails and the prescription's component list.
 * PrescriptionStatus puts an optional icon and the title in a row, with optional body text below,
 * and PrescriptionDetails hands the details list to TitledContentFlexibleDisplay. Each composable
 * builds a dirty mask from changed and shifts slots to where its children expect them. It
 * registers a restart lambda that calls its update helper with changed | 1. SinglePrescriptionBox
 * also takes a defaults mask, where bit 1 marks an omitted modifier and bit 4 an omitted
 * navigation callback.
 */
package aldatec;

import B.h0_2;
import B.i0_2;

import app.albevia.icons.MedicineIconMapper;

import app.theme2.ThemeKt;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.O_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.Z_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.d_2;
import androidx.compose.ui.layout.K_2;

import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.g_2;
import d0.t1_2;

import coroutines.H_2;

import designres.Dimens;

import components.ui.HeadersKt;
import components.ui.TitledContentFlexibleDisplayKt;

import dk.soldavo.minsundhed.medicine_card_domain.model.details.DrugPrescription;
import dk.soldavo.minsundhed.medicine_card_domain.model.details.PrescriptionIcon;

import java.util.List;

import medicinecardres.AlbeViaDimens;

import medicinecomponents.ComponentsListKt;

import q0.e_2;

import ra.l_2;
import ra.p_2;

import sa.t_2;

public abstract class SinglePrescriptionBox {
    /**
     * Slots are modifier 6, drugPrescription 48 and navigateWithinApp 384. PrescriptionsSection
     * calls this with a null modifier and defaults 1.
     */
    public static final void SinglePrescriptionBox(
            d_2 modifier,
            final DrugPrescription drugPrescription,
            l_2 navigateWithinApp,
            Composer composer,
            final int changed,
            final int defaults
    ) {
        t_2.g(drugPrescription, "drugPrescription");
        Composer startedComposer = composer.r(436873220);
        d_2 boxModifier = modifier;
        l_2 onNavigate = navigateWithinApp;
        // An omitted modifier forces its slot to 6 without calling V, and an omitted callback sets
        // 384 without calling n.
        int dirty = (defaults & 1) != 0
                ? changed | 6
                : (changed & 6) == 0
                ? changed | (startedComposer.V(modifier) ? 4 : 2)
                : changed;
        if ((changed & 48) == 0) {
            dirty |= startedComposer.n(drugPrescription) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startedComposer.n(navigateWithinApp) ? 256 : 128;
        }
        // 147 is 1 + 2 + 16 + 128 and 146 is 2 + 16 + 128. Example: defaults 1, changed 0, and n
        // false for both other parameters give dirty 6 | 16 | 128 = 150. Then 150 & 147 = 146, so
        // the first argument to D is false.
        if (startedComposer.D((dirty & 147) != 146, dirty & 1)) {
            // Apply the default values of omitted parameters.
            if ((defaults & 1) != 0) {
                boxModifier = d_2.a_5;
            }
            if ((defaults & 4) != 0) {
                onNavigate = null;
            }
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(436873220, dirty, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_details.components.SinglePrescriptionBox (SinglePrescriptionBox.kt:43)");
            }
            d_2.a_2 modifierCompanion = d_2.a_5;
            float spacing = 24;
            // The 24 spacing first sizes an element emitted by i0_2.a ahead of the background box.
            // It is used again as the column's gap.
            i0_2.a(S_2.i(modifierCompanion, g1.h_2.k(spacing)), startedComposer, 6);
            // The card background is applied to boxModifier, which holds the caller's modifier or
            // its default. The result becomes the box node's modifier below.
            d_2 backgroundModifier = b_2.d(boxModifier, ThemeKt.colors(d0_2.a, startedComposer, d0_2.b).getCardBackground(), null, 2, null);
            e_2.a_2 alignment = e_2.a;
            K_2 boxMeasurePolicy = androidx.compose.foundation.layout.g_2.i(alignment.o(), false);
            int compositeKeyHash = Long.hashCode(g_2.b(startedComposer, 0));
            A_2 localMap = startedComposer.H();
            d_2 materializedModifier = androidx.compose.ui.c_2.e(startedComposer, backgroundModifier);
            androidx.compose.ui.node.g_2.a_2 uiNode = androidx.compose.ui.node.g_2.c_4;
            ra.a_2 constructor = uiNode.a();
            if (startedComposer.w() == null) {
                g_2.d();
            }
            startedComposer.u();
            if (startedComposer.o()) {
                startedComposer.K(constructor);
            } else {
                startedComposer.J();
            }
            Composer boxUpdater = t1_2.b(startedComposer);
            t1_2.e(boxUpdater, boxMeasurePolicy, uiNode.c());
            t1_2.e(boxUpdater, localMap, uiNode.e());
            p_2 setCompositeKeyHash = uiNode.b();
            // The box's hash is written only when o() is true or it differs from what h() returns.
            if (boxUpdater.o() || !t_2.c(boxUpdater.h(), compositeKeyHash)) {
                boxUpdater.M(compositeKeyHash);
                boxUpdater.U(compositeKeyHash, setCompositeKeyHash);
            }
            t1_2.e(boxUpdater, materializedModifier, uiNode.d());
            androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
            float paddingTop = Q0.d_2.a(AlbeViaDimens.boxPaddingTop, startedComposer, 0);
            float paddingBottom = Q0.d_2.a(AlbeViaDimens.boxPaddingBottom, startedComposer, 0);
            int horizontalPadding = Dimens.horizontalPadding;
            // Both sides use the same Dimens.horizontalPadding resource. Top and bottom come from
            // AlbeViaDimens.
            d_2 paddedModifier = J_2.q(modifierCompanion, Q0.d_2.a(horizontalPadding, startedComposer, 0), paddingTop, Q0.d_2.a(horizontalPadding, startedComposer, 0), paddingBottom);
            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
            // The column inside the box uses the same 24 gap between its three children.
            K_2 columnMeasurePolicy = m_2.a(arrangement.o(g1.h_2.k(spacing)), alignment.k(), startedComposer, 6);
            int columnKeyHash = Long.hashCode(g_2.b(startedComposer, 0));
            A_2 columnLocalMap = startedComposer.H();
            d_2 columnModifier = androidx.compose.ui.c_2.e(startedComposer, paddedModifier);
            ra.a_2 columnConstructor = uiNode.a();
            if (startedComposer.w() == null) {
                g_2.d();
            }
            startedComposer.u();
            if (startedComposer.o()) {
                startedComposer.K(columnConstructor);
            } else {
                startedComposer.J();
            }
            Composer columnUpdater = t1_2.b(startedComposer);
            t1_2.e(columnUpdater, columnMeasurePolicy, uiNode.c());
            t1_2.e(columnUpdater, columnLocalMap, uiNode.e());
            p_2 setColumnKeyHash = uiNode.b();
            if (columnUpdater.o() || !t_2.c(columnUpdater.h(), columnKeyHash)) {
                columnUpdater.M(columnKeyHash);
                columnUpdater.U(columnKeyHash, setColumnKeyHash);
            }
            t1_2.e(columnUpdater, columnModifier, uiNode.d());
            B.n_2 columnScope = B.n_2.a;
            // (dirty >> 3) & 14 moves the drugPrescription slot (mask 112) into slot 0, its only
            // parameter there; for example, 32 becomes 4.
            PrescriptionStatus(drugPrescription, startedComposer, (dirty >> 3) & 14);
            // Passing 0 as changed means PrescriptionDetails always computes its slot with n.
            PrescriptionDetails(drugPrescription.getDetails(), startedComposer, 0);
            // (dirty << 3) & 7168 moves the navigateWithinApp slot from 896 into slot 3, matching
            // onNavigate as the fourth argument. defaults 1 covers the null first argument, and
            // the gap comes from the componentSpacing resource.
            ComponentsListKt.ComponentsList(null, drugPrescription.getComponents(), arrangement.o(Q0.d_2.a(AlbeViaDimens.componentSpacing, startedComposer, 0)), onNavigate, startedComposer, (dirty << 3) & 7168, 1);
            // One S per opened node block: the first closes the column, the second the box, in
            // reverse order of opening.
            startedComposer.S();
            startedComposer.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            startedComposer.B();
        }
        Y0_2 restartScope = startedComposer.y();
        if (restartScope != null) {
            // Defaults are applied only in the branch where D returned true. After B, boxModifier
            // can still be the passed null, and the unchanged defaults mask makes the next run
            // apply the defaults again. The final copies give the lambda effectively final locals
            // to capture.
            final d_2 restartModifier = boxModifier;
            final l_2 restartNavigate = onNavigate;
            restartScope.a((nextComposer, force) -> updateSinglePrescriptionBox(restartModifier, drugPrescription, restartNavigate, changed, defaults, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Its only slot is drugPrescription, mask 6. A column holds a row with the optional icon and
     * the title, followed by the optional body text.
     */
    private static final void PrescriptionStatus(
            final DrugPrescription drugPrescription,
            Composer composer,
            final int changed
    ) {
        int dirty = changed;
        Composer startedComposer = composer.r(552433227);
        if ((changed & 6) == 0) {
            dirty = (startedComposer.n(drugPrescription) ? 4 : 2) | changed;
        }
        if (startedComposer.D((dirty & 3) != 2, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(552433227, dirty, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_details.components.PrescriptionStatus (SinglePrescriptionBox.kt:67)");
            }
            // A null resource id leaves the row with the title only.
            Integer iconResId = MedicineIconMapper.prescriptionIconResId(drugPrescription.getIcon());
            d_2.a_2 modifierCompanion = d_2.a_5;
            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
            androidx.compose.foundation.layout.d_2.m_2 verticalArrangement = arrangement.h();
            e_2.a_2 alignment = e_2.a;
            K_2 columnMeasurePolicy = m_2.a(verticalArrangement, alignment.k(), startedComposer, 0);
            int compositeKeyHash = Long.hashCode(g_2.b(startedComposer, 0));
            A_2 localMap = startedComposer.H();
            d_2 materializedModifier = androidx.compose.ui.c_2.e(startedComposer, modifierCompanion);
            androidx.compose.ui.node.g_2.a_2 uiNode = androidx.compose.ui.node.g_2.c_4;
            ra.a_2 constructor = uiNode.a();
            if (startedComposer.w() == null) {
                g_2.d();
            }
            startedComposer.u();
            if (startedComposer.o()) {
                startedComposer.K(constructor);
            } else {
                startedComposer.J();
            }
            Composer columnUpdater = t1_2.b(startedComposer);
            t1_2.e(columnUpdater, columnMeasurePolicy, uiNode.c());
            t1_2.e(columnUpdater, localMap, uiNode.e());
            p_2 setCompositeKeyHash = uiNode.b();
            if (columnUpdater.o() || !t_2.c(columnUpdater.h(), compositeKeyHash)) {
                columnUpdater.M(compositeKeyHash);
                columnUpdater.U(compositeKeyHash, setCompositeKeyHash);
            }
            t1_2.e(columnUpdater, materializedModifier, uiNode.d());
            B.n_2 columnScope = B.n_2.a;
            e_2.c_2 verticalAlignment = alignment.i();
            // This row is opened inside the column and closed by the S that follows the title
            // header.
            K_2 rowMeasurePolicy = O_2.b(arrangement.g(), verticalAlignment, startedComposer, 48);
            int rowKeyHash = Long.hashCode(g_2.b(startedComposer, 0));
            A_2 rowLocalMap = startedComposer.H();
            d_2 rowModifier = androidx.compose.ui.c_2.e(startedComposer, modifierCompanion);
            ra.a_2 rowConstructor = uiNode.a();
            if (startedComposer.w() == null) {
                g_2.d();
            }
            startedComposer.u();
            if (startedComposer.o()) {
                startedComposer.K(rowConstructor);
            } else {
                startedComposer.J();
            }
            Composer rowUpdater = t1_2.b(startedComposer);
            t1_2.e(rowUpdater, rowMeasurePolicy, uiNode.c());
            t1_2.e(rowUpdater, rowLocalMap, uiNode.e());
            p_2 setRowKeyHash = uiNode.b();
            if (rowUpdater.o() || !t_2.c(rowUpdater.h(), rowKeyHash)) {
                rowUpdater.M(rowKeyHash);
                rowUpdater.U(rowKeyHash, setRowKeyHash);
            }
            t1_2.e(rowUpdater, rowModifier, uiNode.d());
            h0_2 rowScope = h0_2.a;
            if (iconResId == null) {
                startedComposer.W(-670649114);
                startedComposer.L();
            } else {
                startedComposer.W(-670649113);
                A0.c_2 iconPainter = Q0.c_2.c(iconResId, startedComposer, 0);
                long iconTint;
                // Only PrescriptionIcon.CHECK_CIRCLE gets the positive colour; every other icon
                // uses the secondary text colour. The L after the if/else closes whichever tint W
                // ran.
                if (drugPrescription.getIcon() == PrescriptionIcon.CHECK_CIRCLE) {
                    startedComposer.W(1674062773);
                    iconTint = ThemeKt.colors(d0_2.a, startedComposer, d0_2.b).getPositive();
                } else {
                    startedComposer.W(1674064299);
                    iconTint = ThemeKt.colors(d0_2.a, startedComposer, d0_2.b).getSecondaryText();
                }
                startedComposer.L();
                // The icon is sized 22, with 12 as the third J_2.r value setting it apart from the
                // title.
                Z_2.a(iconPainter, null, S_2.s(J_2.r(modifierCompanion, 0.0f, 0.0f, g1.h_2.k(12), 0.0f, 11, null), g1.h_2.k(22)), iconTint, startedComposer, 432, 0);
                startedComposer.L();
            }
            HeadersKt.h2TextHeader(null, drugPrescription.getTitle(), 0L, 0, 0, null, startedComposer, 0, 61);
            startedComposer.S();
            String body = drugPrescription.getBody();
            // A null body opens W(433938787) and draws nothing; both branches share the L that
            // follows.
            if (body == null) {
                startedComposer.W(433938787);
            } else {
                startedComposer.W(433938788);
                // The body text uses the secondary text colour, with 24 as the second J_2.r value
                // above it.
                X0_2.b(body, J_2.r(modifierCompanion, 0.0f, g1.h_2.k(24), 0.0f, 0.0f, 13, null), ThemeKt.colors(d0_2.a, startedComposer, d0_2.b).getSecondaryText(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startedComposer, 48, 0, 131064);
            }
            startedComposer.L();
            // Closes the outer column; the row was already closed after the title.
            startedComposer.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            startedComposer.B();
        }
        Y0_2 restartScope = startedComposer.y();
        if (restartScope != null) {
            restartScope.a((nextComposer, force) -> updatePrescriptionStatus(drugPrescription, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * details is passed on unchanged. (dirty << 3) & 112 moves its slot from 6 to 48 because it is
     * the second argument of TitledContentFlexibleDisplay; for example, 4 becomes 32.
     */
    private static final void PrescriptionDetails(
            final List details,
            Composer composer,
            final int changed
    ) {
        Composer startedComposer = composer.r(513670791);
        int dirty = (changed & 6) == 0
                ? (startedComposer.n(details) ? 4 : 2) | changed
                : changed;
        if (startedComposer.D((dirty & 3) != 2, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(513670791, dirty, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_details.components.PrescriptionDetails (SinglePrescriptionBox.kt:90)");
            }
            TitledContentFlexibleDisplayKt.TitledContentFlexibleDisplay(null, details, startedComposer, (dirty << 3) & 112, 1);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            startedComposer.B();
        }
        Y0_2 restartScope = startedComposer.y();
        if (restartScope != null) {
            restartScope.a((nextComposer, force) -> updatePrescriptionDetails(details, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Restart entry that re-runs PrescriptionDetails with changed | 1.
     */
    private static final H_2 updatePrescriptionDetails(List details, int changed, Composer composer, int force) {
        PrescriptionDetails(details, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Restart entry that re-runs PrescriptionStatus with changed | 1.
     */
    private static final H_2 updatePrescriptionStatus(DrugPrescription drugPrescription, int changed, Composer composer, int force) {
        PrescriptionStatus(drugPrescription, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Passes the original defaults so that omitted parameters are resolved again on the next run.
     */
    private static final H_2 updateSinglePrescriptionBox(d_2 modifier, DrugPrescription drugPrescription, l_2 navigateWithinApp, int changed, int defaults, Composer composer, int force) {
        SinglePrescriptionBox(modifier, drugPrescription, navigateWithinApp, composer, I0_2.a(changed | 1), defaults);
        return H_2.a;
    }
}
