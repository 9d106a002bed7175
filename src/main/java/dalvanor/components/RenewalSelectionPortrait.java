/*
 * Renders a prescription-renewal selection as a composable: a title with subtitle, a package-size
 * list when the view state has packages, and a stepper for the number of packages. The changed
 * bitmask is merged with per-argument checks into dirty, which decides whether the body runs and
 * which flags go to child calls. The stepper's callback is remembered across recompositions, and a
 * restart lambda is registered so the function can re-run itself with the same arguments.
 */
package dalvanor.components;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.runtime.Composer;

import d0.I0_2;
import d0.Y0_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.ui_medicine_card.state.AlbeViaViewStates;

import g1.h_2;

import components.ui.StepperComponentKt;
import components.ui.PageTitleComponents;

import util.UtilsKt;

import ra.l_2;

import sa.t_2;

public abstract class RenewalSelectionPortrait {
    public static final void renderSelection(final AlbeViaViewStates.RenewPrescriptionViewState renewPrescriptionViewState, final l_2 getStringFromManager, final l_2 updateSelectedPrescriptionPackage, final l_2 updateAmountOfPackages, Composer composer, final int changed) {
        t_2.g(renewPrescriptionViewState, "viewState");
        t_2.g(getStringFromManager, "getStringFromManager");
        t_2.g(updateSelectedPrescriptionPackage, "updateSelectedPrescriptionPackage");
        t_2.g(updateAmountOfPackages, "updateAmountOfPackages");
        int dirty;
        Composer restartComposer = composer.r(1210803401);
        // Each parameter owns a bit slot in changed (6, 48, 384, 3072). When the caller left a
        // slot empty, it is filled with the higher or lower value depending on n.
        if ((changed & 6) == 0) {
            dirty = changed | (restartComposer.n(renewPrescriptionViewState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.n(getStringFromManager) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.n(updateSelectedPrescriptionPackage) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.n(updateAmountOfPackages) ? 2048 : 1024;
        }
        // 1171 is bit 0 plus each slot's lower value (2, 16, 128, 1024). So dirty 1170 (all four
        // low, bit 0 clear) skips to B, and any higher slot value or bit 0 runs the body.
        if (restartComposer.D((dirty & 1171) != 1170, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(1210803401, dirty, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.renew_prescription.components.RenewalSelectionPortrait (RenewalSelectionPortrait.kt:22)");
            }
            // f is shared by the title modifier and the stepper modifier.
            float f = 16;
            PageTitleComponents.PageTitleWithSubtitle(J_2.p(androidx.compose.ui.d_2.a_5, h_2.k(f), 0.0f, 2, null), renewPrescriptionViewState.getTitle(), renewPrescriptionViewState.getSubtitle(), 0.0f, restartComposer, 6, 8);
            // Each branch passes its own key to W, and both reach the shared L call below.
            if (!renewPrescriptionViewState.getPrescriptionPackages().isEmpty()) {
                restartComposer.W(1909291750);
                // dirty & 112 keeps the string-manager slot in place. The shift by 3 moves the
                // update-package slot into the fourth-parameter slot, so 256 becomes 2048.
                PackageSizeSelection.renderPackageSizes(J_2.r(androidx.compose.ui.d_2.a_5, 0.0f, h_2.k(32), 0.0f, 0.0f, 13, null), getStringFromManager, renewPrescriptionViewState.getPrescriptionPackages(), updateSelectedPrescriptionPackage, restartComposer, (dirty & 112) | 6 | ((dirty << 3) & 7168), 0);
            } else {
                restartComposer.W(1907989657);
            }
            restartComposer.L();
            // The remembered callback is rebuilt only when updateAmountOfPackages changed
            boolean callbackChanged = (dirty & 7168) == 2048;
            Object updateAmountCallback = restartComposer.h();
            // Besides a changed callback, a stored value equal to the Composer.a.a() sentinel also
            // forces a new lambda, which is then saved with M.
            if (callbackChanged || updateAmountCallback == Composer.a.a()) {
                updateAmountCallback = (l_2) amount -> renderSelection$lambda$1$lambda$0(updateAmountOfPackages, (Integer) amount);
                restartComposer.M(updateAmountCallback);
            }
            // The stepper runs from 0 to 10, starts at the view state's amount, and uses the
            // Danish text when the manager returns no title.
            StepperComponentKt.StepperComponent(J_2.r(androidx.compose.ui.d_2.a_5, 0.0f, h_2.k(f), 0.0f, h_2.k(100), 5, null), 0, 10, renewPrescriptionViewState.getAmountOfPackages(), UtilsKt.textOrDefault((String) getStringFromManager.v("medicine-renewal-stepper-title"), "V\u00e6lg antal pakker"), null, false, (l_2) updateAmountCallback, restartComposer, 390, 98);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            restartComposer.B();
        }
        // With a null scope, no restart lambda is registered.
        Y0_2 scope = restartComposer.y();
        if (scope != null) {
            scope.a((restartedComposer, force) -> renderSelection$lambda$0(renewPrescriptionViewState, getStringFromManager, updateSelectedPrescriptionPackage, updateAmountOfPackages, changed, (Composer) restartedComposer, (Integer) force));
        }
    }

    private static final H_2 renderSelection$lambda$0(AlbeViaViewStates.RenewPrescriptionViewState renewPrescriptionViewState, l_2 getStringFromManager, l_2 updateSelectedPrescriptionPackage, l_2 updateAmountOfPackages, int changed, Composer composer, int force) {
        renderSelection(renewPrescriptionViewState, getStringFromManager, updateSelectedPrescriptionPackage, updateAmountOfPackages, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Boxes the stepper's int before passing it to the caller's callback.
     */
    private static final H_2 renderSelection$lambda$1$lambda$0(l_2 updateAmountOfPackages, int amount) {
        updateAmountOfPackages.v(Integer.valueOf(amount));
        return H_2.a;
    }
}
