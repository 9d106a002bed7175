/*
 * Composes a full-screen prompt that shows a hospitalization title and its list of guideline
 * texts. On entry an effect runs onComposableAttached and returns a ComposableDetacher, which runs
 * onComposableDetached when its a() is called. The close and confirm buttons both call
 * navigateBack. Their labels come from getStringFromManager, each passed with a literal fallback
 * to textOrDefault. The body draws the title above an inner column with one text per content
 * string, all inside a full-width themed column. Each composable registers a restart lambda that
 * replays it with the same arguments.
 */
package app.albevia.sheets;

import B.n_2;

import S0.F_2;
import S0.u_2;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.layout.K_2;
import androidx.compose.ui.text.Y0_2;

import components.ui.FullScreenInformationPromptWithAction;
import components.ui.HeadersKt;

import d0.A_2;
import d0.I0_2;
import d0.L_2;
import d0.M_2;
import d0.P_2;
import d0.g_2;
import d0.t1_2;

import dk.soldavo.minsundhed.medicine_card_domain.model.list.Hospitalized;

import g1.h_2;

import q0.e_2;

import ra.a_2;
import ra.p_2;

import sa.t_2;

import app.theme2.ThemeKt;

import util.UtilsKt;

public abstract class MedicineHospitalizedBottomSheetKt {
    // Re-runs the sheet when its restart scope is recomposed
    private static final coroutines.H_2 restartMedicineHospitalizedSheet(a_2 onComposableAttached, a_2 onComposableDetached, a_2 navigateBack, ra.l_2 getStringFromManager, Hospitalized hospitalized, int changed, Composer composer, int recomposeFlags) {
        // Passes the original changed value with bit 0 set through I0_2.a; the recomposeFlags this
        // lambda receives go unused.
        showMedicineHospitalizedSheet(onComposableAttached, onComposableDetached, navigateBack, getStringFromManager, hospitalized, composer, I0_2.a(changed | 1));
        return coroutines.H_2.a;
    }

