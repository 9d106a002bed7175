/*
 * Receipt screen built with Jetpack Compose. renderContent, the PageState override, casts the
 * state and calls renderReceipt. renderReceipt passes three composable lambdas to y0_2.a:
 * renderTitle shows the view state's title, renderBottomBar shows a confirm button, and
 * renderContent shows a list whose single item holds the view state's components. The confirm
 * button calls the constructor's navigateOutOfSolraVik callback. Each render method checks bits of
 * its changed argument to choose between emitting its body and calling composer.B(). The lambdas
 * for the list and the button are cached in the composer so that repeated passes can reuse them.
 */
package solravik.ui;

import B.X_2;
import B.n_2;
import B.t0_2;

import D.L_2;
import D.f_2;

import app.solravik.di.DimensionIds;
import app.request.ConsentUiState;
import app.theme2.ThemeKt;
import app.usecase.AbstractPageComposable;
import app.usecase.PageState;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.layout.K_2;

import components.ui.GenericErrorComponent;
import components.ui.LoadingComponentKt;
import components.ui.TopBarKt;

import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.t1_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.ui_organ_donation.state.SolraVikViewStates;

import solravik.ui.components.ConfirmReceiptActionButton;
import solravik.ui.components.SolraVikGenericComponents;

import ra.a_2;
import ra.l_2;
import ra.p_2;
import ra.q_2;

import sa.t_2;

public final class SolraVikReceiptPage extends AbstractPageComposable {
    /**
     * Set once from the constructor argument navigateOutOfSolraVik; read only by navigateOut when
     * the confirm button fires.
     */
    private final a_2 navigator;

    /**
     * Always the NoOpReceiptActions created in the constructor.
     */
    private final SolraVikReceiptActions actions;

    public static final class NoOpReceiptActions implements SolraVikReceiptActions {
    }

    public SolraVikReceiptPage(a_2 navigateOutOfSolraVik) {
        t_2.g(navigateOutOfSolraVik, "navigateOutOfSolraVik");
        this.navigator = navigateOutOfSolraVik;
        this.actions = new NoOpReceiptActions();
    }

