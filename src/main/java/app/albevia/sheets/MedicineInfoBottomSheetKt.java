/*
 * Composes a full-screen prompt whose body is an info warning holding markdown text. On entry an
 * effect runs onComposableAttached and returns an InfoSheetDetacher, which runs
 * onComposableDetached when its a() is called. The close and confirm buttons both call
 * navigateBack. Every label, the icon description and the body text come straight from
 * getStringFromManager, each cast to String with no fallback. The body and text lambdas capture
 * getStringFromManager, so their lookups repeat whenever those lambdas run. A restart lambda
 * replays the sheet with the same arguments.
 */
package app.albevia.sheets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import components.ui.FullScreenInformationPromptWithAction;
import components.ui.PhoneNumberText;
import components.ui.WarningComponents;

import d0.I0_2;
import d0.L_2;
import d0.M_2;
import d0.P_2;
import d0.Y0_2;

import app.ids.ResourceIds;

import l0.h_2;

import ra.a_2;
import ra.p_2;

import sa.t_2;

import w0.C_2;

public abstract class MedicineInfoBottomSheetKt {
    // Re-runs the sheet when its restart scope is recomposed
    private static final coroutines.H_2 restartMedicineInfoSheet(a_2 onComposableAttached, a_2 onComposableDetached, a_2 navigateBack, ra.l_2 getStringFromManager, int changed, Composer composer, int recomposeFlags) {
        // Passes the original changed value with bit 0 set through I0_2.a; the recomposeFlags
        // argument goes unused.
        showMedicineInfoSheet(onComposableAttached, onComposableDetached, navigateBack, getStringFromManager, composer, I0_2.a(changed | 1));
        return coroutines.H_2.a;
    }

