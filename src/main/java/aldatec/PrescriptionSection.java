/*
 * Renders the prescriptions part of a medicine detail screen with Compose. PrescriptionsSection
 * shows a titled, clickable list when there is more than one prescription, and one full
 * SinglePrescriptionBox otherwise. The list path builds one fixed-height row per DrugPrescription:
 * renderListComponent fills the row, and the row's click goes to notifyPrescriptionSelected, which
 * hands the prescription to the sub-page callback. Each composable packs per-parameter flags into
 * an int named dirty and shifts those bits to match its children's parameter positions. It also
 * registers a restart lambda that re-enters it through the matching update helper, using the
 * caller's original changed plus bit 1.
 */
package aldatec;

import app.component.params.GenericComponentModel;

import albevia.details.ListItemWithCustomContentKt;

import medicinecomponents.ListComponentViewKt;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.layout.K_2;

import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.g_2;
import d0.t1_2;

import coroutines.H_2;

import components.ui.HeadersKt;

import dk.soldavo.minsundhed.medicine_card_domain.model.details.DrugPrescription;
import dk.soldavo.minsundhed.ui_medicine_card.state.AlbeViaViewStates;

import ea.u_2;

import java.util.List;

import l0.b_2;

import q0.e_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import sa.t_2;

public abstract class PrescriptionSection {
    /**
     * Parameter slots in changed and dirty are three bits wide: viewState uses mask 6,
     * getStringFromManager 48, navigateWithinApp 384 and navigateToSinglePrescriptionSubPage 3072.
     * getStringFromManager is called only on the list path, to fetch the list title.
     */
    public static final void PrescriptionsSection(
            final AlbeViaViewStates.PrescriptionDetailsViewState viewState,
            final l_2 getStringFromManager,
            final l_2 navigateWithinApp,
            final l_2 navigateToSinglePrescriptionSubPage,
            Composer composer,
            final int changed
    ) {
        t_2.g(viewState, "viewState");
        t_2.g(getStringFromManager, "getStringFromManager");
        t_2.g(navigateWithinApp, "navigateWithinApp");
        t_2.g(navigateToSinglePrescriptionSubPage, "navigateToSinglePrescriptionSubPage");
        Composer startedComposer = composer.r(-996770440);
        // A slot the caller already set (nonzero under its mask) is kept as given; otherwise n
        // picks 4 or 2 for it. The same pattern yields 32/16, 256/128 and 2048/1024 for the other
        // three slots.
        int dirty = (changed & 6) == 0
                ? (startedComposer.n(viewState) ? 4 : 2) | changed
                : changed;
        if ((changed & 48) == 0) {
            dirty |= startedComposer.n(getStringFromManager) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startedComposer.n(navigateWithinApp) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startedComposer.n(navigateToSinglePrescriptionSubPage) ? 2048 : 1024;
        }
        // 1171 keeps bit 1 plus the low flag of each slot (2, 16, 128, 1024), and 1170 is those
        // four low flags together. The first argument to D is therefore false only when every slot
        // holds its low flag and bit 1 is clear. Example: dirty 1170 gives 1170, so the argument
        // is false; with viewState at 4, dirty 1172 & 1171 gives 1168, so it is true.
        if (startedComposer.D((dirty & 1171) != 1170, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(-996770440, dirty, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_details.components.PrescriptionsSection (PrescriptionSection.kt:22)");
            }
            // Several prescriptions are shown as a list; a single one is shown in full.
            if (viewState.getDrugPrescriptions().size() > 1) {
                startedComposer.W(616119519);
                // The flag expression moves each slot to its position in
                // MultiplePrescriptionsList. viewState stays under 14, and the title slot is left
                // 0. navigateToSinglePrescriptionSubPage moves from 7168 down by 3 into 896, the
                // onPrescriptionSelected slot, so 2048 becomes 256. navigateWithinApp moves from
                // 896 up by 3 into 7168, so 256 becomes 2048.
                MultiplePrescriptionsList(viewState, (String) getStringFromManager.v("albevia-multiple-prescriptions"), navigateToSinglePrescriptionSubPage, navigateWithinApp, startedComposer, (dirty & 14) | ((dirty >> 3) & 896) | ((dirty << 3) & 7168));
                startedComposer.L();
            } else {
                startedComposer.W(616451312);
                // Reached with zero or one prescription. Whatever u_2.m0 returns for the list is
                // shown, and a null result draws nothing.
                final DrugPrescription drugPrescription = (DrugPrescription) u_2.m0(viewState.getDrugPrescriptions());
                // Both branches open W with keys one apart and close with L, so the calls stay
                // paired whichever branch runs.
                if (drugPrescription == null) {
                    startedComposer.W(616502058);
                    startedComposer.L();
                } else {
                    startedComposer.W(616502059);
                    // Passes a null modifier with defaults 1 so SinglePrescriptionBox applies its
                    // own default modifier. dirty & 896 forwards the navigateWithinApp slot
                    // unchanged, because it is the third argument there too.
                    SinglePrescriptionBox.SinglePrescriptionBox(null, drugPrescription, navigateWithinApp, startedComposer, dirty & 896, 1);
                    startedComposer.L();
                    H_2 unit = H_2.a;
                }
                startedComposer.L();
            }
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            // When D returns false, neither child is composed; only B is called.
            startedComposer.B();
        }
        Y0_2 restartScope = startedComposer.y();
        if (restartScope != null) {
            // The lambda passes the original changed rather than dirty, so the slot bits are
            // worked out again on the next run.
            restartScope.a((nextComposer, force) -> updatePrescriptionsSection(viewState, getStringFromManager, navigateWithinApp, navigateToSinglePrescriptionSubPage, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Slots are viewState 6, title 48 (checked with V rather than n), onPrescriptionSelected 384
     * and navigateWithinApp 3072. Draws a vertical arrangement with the title header first, then
     * one row per prescription in list order.
     */
    private static final void MultiplePrescriptionsList(
            final AlbeViaViewStates.PrescriptionDetailsViewState viewState,
            final String multiplePrescriptionsTitle,
            final l_2 onPrescriptionSelected,
            final l_2 navigateWithinApp,
            Composer composer,
            final int changed
    ) {
        Composer startedComposer = composer.r(2071606317);
        int dirty = (changed & 6) == 0
                ? (startedComposer.n(viewState) ? 4 : 2) | changed
                : changed;
        if ((changed & 48) == 0) {
            dirty |= startedComposer.V(multiplePrescriptionsTitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startedComposer.n(onPrescriptionSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startedComposer.n(navigateWithinApp) ? 2048 : 1024;
        }
        if (startedComposer.D((dirty & 1171) != 1170, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(2071606317, dirty, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_details.components.MultiplePrescriptionsList (PrescriptionSection.kt:48)");
            }
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            // The same 16 serves as the first and third J_2.r arguments and as the arrangement
            // gap; 24 is the second J_2.r argument.
            float spacing = 16;
            androidx.compose.ui.d_2 paddedModifier = J_2.r(modifierCompanion, g1.h_2.k(spacing), g1.h_2.k(24), g1.h_2.k(spacing), 0.0f, 8, null);
            K_2 measurePolicy = m_2.a(androidx.compose.foundation.layout.d_2.a.o(g1.h_2.k(spacing)), e_2.a.k(), startedComposer, 6);
            int compositeKeyHash = Long.hashCode(g_2.b(startedComposer, 0));
            A_2 localMap = startedComposer.H();
            androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e(startedComposer, paddedModifier);
            androidx.compose.ui.node.g_2.a_2 uiNode = androidx.compose.ui.node.g_2.c_4;
            a_2 constructor = uiNode.a();
            if (startedComposer.w() == null) {
                g_2.d();
            }
            startedComposer.u();
            if (startedComposer.o()) {
                startedComposer.K(constructor);
            } else {
                startedComposer.J();
            }
            Composer updater = t1_2.b(startedComposer);
            t1_2.e(updater, measurePolicy, uiNode.c());
            t1_2.e(updater, localMap, uiNode.e());
            p_2 setCompositeKeyHash = uiNode.b();
            // The hash is written with M and U only when o() is true or h() differs from it, so an
            // unchanged hash is not written again.
            if (updater.o() || !t_2.c(updater.h(), compositeKeyHash)) {
                updater.M(compositeKeyHash);
                updater.U(compositeKeyHash, setCompositeKeyHash);
            }
            t1_2.e(updater, materializedModifier, uiNode.d());
            B.n_2 columnScope = B.n_2.a;
            // dirty & 112 passes the title slot through unchanged, because the title is also the
            // second argument of h2TextHeader.
            HeadersKt.h2TextHeader(null, multiplePrescriptionsTitle, 0L, 0, 0, null, startedComposer, dirty & 112, 61);
            startedComposer.W(-1228558715);
            // PrescriptionsSection reaches this loop only with more than one prescription, so at
            // least two rows are drawn.
            for (final DrugPrescription drugPrescription : (List<DrugPrescription>) viewState.getDrugPrescriptions()) {
                g1.h_2 itemHeight = g1.h_2.g(g1.h_2.k(55));
                // The content key -1318632286 matches the key renderListComponent reports to
                // d_2.U. Each row gets a fixed 55 height.
                b_2 itemContent = l0.h_2.e(-1318632286, true, (p_2) (nextComposer, force) -> renderListComponent(drugPrescription, navigateWithinApp, (Composer) nextComposer, (Integer) force), startedComposer, 54);
                // (dirty & 896) == 256 tests the onPrescriptionSelected slot. The
                // non-short-circuit | still runs n on the row's prescription every time. When
                // neither test holds and h() is not Composer.a.a(), the lambda stored earlier is
                // reused instead of rebuilt.
                boolean invalid = ((dirty & 896) == 256) | startedComposer.n(drugPrescription);
                Object onClick = startedComposer.h();
                if (invalid || onClick == Composer.a.a()) {
                    onClick = (a_2) () -> notifyPrescriptionSelected(onPrescriptionSelected, drugPrescription);
                    startedComposer.M(onClick);
                }
                ListItemWithCustomContentKt.ListItemWithCustomContent(null, itemHeight, itemContent, (a_2) onClick, startedComposer, 432, 1);
            }
            // L closes the W opened before the loop, and S then closes the column node block
            // opened above.
            startedComposer.L();
            startedComposer.S();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            startedComposer.B();
        }
        Y0_2 restartScope = startedComposer.y();
        if (restartScope != null) {
            restartScope.a((nextComposer, force) -> updateMultiplePrescriptionsList(viewState, multiplePrescriptionsTitle, onPrescriptionSelected, navigateWithinApp, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Content of one list row: draws the prescription's list component with navigateWithinApp and
     * 12 as the third value, or nothing when getListComponent() is null. Here the first argument
     * to D is false only when changed has bit 2 set and bit 1 clear.
     */
    private static final H_2 renderListComponent(DrugPrescription drugPrescription, l_2 navigateWithinApp, Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (d_2.L()) {
                d_2.U(-1318632286, changed, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_details.components.MultiplePrescriptionsList.<anonymous>.<anonymous>.<anonymous> (PrescriptionSection.kt:55)");
            }
            GenericComponentModel listComponent = drugPrescription.getListComponent();
            if (listComponent == null) {
                composer.W(-1603487364);
                composer.L();
            } else {
                composer.W(-1603487363);
                ListComponentViewKt.ListComponentView(listComponent, navigateWithinApp, g1.h_2.g(g1.h_2.k(12)), composer, 384, 0);
                composer.L();
            }
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Invoked by each row's click lambda. PrescriptionsSection wires onPrescriptionSelected to
     * navigateToSinglePrescriptionSubPage.
     */
    private static final H_2 notifyPrescriptionSelected(l_2 onPrescriptionSelected, DrugPrescription drugPrescription) {
        onPrescriptionSelected.v(drugPrescription);
        return H_2.a;
    }

    /**
     * Restart entry that re-runs the list with changed | 1 through I0_2.a, so bit 1 is set on the
     * next run.
     */
    private static final H_2 updateMultiplePrescriptionsList(AlbeViaViewStates.PrescriptionDetailsViewState viewState, String multiplePrescriptionsTitle, l_2 onPrescriptionSelected, l_2 navigateWithinApp, int changed, Composer composer, int force) {
        MultiplePrescriptionsList(viewState, multiplePrescriptionsTitle, onPrescriptionSelected, navigateWithinApp, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Restart entry for PrescriptionsSection, built the same way as the list's.
     */
    private static final H_2 updatePrescriptionsSection(AlbeViaViewStates.PrescriptionDetailsViewState viewState, l_2 getStringFromManager, l_2 navigateWithinApp, l_2 navigateToSinglePrescriptionSubPage, int changed, Composer composer, int force) {
        PrescriptionsSection(viewState, getStringFromManager, navigateWithinApp, navigateToSinglePrescriptionSubPage, composer, I0_2.a(changed | 1));
        return H_2.a;
    }
}