    // Top bar slot of the scaffold.
    private static final H_2 renderTitle(SolraVikViewStates.SolraVikReceiptViewState solraVikReceiptViewState, a1_2 scrollBehavior, boolean topBarFlag, Composer composer, int changed) {
        // With changed = 2 (bits 0 and 1 give 2), composer.D gets false and the else branch calls
        // composer.B(). Any other value of the low two bits, such as 0, 1 or 3, passes true.
        if (composer.D((changed & 3) != 2, changed & 1)) {
            // d_2.U here and d_2.T at the end are both guarded by d_2.L(). The key 1868486495
            // matches the one renderReceipt uses when it wraps this lambda.
            if (d_2.L()) {
                d_2.U(1868486495, changed, -1, "dk.soldavo.minsundhed.ui_organ_donation.ui.receipt.SolraVikReceiptPage.OnRender.<anonymous> (SolraVikReceiptPage.kt:61)");
            }
            androidx.compose.ui.d_2 spacing = J_2.r(androidx.compose.ui.d_2.a_5, g1.h_2.k(8), 0.0f, 0.0f, 0.0f, 14, null);
            String title = solraVikReceiptViewState.getTitle();
            // A null title is replaced with an empty string so that TopBar always receives a
            // non-null text.
            if (title == null) {
                title = "";
            }
            // The scrollBehavior is the same instance created in renderReceipt, whose
            // scrollBehavior.a() also feeds the nested-scroll modifier on the outer layout. This
            // ties the top bar to scrolling of the page body.
            TopBarKt.TopBar(spacing, title, false, null, scrollBehavior, null, topBarFlag, 0L, composer, 6, 172);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    // Content slot: the receipt list with the error component and the loading overlay on top.
    private static final H_2 renderContent(SolraVikViewStates.SolraVikReceiptViewState solraVikReceiptViewState, l_2 getStringFromManager, ConsentUiState consentState, a_2 clearMessage, l_2 onRetry, boolean isLoading, X_2 innerPadding, Composer composer, int changed) {
        t_2.g(innerPadding, "innerPadding");
        // innerPadding gets flag 4 or 2 from composer.V only when the caller left bits 1 and 2
        // empty.
        if ((changed & 6) == 0) {
            changed |= composer.V(innerPadding) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4. With changed = 18 (flag 2 for innerPadding plus bit 4),
        // the masked value is 18 and composer.D gets false. With changed = 20 (flag 4 plus bit 4),
        // it is 16 and the body runs.
        if (composer.D((changed & 19) != 18, changed & 1)) {
            if (d_2.L()) {
                d_2.U(1903091316, changed, -1, "dk.soldavo.minsundhed.ui_organ_donation.ui.receipt.SolraVikReceiptPage.OnRender.<anonymous> (SolraVikReceiptPage.kt:84)");
            }
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            d0_2 materialTheme = d0_2.a;
            int themeFlags = d0_2.b;
            // Wraps the whole slot in the theme's background color, applies two values from
            // innerPadding as padding, and passes 1 to S_2.f.
            androidx.compose.ui.d_2 boxModifier = S_2.f(J_2.r(b_2.d(modifierCompanion, ThemeKt.getAppColors(materialTheme, composer, themeFlags).getBackground(), null, 2, null), 0.0f, innerPadding.d(), 0.0f, innerPadding.a(), 5, null), 0.0f, 1, null);
            K_2 measurePolicy = g_2.i(q0.e_2.a.o(), false);
            int compositeKeyHash = Long.hashCode(d0.g_2.b(composer, 0));
            A_2 localMap = composer.H();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.e(composer, boxModifier);
            androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
            a_2 factory = nodeCompanion.a();
            // Node setup, repeated in renderReceiptItem and renderBottomBar: composer.u(), then
            // composer.K(factory) only when composer.o() is true and composer.J() otherwise. The
            // t1_2.e calls then write measurePolicy, localMap and modifier into nodeComposer, and
            // composer.S() comes after the children. The box's children are the list, the error
            // component and the loading component.
            if (composer.w() == null) {
                d0.g_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.K(factory);
            } else {
                composer.J();
            }
            Composer nodeComposer = t1_2.b(composer);
            t1_2.e(nodeComposer, measurePolicy, nodeCompanion.c());
            t1_2.e(nodeComposer, localMap, nodeCompanion.e());
            p_2 setHash = nodeCompanion.b();
            // The hash is written only when nodeComposer.o() is true or the stored value differs
            // from compositeKeyHash as t_2.c compares them. This avoids rewriting an equal hash on
            // every pass.
            if (nodeComposer.o() || !t_2.c(nodeComposer.h(), compositeKeyHash)) {
                nodeComposer.M(compositeKeyHash);
                nodeComposer.U(compositeKeyHash, setHash);
            }
            t1_2.e(nodeComposer, modifier, nodeCompanion.d());
            androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
            androidx.compose.foundation.layout.d_2.f_2 arrangement = androidx.compose.foundation.layout.d_2.a.e();
            // Side padding comes from the DimensionIds.PAGE_PADDING resource, and the list gets
            // the same theme background as its enclosing box.
            androidx.compose.ui.d_2 listModifier = b_2.d(J_2.p(S_2.f(t0_2.b(modifierCompanion), 0.0f, 1, null), Q0.d_2.a(DimensionIds.PAGE_PADDING, composer, 0), 0.0f, 2, null), ThemeKt.getAppColors(materialTheme, composer, themeFlags).getBackground(), null, 2, null);
            boolean stateChanged = composer.n(solraVikReceiptViewState);
            Object listContent = composer.h();
            // A new list lambda is built only when composer.n reports the view state as changed or
            // the slot holds the Composer.a.a() marker. Otherwise the stored lambda is reused, and
            // it keeps the view state it captured earlier.
            if (stateChanged || listContent == Composer.a.a()) {
                listContent = (l_2) scope -> renderReceiptList(solraVikReceiptViewState, (L_2) scope);
                composer.M(listContent);
            }
            D.e_2.d(listModifier, null, null, false, arrangement, null, null, false, null, (l_2) listContent, composer, 24576, 494);
            // getStringFromManager, consentState, clearMessage and onRetry pass straight through
            // to the error component. isLoading goes to the loading component, which is emitted
            // after the list inside the same box.
            GenericErrorComponent.genericErrorComponent(null, getStringFromManager, consentState, clearMessage, onRetry, composer, 0, 1);
            LoadingComponentKt.LoadingComponent(S_2.f(modifierCompanion, 0.0f, 1, null), isLoading, false, composer, 6, 4);
            composer.S();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    private static final H_2 renderReceiptList(SolraVikViewStates.SolraVikReceiptViewState solraVikReceiptViewState, L_2 LazyColumn) {
        t_2.g(LazyColumn, "$this$LazyColumn");
        // Adds one item to the list through L_2.g, and that item draws every component of the view
        // state. The list therefore never holds more than this single entry. The key 2066326927
        // matches the trace key in renderReceiptItem.
        L_2.g(LazyColumn, null, null, l0.h_2.c(2066326927, true, (q_2) (itemScope, composer, changed) -> renderReceiptItem(solraVikReceiptViewState, (f_2) itemScope, (Composer) composer, (Integer) changed)), 3, null);
        return H_2.a;
    }

    private static final H_2 renderReceiptItem(SolraVikViewStates.SolraVikReceiptViewState solraVikReceiptViewState, f_2 item, Composer composer, int changed) {
        t_2.g(item, "$this$item");
        // Mask 17 keeps bits 0 and 4. The else branch is taken only when bit 4 is set and bit 0 is
        // clear, for example changed = 16.
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (d_2.L()) {
                d_2.U(2066326927, changed, -1, "dk.soldavo.minsundhed.ui_organ_donation.ui.receipt.SolraVikReceiptPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SolraVikReceiptPage.kt:99)");
            }
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
            androidx.compose.ui.d_2 columnModifier = S_2.f(modifierCompanion, 0.0f, 1, null);
            // The column's arrangement and alignment come from
            // androidx.compose.foundation.layout.d_2.a.h() and q0.e_2.a.k().
            K_2 measurePolicy = m_2.a(androidx.compose.foundation.layout.d_2.a.h(), q0.e_2.a.k(), composer, 0);
            int compositeKeyHash = Long.hashCode(d0.g_2.b(composer, 0));
            A_2 localMap = composer.H();
            androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.e(composer, columnModifier);
            androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
            a_2 factory = nodeCompanion.a();
            if (composer.w() == null) {
                d0.g_2.d();
            }
            composer.u();
            if (composer.o()) {
                composer.K(factory);
            } else {
                composer.J();
            }
            Composer nodeComposer = t1_2.b(composer);
            t1_2.e(nodeComposer, measurePolicy, nodeCompanion.c());
            t1_2.e(nodeComposer, localMap, nodeCompanion.e());
            p_2 setHash = nodeCompanion.b();
            if (nodeComposer.o() || !t_2.c(nodeComposer.h(), compositeKeyHash)) {
                nodeComposer.M(compositeKeyHash);
                nodeComposer.U(compositeKeyHash, setHash);
            }
            t1_2.e(nodeComposer, modifier, nodeCompanion.d());
            n_2 columnScope = n_2.a;
            // Passes the view state's components list unchanged. Any null or empty handling
            // belongs to SolraVikGenericComponents.
            SolraVikGenericComponents.SolraVikGenericComponents(modifierCompanion, solraVikReceiptViewState.getComponents(), null, composer, 6, 4);
            composer.S();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Re-enters renderReceipt with the arguments captured at the end of an earlier call. It passes
     * the first call's changed with bit 0 set, through I0_2.a.
     */
    private static final H_2 renderScoped(SolraVikReceiptPage solraVikReceiptPage, SolraVikViewStates.SolraVikReceiptViewState solraVikReceiptViewState, ConsentUiState consentState, a_2 clearMessage, boolean isLoading, boolean topBarFlag, l_2 getStringFromManager, l_2 onRetry, boolean pageFlag, a_2 hasBackButton, int changed, Composer composer, int unusedChanged) {
        solraVikReceiptPage.renderReceipt(solraVikReceiptViewState, consentState, clearMessage, isLoading, topBarFlag, getStringFromManager, onRetry, pageFlag, hasBackButton, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    // Bottom bar slot: the confirm button, left out while loading.
    private static final H_2 renderBottomBar(boolean isLoading, SolraVikReceiptPage solraVikReceiptPage, l_2 getStringFromManager, Composer composer, int changed) {
        if (composer.D((changed & 3) != 2, changed & 1)) {
            if (d_2.L()) {
                d_2.U(-4727042, changed, -1, "dk.soldavo.minsundhed.ui_organ_donation.ui.receipt.SolraVikReceiptPage.OnRender.<anonymous> (SolraVikReceiptPage.kt:69)");
            }
            // Each branch starts with its own key for composer.W: 910666271 when the button is
            // shown and 907598852 when nothing is emitted. Both branches meet at composer.L().
            if (!isLoading) {
                composer.W(910666271);
                // The bar fills its width with S_2.h and uses the theme background. Its box uses
                // the alignment from q0.e_2.a.e().
                androidx.compose.ui.d_2 boxModifier = S_2.h(b_2.d(androidx.compose.ui.d_2.a_5, ThemeKt.getAppColors(d0_2.a, composer, d0_2.b).getBackground(), null, 2, null), 0.0f, 1, null);
                K_2 measurePolicy = g_2.i(q0.e_2.a.e(), false);
                int compositeKeyHash = Long.hashCode(d0.g_2.b(composer, 0));
                A_2 localMap = composer.H();
                androidx.compose.ui.d_2 modifier = androidx.compose.ui.c_2.e(composer, boxModifier);
                androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
                a_2 factory = nodeCompanion.a();
                if (composer.w() == null) {
                    d0.g_2.d();
                }
                composer.u();
                if (composer.o()) {
                    composer.K(factory);
                } else {
                    composer.J();
                }
                Composer nodeComposer = t1_2.b(composer);
                t1_2.e(nodeComposer, measurePolicy, nodeCompanion.c());
                t1_2.e(nodeComposer, localMap, nodeCompanion.e());
                p_2 setHash = nodeCompanion.b();
                if (nodeComposer.o() || !t_2.c(nodeComposer.h(), compositeKeyHash)) {
                    nodeComposer.M(compositeKeyHash);
                    nodeComposer.U(compositeKeyHash, setHash);
                }
                t1_2.e(nodeComposer, modifier, nodeCompanion.d());
                androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
                // The confirm lambda is rebuilt only when composer.n reports the page as changed
                // or the slot holds the Composer.a.a() marker. Otherwise the stored lambda is
                // passed to the button again.
                boolean pageChanged = composer.n(solraVikReceiptPage);
                Object onConfirm = composer.h();
                if (pageChanged || onConfirm == Composer.a.a()) {
                    onConfirm = (a_2) () -> navigateOut(solraVikReceiptPage);
                    composer.M(onConfirm);
                }
                ConfirmReceiptActionButton.ConfirmReceiptActionButton((a_2) onConfirm, getStringFromManager, composer, 0);
                composer.S();
            } else {
                composer.W(907598852);
            }
            composer.L();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Calls d() on the callback given to the constructor. It runs only from the confirm button,
     * which is not shown while loading.
     */
    private static final H_2 navigateOut(SolraVikReceiptPage solraVikReceiptPage) {
        solraVikReceiptPage.navigator.d();
        return H_2.a;
    }

    @Override
    public void renderContent(PageState pageState, ConsentUiState consentState, a_2 clearMessage, boolean isLoading, boolean topBarFlag, l_2 getStringFromManager, l_2 onRetry, boolean pageFlag, a_2 hasBackButton, Composer composer, int changed) {
        // pageState must be a SolraVikReceiptViewState; any other PageState makes the cast throw
        // ClassCastException.
        renderReceipt((SolraVikViewStates.SolraVikReceiptViewState) pageState, consentState, clearMessage, isLoading, topBarFlag, getStringFromManager, onRetry, pageFlag, hasBackButton, composer, changed);
    }

    protected void renderReceipt(SolraVikViewStates.SolraVikReceiptViewState viewState, ConsentUiState consentState, a_2 clearMessage, boolean isLoading, boolean topBarFlag, l_2 getStringFromManager, l_2 onRetry, boolean pageFlag, a_2 hasBackButton, Composer composer, int changed) {
        int dirty = changed;
        t_2.g(viewState, "viewState");
        t_2.g(clearMessage, "clearMessage");
        t_2.g(getStringFromManager, "getStringFromManager");
        t_2.g(onRetry, "onRetry");
        t_2.g(hasBackButton, "hasBackButton");
        // All later work uses composerR from composer.r(-1057743453), and that key also appears in
        // the d_2.U call below.
        Composer composerR = composer.r(-1057743453);
        // Each parameter has a three-bit slot in changed, starting at bit 1: viewState at 2/4,
        // consentState at 16/32, clearMessage at 128/256, and so on. When the caller left a slot
        // zero, the check fills the higher flag when composer.n or composer.d returns true and the
        // lower flag otherwise.
        if ((changed & 6) == 0) {
            dirty = (composerR.n(viewState) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerR.n(consentState) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerR.n(clearMessage) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerR.d(isLoading) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerR.d(topBarFlag) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerR.n(getStringFromManager) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerR.n(onRetry) ? 1048576 : 524288;
        }
        if ((changed & 805306368) == 0) {
            // For this page object, bit 30 of changed selects which check is used: composerR.V
            // when bit 30 is clear and composerR.n when it is set. Either check then sets flag
            // 536870912 or 268435456.
            dirty |= ((changed & 1073741824) == 0 ? composerR.V(this) : composerR.n(this)) ? 536870912 : 268435456;
        }
        // 0x10092493 keeps bit 0 and the lower flag of each checked slot. 269034642 is 0x10092492,
        // that is, every one of those lower flags set and bit 0 clear. composerR.D therefore gets
        // false only when every checked parameter carries its lower flag and bit 0 is clear. In
        // that case the else branch calls composerR.B().
        if (composerR.D((0x10092493 & dirty) != 269034642, dirty & 1)) {
            if (d_2.L()) {
                d_2.U(-1057743453, dirty, -1, "dk.soldavo.minsundhed.ui_organ_donation.ui.receipt.SolraVikReceiptPage.OnRender (SolraVikReceiptPage.kt:53)");
            }
            // Created once per pass and shared by the title lambda and the nested-scroll modifier,
            // so that both use the same object.
            a1_2 scrollBehavior = Z0_2.a_5.c(null, null, null, null, composerR, Z0_2.g << 12, 15);
            // The three lambdas are wrapped with keys 1868486495, -4727042 and 1903091316. These
            // match the trace keys inside renderTitle, renderBottomBar and renderContent.
            // isLoading reaches both the bottom bar and the content, so one flag hides the button
            // and drives the loading component.
            y0_2.a(androidx.compose.ui.input.nestedscroll.a_2.b(S_2.h(androidx.compose.ui.d_2.a_5, 0.0f, 1, null), scrollBehavior.a(), null, 2, null),
                    l0.h_2.e(1868486495, true, (p_2) (innerComposer, innerChanged) -> renderTitle(viewState, scrollBehavior, topBarFlag, (Composer) innerComposer, ((Integer) innerChanged).intValue()), composerR, 54),
                    l0.h_2.e(-4727042, true, (p_2) (innerComposer, innerChanged) -> renderBottomBar(isLoading, this, getStringFromManager, (Composer) innerComposer, ((Integer) innerChanged).intValue()), composerR, 54),
                    null, null, 0, 0L, 0L, null,
                    l0.h_2.e(1903091316, true, (q_2) (padding, innerComposer, innerChanged) -> renderContent(viewState, getStringFromManager, consentState, clearMessage, onRetry, isLoading, (X_2) padding, (Composer) innerComposer, (Integer) innerChanged), composerR, 54),
                    composerR, 805306800, 504);
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composerR.B();
        }
        // Only when composerR.y() returns non-null does scopeUpdateScope.a receive a lambda. That
        // lambda calls renderReceipt again through renderScoped with the same arguments and the
        // original changed.
        Y0_2 scopeUpdateScope = composerR.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((innerComposer, innerChanged) -> renderScoped(this, viewState, consentState, clearMessage, isLoading, topBarFlag, getStringFromManager, onRetry, pageFlag, hasBackButton, changed, (Composer) innerComposer, (Integer) innerChanged));
        }
    }
}