    public static final void showMedicineInfoSheet(final a_2 onComposableAttached, final a_2 onComposableDetached, final a_2 navigateBack, final ra.l_2 getStringFromManager, Composer composer, final int changed) {
        int dirty;
        t_2.g(onComposableAttached, "onComposableAttached");
        t_2.g(onComposableDetached, "onComposableDetached");
        t_2.g(navigateBack, "navigateBack");
        t_2.g(getStringFromManager, "getStringFromManager");
        Composer restartGroup = composer.r(-485592263);
        // Four parameter slots are filled as in the hospitalized sheet: 4 when n() returns true
        // and 2 when it returns false, and slots already set in changed are kept.
        if ((changed & 6) == 0) {
            dirty = changed | (restartGroup.n(onComposableAttached) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartGroup.n(onComposableDetached) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartGroup.n(navigateBack) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartGroup.n(getStringFromManager) ? 2048 : 1024;
        }
        // With four slots the mask is 1171, and four n-false slots give 2+16+128+1024 = 1170; that
        // value with bit 0 clear is the only case that gives D false as its first argument.
        if (restartGroup.D((dirty & 1171) != 1170, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(-485592263, dirty, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_list.MedicineInfoBottomSheet (MedicineInfoBottomSheet.kt:21)");
            }
            Boolean effectKey = Boolean.TRUE;
            // True when the first slot is 4 or the second is 32; otherwise the attach lambda from
            // h() is reused unless it equals Composer.a.a().
            boolean callbacksChanged = (dirty & 14) != 4 ? (dirty & 112) == 32 : true;
            Object attachEffect = restartGroup.h();
            if (callbacksChanged || attachEffect == Composer.a.a()) {
                attachEffect = new ra.l_2() {
                    @Override
                    public final Object v(Object obj) {
                        return attachComposable(onComposableAttached, onComposableDetached, (M_2) obj);
                    }
                };
                restartGroup.M(attachEffect);
            }
            // Under the constant TRUE key, the stored lambda calls attachComposable, which returns
            // an InfoSheetDetacher wrapping onComposableDetached.
            P_2.c(effectKey, (ra.l_2) attachEffect, restartGroup, 6);
            // The close and confirm lambdas both capture navigateBack, so both are rebuilt only
            // when its slot equals 256 or h() returns Composer.a.a().
            boolean navigateBackChanged = (dirty & 896) == 256;
            Object closeAction = restartGroup.h();
            if (navigateBackChanged || closeAction == Composer.a.a()) {
                closeAction = new a_2() {
                    @Override
                    public final Object d() {
                        return onCloseClicked(navigateBack);
                    }
                };
                restartGroup.M(closeAction);
            }
            a_2 onClose = (a_2) closeAction;
            // The close and confirm labels are the raw lookups cast to String and are not passed
            // through textOrDefault.
            String closeText = (String) getStringFromManager.v("albevia-sheet-close");
            boolean navigateBackChangedForConfirm = (dirty & 896) == 256;
            Object confirmAction = restartGroup.h();
            if (navigateBackChangedForConfirm || confirmAction == Composer.a.a()) {
                confirmAction = new a_2() {
                    @Override
                    public final Object d() {
                        return onConfirmClicked(navigateBack);
                    }
                };
                restartGroup.M(confirmAction);
            }
            // The body lambda is keyed 2022526363, matching infoSheetContent's d_2.U key, and it
            // receives getStringFromManager for its own lookups.
            FullScreenInformationPromptWithAction.PromptContent(onClose, closeText, (a_2) confirmAction, (String) getStringFromManager.v("albevia-sheet-confirm-button"), null, null, null, 0.0f, h_2.e(2022526363, true, (p_2) (contentComposer, contentChanged) -> infoSheetContent(getStringFromManager, (Composer) contentComposer, (Integer) contentChanged), restartGroup, 54), restartGroup, 100663296, 240);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartGroup.B();
        }
        // The restart lambda is registered on both branches and replays the four callbacks with
        // the original changed value.
        Y0_2 scope = restartGroup.y();
        if (scope != null) {
            scope.a((nextComposer, nextChanged) -> restartMedicineInfoSheet(onComposableAttached, onComposableDetached, navigateBack, getStringFromManager, changed, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Runs onComposableAttached at once and defers onComposableDetached to the returned detacher's
     * a().
     */
    private static final L_2 attachComposable(a_2 onComposableAttached, a_2 onComposableDetached, M_2 DisposableEffect) {
        t_2.g(DisposableEffect, "$this$DisposableEffect");
        onComposableAttached.d();
        return new InfoSheetDetacher(onComposableDetached);
    }

    /**
     * Close and confirm both end in navigateBack, so the two buttons behave the same.
     */
    private static final coroutines.H_2 onCloseClicked(a_2 navigateBack) {
        navigateBack.d();
        return coroutines.H_2.a;
    }

    private static final coroutines.H_2 onConfirmClicked(a_2 navigateBack) {
        navigateBack.d();
        return coroutines.H_2.a;
    }

    private static final coroutines.H_2 infoSheetContent(final ra.l_2 getStringFromManager, Composer composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (d_2.L()) {
                d_2.U(2022526363, i, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_list.MedicineInfoBottomSheet.<anonymous> (MedicineInfoBottomSheet.kt:33)");
            }
            // Shows a warning with the info icon from ResourceIds, a description from the
            // accessibility lookup key and g1.h_2.k(0); its text slot is a nested lambda keyed
            // -354767502.
            WarningComponents.warning(null, 0.0f, 0.0f, g1.h_2.k(0), null, null, null, ResourceIds.INSTANCE.infoIcon(), (String) getStringFromManager.v("accessibility-icon-description-info-icon"), C_2.b.d(), 0L, 0L, 0.0f, h_2.e(-354767502, true, (p_2) (textComposer, textChanged) -> infoSheetText(getStringFromManager, (Composer) textComposer, (Integer) textChanged), composer, 54), composer, 805309440, 3072, 7287);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return coroutines.H_2.a;
    }

    private static final coroutines.H_2 infoSheetText(ra.l_2 getStringFromManager, Composer composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (d_2.L()) {
                d_2.U(-354767502, i, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_list.MedicineInfoBottomSheet.<anonymous>.<anonymous> (MedicineInfoBottomSheet.kt:39)");
            }
            // The body text is the 'albevia-sheet-info-text' lookup passed to markdownText; the
            // cast means a lookup result that is not a String throws ClassCastException.
            PhoneNumberText.markdownText((String) getStringFromManager.v("albevia-sheet-info-text"), null, composer, 0, 2);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return coroutines.H_2.a;
    }
}