    /**
     * The four callbacks must be non-null and are checked by t_2.g under their names; hospitalized
     * may be null, and then the prompt shows an empty body.
     */
    public static final void showMedicineHospitalizedSheet(final a_2 onComposableAttached, final a_2 onComposableDetached, final a_2 navigateBack, final ra.l_2 getStringFromManager, final Hospitalized hospitalized, Composer composer, final int changed) {
        int dirty;
        t_2.g(onComposableAttached, "onComposableAttached");
        t_2.g(onComposableDetached, "onComposableDetached");
        t_2.g(navigateBack, "navigateBack");
        t_2.g(getStringFromManager, "getStringFromManager");
        Composer restartGroup = composer.r(2076579305);
        // Each parameter gets a three-bit slot in dirty: 4 when n() returns true for it and 2 when
        // it returns false; a slot already set in changed is kept as is. Five false results give
        // 2+16+128+1024+8192 = 9362.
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
        if ((changed & 24576) == 0) {
            dirty |= restartGroup.n(hospitalized) ? 16384 : 8192;
        }
        // D gets false as its first argument only when dirty & 9363 equals 9362, meaning bit 0 is
        // clear and every slot holds its n-false value; when D returns false the else branch calls
        // B() instead of the body.
        if (restartGroup.D((dirty & 9363) != 9362, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(2076579305, dirty, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_list.MedicineHospitalizedBottomSheet (MedicineHospitalizedBottomSheet.kt:31)");
            }
            // The effect key is the constant TRUE, so the key never differs between compositions;
            // only the stored lambda object can be replaced.
            Boolean effectKey = Boolean.TRUE;
            // True when the first slot holds 4 or the second slot holds 32. For example, dirty &
            // 14 = 2 with dirty & 112 = 32 still gives true, so a flagged change to either
            // callback rebuilds the attach lambda.
            boolean callbacksChanged = (dirty & 14) != 4 ? (dirty & 112) == 32 : true;
            Object attachEffect = restartGroup.h();
            // A new lambda is built and stored with M() when a callback was flagged or when h()
            // returned Composer.a.a(); otherwise the value from h() is reused.
            if (callbacksChanged || attachEffect == Composer.a.a()) {
                attachEffect = new ra.l_2() {
                    @Override
                    public final Object v(Object obj) {
                        return attachComposable(onComposableAttached, onComposableDetached, (M_2) obj);
                    }
                };
                restartGroup.M(attachEffect);
            }
            // The attach lambda calls attachComposable, which returns a ComposableDetacher for
            // onComposableDetached.
            P_2.c(effectKey, (ra.l_2) attachEffect, restartGroup, 6);
            // The navigateBack slot equals 256 only when n() returned true for it. Both the close
            // and the confirm lambdas capture navigateBack, so both are rebuilt on this flag.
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
            // The close label is the 'albevia-sheet-close' lookup, passed to textOrDefault
            // together with its literal fallback; the confirm label below works the same way with
            // its own key.
            String closeText = UtilsKt.textOrDefault((String) getStringFromManager.v("albevia-sheet-close"), "Luk");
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
            // The body lambda is wrapped by l0.h_2.e under -884527417, the same key
            // hospitalizedSheetContent passes to d_2.U, and it captures hospitalized directly.
            FullScreenInformationPromptWithAction.PromptContent(onClose, closeText, (a_2) confirmAction, UtilsKt.textOrDefault((String) getStringFromManager.v("albevia-sheet-confirm-button"), "Ok"), null, null, null, 0.0f, l0.h_2.e(-884527417, true, (p_2) (contentComposer, contentChanged) -> hospitalizedSheetContent(hospitalized, (Composer) contentComposer, (Integer) contentChanged), restartGroup, 54), restartGroup, 100663296, 240);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            restartGroup.B();
        }
        // The restart lambda is registered whether or not the body ran; it replays the same five
        // arguments with the original changed value.
        d0.Y0_2 scope = restartGroup.y();
        if (scope != null) {
            scope.a((nextComposer, nextChanged) -> restartMedicineHospitalizedSheet(onComposableAttached, onComposableDetached, navigateBack, getStringFromManager, hospitalized, changed, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Runs onComposableAttached at once, then returns the detacher so that onComposableDetached
     * runs only when the detacher's a() is called; the receiver is only null-checked.
     */
    private static final L_2 attachComposable(a_2 onComposableAttached, a_2 onComposableDetached, M_2 DisposableEffect) {
        t_2.g(DisposableEffect, "$this$DisposableEffect");
        onComposableAttached.d();
        return new ComposableDetacher(onComposableDetached);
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

    /**
     * Only the low two bits of i are tested. A null hospitalized leaves the W(-1331893001) group
     * empty, and the single L() after the branch closes whichever W group was opened, so both
     * paths keep the groups balanced.
     */
    private static final coroutines.H_2 hospitalizedSheetContent(Hospitalized hospitalized, Composer composer, int i) {
        if (composer.D((i & 3) != 2, i & 1)) {
            if (d_2.L()) {
                d_2.U(-884527417, i, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_list.MedicineHospitalizedBottomSheet.<anonymous> (MedicineHospitalizedBottomSheet.kt:42)");
            }
            if (hospitalized == null) {
                composer.W(-1331893001);
            } else {
                composer.W(-1331893000);
                showHospitalizationGuidelines(hospitalized, composer, 0);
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

    private static final coroutines.H_2 restartHospitalizationGuidelines(Hospitalized hospitalized, int changed, Composer composer, int recomposeFlags) {
        showHospitalizationGuidelines(hospitalized, composer, I0_2.a(changed | 1));
        return coroutines.H_2.a;
    }

    /**
     * This function takes one parameter, so dirty has a single slot and the D check compares dirty
     * & 3 with 2.
     */
    private static final void showHospitalizationGuidelines(final Hospitalized hospitalized, Composer composer, final int changed) {
        int dirty;
        Composer restartGroup = composer.r(-1816481515);
        if ((changed & 6) == 0) {
            dirty = changed | (restartGroup.n(hospitalized) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (restartGroup.D((dirty & 3) != 2, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(-1816481515, dirty, -1, "dk.soldavo.minsundhed.ui_medicine_card.ui.medicine_list.HospitalizationGuidelines (MedicineHospitalizedBottomSheet.kt:49)");
            }
            // A null hospitalized opens and then at once closes the W(1787237322) group and
            // renders nothing.
            if (hospitalized == null) {
                restartGroup.W(1787237322);
                restartGroup.L();
                if (d_2.L()) {
                    d_2.T();
                }
            } else {
                restartGroup.W(1787237323);
                androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
                // The outer column spans the full width, gets h_2.k(16) through J_2.p and the
                // theme background colour, and spaces its children h_2.k(16) apart.
                androidx.compose.ui.d_2 fullWidth = S_2.d(modifierCompanion, 0.0f, 1, null);
                int themeFlags = d0_2.b;
                androidx.compose.ui.d_2 columnModifier = b_2.d(J_2.p(fullWidth, h_2.k(16), 0.0f, 2, null), ThemeKt.colors(d0_2.a, restartGroup, themeFlags).background(), null, 2, null);
                androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
                androidx.compose.foundation.layout.d_2.f_2 spacing = arrangement.o(h_2.k(16));
                e_2.a_2 alignment = e_2.a;
                // Outer column: title followed by the guideline texts
                K_2 columnPolicy = m_2.a(spacing, alignment.k(), restartGroup, 6);
                // The node setup runs in a fixed order: hash, locals and materialized modifier,
                // then K() or J(), then writes for the policy, the locals, the hash and the
                // modifier.
                int hashCode = Long.hashCode(g_2.b(restartGroup, 0));
                A_2 localMap = restartGroup.H();
                androidx.compose.ui.d_2 materializedModifier = c_2.e(restartGroup, columnModifier);
                androidx.compose.ui.node.g_2.a_2 node = androidx.compose.ui.node.g_2.c_4;
                a_2 constructor = node.a();
                if (restartGroup.w() == null) {
                    g_2.d();
                }
                restartGroup.u();
                // When o() is true, K() receives the factory from node.a(); when it is false, J()
                // is called instead.
                if (restartGroup.o()) {
                    restartGroup.K(constructor);
                } else {
                    restartGroup.J();
                }
                Composer updater = t1_2.b(restartGroup);
                t1_2.e(updater, columnPolicy, node.c());
                t1_2.e(updater, localMap, node.e());
                p_2 setCompositeHash = node.b();
                // The composite hash is written with M() and U() only when o() is true or the
                // value from h() differs from hashCode.
                if (updater.o() || !t_2.c(updater.h(), hashCode)) {
                    updater.M(hashCode);
                    updater.U(hashCode, setCompositeHash);
                }
                t1_2.e(updater, materializedModifier, node.d());
                n_2 columnScope = n_2.a;
                // The title header is emitted inside the outer column before the inner column, so
                // it sits above the guideline texts.
                HeadersKt.h1TextHeader(null, hospitalized.getTitle(), 0L, 0, 0, null, restartGroup, 0, 61);
                // The semantics lambda captures nothing, so it is built only once, when h()
                // returns Composer.a.a(), and reused after that.
                Object semanticsBlock = restartGroup.h();
                if (semanticsBlock == Composer.a.a()) {
                    semanticsBlock = new ra.l_2() {
                        @Override
                        public final Object v(Object obj) {
                            return hospitalizationGuidelinesSemantics((F_2) obj);
                        }
                    };
                    restartGroup.M(semanticsBlock);
                }
                // The inner column passes true and the lambda to u_2.c; the lambda itself only
                // checks its receiver and sets no properties.
                androidx.compose.ui.d_2 contentModifier = u_2.c(modifierCompanion, true, (ra.l_2) semanticsBlock);
                K_2 contentPolicy = m_2.a(arrangement.o(h_2.k(16)), alignment.k(), restartGroup, 6);
                // The inner column repeats the outer node sequence with its own hash, locals and
                // modifier, and reuses node's factory and setters.
                int contentHashCode = Long.hashCode(g_2.b(restartGroup, 0));
                A_2 contentLocalMap = restartGroup.H();
                androidx.compose.ui.d_2 contentMaterializedModifier = c_2.e(restartGroup, contentModifier);
                a_2 contentConstructor = node.a();
                if (restartGroup.w() == null) {
                    g_2.d();
                }
                restartGroup.u();
                if (restartGroup.o()) {
                    restartGroup.K(contentConstructor);
                } else {
                    restartGroup.J();
                }
                Composer contentUpdater = t1_2.b(restartGroup);
                t1_2.e(contentUpdater, contentPolicy, node.c());
                t1_2.e(contentUpdater, contentLocalMap, node.e());
                p_2 setContentCompositeHash = node.b();
                if (contentUpdater.o() || !t_2.c(contentUpdater.h(), contentHashCode)) {
                    contentUpdater.M(contentHashCode);
                    contentUpdater.U(contentHashCode, setContentCompositeHash);
                }
                t1_2.e(contentUpdater, contentMaterializedModifier, node.d());
                // Each string in getContents() becomes one text element, in list order, using the
                // theme's text colour and style; an empty list leaves the inner column with no
                // children.
                restartGroup.W(617642227);
                for (String content : hospitalized.getContents()) {
                    Y0_2 textStyle = d0_2.a.c(restartGroup, themeFlags).a();
                    X0_2.b(content, null, ThemeKt.colors(d0_2.a, restartGroup, themeFlags).text(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartGroup, 0, 0, 65530);
                }
                // Closing mirrors the opening order: L() for the loop group, S() for the inner
                // node and then the outer node, then L() for the non-null W group; a different
                // order would pair the wrong groups.
                restartGroup.L();
                restartGroup.S();
                restartGroup.S();
                restartGroup.L();
                if (d_2.L()) {
                    d_2.T();
                }
            }
        } else {
            restartGroup.B();
        }
        d0.Y0_2 scope = restartGroup.y();
        if (scope != null) {
            scope.a((nextComposer, nextChanged) -> restartHospitalizationGuidelines(hospitalized, changed, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Serves as the inner column's semantics block; after the receiver null check it returns
     * without setting anything.
     */
    private static final coroutines.H_2 hospitalizationGuidelinesSemantics(F_2 semantics) {
        t_2.g(semantics, "$this$semantics");
        return coroutines.H_2.a;
    }
}
