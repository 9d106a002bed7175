/*
 * Composes the login screen. loginScreen builds a scrollable constraint layout and, according to
 * LoginScreenType, places either the logo with the login buttons or a logo plus an error layout
 * whose texts are looked up by key through getStringFromManager. loginActionButtons builds a node
 * that holds a tracked login button and an optional tracked switch-user button.
 * actionLayoutWithSecondaryAction builds a constraint layout with a header, body text, a primary
 * button and an optional secondary button. Each composable folds its parameters into a $dirty bit
 * set, runs its body only when that set allows it, and registers a restart lambda that calls it
 * again with the same arguments.
 */
package login;

import B.i0_2;

import S0.u_2;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.layout.A_2;
import androidx.compose.ui.layout.K_2;
import androidx.compose.ui.platform.d1_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.text.Y0_2;

import components.ui.ActionLayoutKt;
import components.ui.ButtonsKt;
import components.ui.HeadersKt;
import components.LogoKt;

import d0.I0_2;
import d0.m0_2;
import d0.t1_2;

import coroutines.H_2;
import coroutines.q_2;

import dk.soldavo.minsundhed.ui_login.state.LoginViewStates;
import dk.soldavo.minsundhed.ui_login.statistic.LoginStatisticNames;
import dk.soldavo.minsundhed.ui_login.ui.LoginScreenType;

import g1.h_2;

import constraint.g_2;
import constraint.j_2;
import constraint.k_2;
import constraint.w_2;
import constraint.y_2;

import kotlin.NoWhenBranchMatchedException;

import q0.e_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import sa.t_2;
import sa.v_2;

import app.theme2.ThemeKt;

import tracking.MatomoTracking;

import app.focus.D0_2;
import app.focus.s0_2;

/**
 * Abstract, so it only groups static composables. The public show* methods forward to the private
 * ones.
 */
public abstract class LoginComponentsKt {
    /**
     * viewState.e() decides whether the DEFAULT and CANCELLED cases show any content, and
     * viewState.d() decides whether switch-user buttons appear. getStringFromManager turns a text
     * key into a String through v(). startLogin and logInAsOtherUser are the click targets handed
     * down to the buttons.
     */
    public static final void loginScreen(final l_2 getStringFromManager, final LoginViewStates.LoginViewState viewState, final LoginScreenType loginScreenType, final a_2 startLogin, final a_2 logInAsOtherUser, Composer composer1, final int $changed) {
        t_2.g(getStringFromManager, "getStringFromManager");
        t_2.g(viewState, "viewState");
        t_2.g(loginScreenType, "loginScreenType");
        t_2.g(startLogin, "startLogin");
        t_2.g(logInAsOtherUser, "logInAsOtherUser");
        // The key -807385397 opens this composable's restart group. The same key is passed to the
        // trace call below.
        Composer composerR = composer1.r(-807385397);
        // Each parameter owns a 3-bit slot in order: bits 1-3, 4-6, 7-9, 10-12 and 13-15. A slot
        // the caller left at zero is filled here: 4/32/256/2048/16384 when the composer reports a
        // change, and 2/16/128/1024/8192 when it does not.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composerR.n(getStringFromManager) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerR.n(viewState) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // The enum is compared by its ordinal through j() rather than by reference through
            // n().
            $dirty |= composerR.j(loginScreenType.ordinal()) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composerR.n(startLogin) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composerR.n(logInAsOtherUser) ? 16384 : 8192;
        }
        // 0x2493 is 9363: bit 0 plus the low bit of each of the five slots. If all five report
        // unchanged (2+16+128+1024+8192 = 9362) and bit 0 is clear, the masked value equals 9362
        // and the first argument is false. Any changed slot or a set bit 0 makes it true.
        if (composerR.D((0x2493 & $dirty) != 9362, $dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-807385397, $dirty, -1, "dk.soldavo.minsundhed.ui_login.ui.ScreenType (LoginComponents.kt:44)");
            }
            // The state from s0_2.d is attached to scrollModifier below, so the layout's position
            // survives recomposition.
            D0_2 scrollState = s0_2.d(0, composerR, 0, 1);
            d_2 modifier = S_2.f(d_2.a_5, 0.0f, 1, null);
            // The background uses the theme's app colour a() and is applied to the full-size
            // modifier before s0_2.i adds scrollState, so the colour covers the whole area that
            // scrollState drives.
            d_2 scrollModifier = s0_2.i(b_2.d(modifier, ThemeKt.getAppColors(d0_2.a, composerR, d0_2.b).a(), null, 2, null), scrollState, false, null, false, 14, null);
            // Group -270267587 wraps the three remembered values and the layout call, and is
            // closed by composerR.R() after A_2.a. Each inner group -3687241 is closed by the R()
            // right after its value is stored.
            composerR.f(-270267587);
            composerR.f(-3687241);
            Object rememberedValue = composerR.h();
            Composer.a_2 composerCompanion = Composer.a;
            // The slot holds Composer.a.a() only on the first composition. Only then is a new w_2
            // created and stored with M, so later passes reuse the same scope state.
            if (rememberedValue == composerCompanion.a()) {
                rememberedValue = new w_2();
                composerR.M(rememberedValue);
            }
            composerR.R();
            final w_2 scopeState = (w_2) rememberedValue;
            composerR.f(-3687241);
            Object rememberedValue2 = composerR.h();
            if (rememberedValue2 == composerCompanion.a()) {
                rememberedValue2 = new j1.m_2();
                composerR.M(rememberedValue2);
            }
            composerR.R();
            final j1.m_2 constraintLayoutModel = (j1.m_2) rememberedValue2;
            composerR.f(-3687241);
            Object rememberedValue3 = composerR.h();
            if (rememberedValue3 == composerCompanion.a()) {
                // The Boolean state starts as FALSE and is handed to k_2.f together with the model
                // and the scope state.
                rememberedValue3 = C_2.j(Boolean.FALSE, null, 2, null);
                composerR.M(rememberedValue3);
            }
            composerR.R();
            m0_2 forceRecompositionTrigger$delegate = (m0_2) rememberedValue3;
            // k_2.f returns a pair: a() is the measure policy passed to A_2.a, and b() is the
            // remeasure callback that content() runs when the constraint set changes.
            q_2 measureResult = k_2.f(257, constraintLayoutModel, forceRecompositionTrigger$delegate, scopeState, composerR, 4544);
            K_2 measurePolicy = (K_2) measureResult.a();
            final a_2 remeasure = (a_2) measureResult.b();
            // A one-argument function (super(1)) that hands the shared scopeState to y_2.a for the
            // layout's semantics receiver.
            final class ScreenSemantics extends v_2 implements l_2 {
                public ScreenSemantics() {
                    super(1);
                }

                public final void applySemantics(S0.F_2 $this$semantics) {
                    t_2.g($this$semantics, "$this$semantics");
                    y_2.a($this$semantics, scopeState);
                }

                @Override
                public Object v(Object receiver) {
                    applySemantics((S0.F_2) receiver);
                    return H_2.a;
                }
            }
            // A two-argument function (super(2)) that receives the composer and the changed flags.
            // l0.h_2.b wraps it as the layout's children.
            final class ScreenContent extends v_2 implements p_2 {
                public ScreenContent() {
                    super(2);
                }

                @Override
                public Object F(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return H_2.a;
                }

                public final void content(Composer composer, int changed) {
                    // (changed & 0xb) == 2 means bit 1 is set while bits 0 and 3 are clear. For
                    // example, changed = 2 gives 2 ^ 2 = 0 and may skip, but changed = 3 gives 3
                    // and always composes. The skip also needs composer.v() to be true.
                    if (((changed & 0xb) ^ 2) == 0 && composer.v()) {
                        composer.B();
                        return;
                    }
                    // The id is read before i() and read again after all children are placed.
                    // Reading it first is what lets the check at the end see a change.
                    int constraintSetId = constraintLayoutModel.h();
                    constraintLayoutModel.i();
                    j1.m_2 layoutScope = constraintLayoutModel;
                    composer.W(256535491);
                    // m() supplies the references. header places the error-screen logos, body the
                    // default logo, buttonHolder the login buttons, button1 the error layouts, and
                    // element the gap between logo and buttons.
                    j1.m_2.b_2 constraintRefs = layoutScope.m();
                    g_2 header = constraintRefs.a();
                    g_2 body = constraintRefs.d();
                    g_2 buttonHolder = constraintRefs.e();
                    g_2 button1 = constraintRefs.f();
                    g_2 element = constraintRefs.g();
                    // Read from the composition local o0_2.r(). Only the UNDERAGE branch uses it,
                    // to open a link.
                    d1_2 uriHandler = (d1_2) composer.X(o0_2.r());
                    // Guideline at 30% of the height; the error layouts start below it
                    j_2.b_2 verticalAnchor = layoutScope.c(0.3f);
                    // Every case opens its own group with W and closes it with L before break.
                    // Adding a case without that pairing would unbalance the group started with
                    // 256535491.
                    switch (loginScreenType) {
                        case DEFAULT:
                        case CANCELLED: {
                            composer.W(256494756);
                            // When e() is false, the empty group 253990700 is opened instead, so
                            // the two L calls after the if still match two opened groups and
                            // nothing is placed.
                            if (viewState.e()) {
                                composer.W(256616338);
                                d_2.a_2 modifierCompanion = d_2.a_5;
                                boolean elementChanged = composer.V(element);
                                Object logoConstraints = composer.h();
                                // The constraint object is rebuilt only when the element reference
                                // reports a change through V, or when the slot is still empty.
                                if (elementChanged || logoConstraints == Composer.a.a()) {
                                    logoConstraints = new TitleConstraints(element);
                                    composer.M(logoConstraints);
                                }
                                // The logo is laid out on the body ref, but TitleConstraints ties
                                // its bottom to element's top, which starts the chain of logo, gap
                                // and buttons.
                                d_2 logoModifier = layoutScope.k(modifierCompanion, body, (l_2) logoConstraints);
                                float logoSize = 300;
                                // The logo is sized 300 through both S_2.x and S_2.i. Its
                                // description text comes from the accessibility key.
                                LogoKt.logo(S_2.i(S_2.x(logoModifier, h_2.k(logoSize)), h_2.k(logoSize)), (String) getStringFromManager.v("accessibility-icon-description-minsundhed-logo"), composer, 0, 0);
                                // The single | makes both V calls run on every pass, so the same
                                // slots are read whether or not the first reference changed.
                                boolean refsChanged = composer.V(body) | composer.V(buttonHolder);
                                Object spacerConstraints = composer.h();
                                if (refsChanged || spacerConstraints == Composer.a.a()) {
                                    spacerConstraints = new DualGuideConstraints(body, buttonHolder);
                                    composer.M(spacerConstraints);
                                }
                                // The i0_2.a element fills the gap: DualGuideConstraints links its
                                // top to the logo's bottom and its bottom to the button holder's
                                // top.
                                i0_2.a(layoutScope.k(modifierCompanion, element, (l_2) spacerConstraints), composer, 0);
                                boolean elementChanged2 = composer.V(element);
                                Object buttonConstraints = composer.h();
                                if (elementChanged2 || buttonConstraints == Composer.a.a()) {
                                    buttonConstraints = new TextConstraints(element);
                                    composer.M(buttonConstraints);
                                }
                                // $changed is 0, so showLoginActionButtons compares every argument
                                // itself. The switch-user button depends on viewState.d().
                                showLoginActionButtons(layoutScope.k(modifierCompanion, buttonHolder, (l_2) buttonConstraints), startLogin, getStringFromManager, viewState.d(), logInAsOtherUser, composer, 0);
                            } else {
                                composer.W(253990700);
                            }
                            // The first L closes the e()-dependent group and the second closes
                            // group 256494756.
                            composer.L();
                            composer.L();
                            break;
                        }
                        case BROWSER_NOT_FOUND: {
                            composer.W(267288770);
                            d_2.a_2 modifierCompanion = d_2.a_5;
                            Object logoConstraints = composer.h();
                            Composer.a_2 composerCompanion = Composer.a;
                            // ParentTopEndConstraints.INSTANCE has no inputs, so it is stored once
                            // and never replaced.
                            if (logoConstraints == composerCompanion.a()) {
                                logoConstraints = ParentTopEndConstraints.INSTANCE;
                                composer.M(logoConstraints);
                            }
                            LogoKt.logo(layoutScope.k(modifierCompanion, header, (l_2) logoConstraints), (String) getStringFromManager.v("accessibility-icon-description-minsundhed-logo"), composer, 0, 0);
                            // Mask 7 leaves the first three padding values at their defaults. Only
                            // the 16 in the fourth position is applied, which adds bottom padding.
                            d_2 paddedModifier = J_2.r(modifierCompanion, 0.0f, 0.0f, 0.0f, h_2.k(16), 7, null);
                            boolean anchorChanged = composer.V(verticalAnchor);
                            Object layoutConstraints = composer.h();
                            if (anchorChanged || layoutConstraints == composerCompanion.a()) {
                                layoutConstraints = new GuideTopWideConstraints(verticalAnchor);
                                composer.M(layoutConstraints);
                            }
                            // The button in this layout calls startLogin directly, with no
                            // tracking wrapper, and is titled with the login button text.
                            ActionLayoutKt.ActionLayout(layoutScope.k(paddedModifier, button1, (l_2) layoutConstraints), (String) getStringFromManager.v("login-error-no-browser-found-android-title"), (String) getStringFromManager.v("login-error-no-browser-android-body"), (String) getStringFromManager.v("login-button-title"), startLogin, composer, 0);
                            composer.L();
                            break;
                        }
                        case UNDERAGE: {
                            composer.W(261353510);
                            d_2.a_2 modifierCompanion = d_2.a_5;
                            Object logoConstraints = composer.h();
                            Composer.a_2 composerCompanion = Composer.a;
                            if (logoConstraints == composerCompanion.a()) {
                                logoConstraints = ParentEndConstraints.INSTANCE;
                                composer.M(logoConstraints);
                            }
                            LogoKt.logo(layoutScope.k(modifierCompanion, header, (l_2) logoConstraints), (String) getStringFromManager.v("accessibility-icon-description-minsundhed-logo"), composer, 0, 0);
                            boolean anchorChanged = composer.V(verticalAnchor);
                            Object layoutConstraints = composer.h();
                            if (anchorChanged || layoutConstraints == composerCompanion.a()) {
                                layoutConstraints = new GuideTopEndConstraints(verticalAnchor);
                                composer.M(layoutConstraints);
                            }
                            d_2 layoutModifier = layoutScope.k(modifierCompanion, button1, (l_2) layoutConstraints);
                            String title = (String) getStringFromManager.v("nemlogin-underage-title");
                            String bodyText = (String) getStringFromManager.v("nemlogin-underage-body");
                            String linkTitle = (String) getStringFromManager.v("nemlogin-underage-link-title");
                            // Both change checks run because of |. The link handler is rebuilt if
                            // either uriHandler or getStringFromManager changes.
                            boolean linkChanged = composer.n(uriHandler) | composer.V(getStringFromManager);
                            Object linkClick = composer.h();
                            if (linkChanged || linkClick == composerCompanion.a()) {
                                // The URL key is looked up when the link is clicked, not at
                                // composition time.
                                linkClick = new UnderageLinkClick(uriHandler, getStringFromManager);
                                composer.M(linkClick);
                            }
                            a_2 onLinkClick = (a_2) linkClick;
                            String switchUserTitle = (String) getStringFromManager.v("login-switchUser-button");
                            LoginStatisticNames statisticName = LoginStatisticNames.LOGOFF;
                            boolean logOffChanged = composer.V(logInAsOtherUser);
                            Object logOffClick = composer.h();
                            if (logOffChanged || logOffClick == composerCompanion.a()) {
                                logOffClick = new LogOffClick(logInAsOtherUser);
                                composer.M(logOffClick);
                            }
                            // The primary button here opens the link. showSecondary is the literal
                            // true, and $changed 196608 sets bits 16 and 17 of showSecondary's
                            // slot, so actionLayoutWithSecondaryAction takes that slot as given
                            // and skips its own d(showSecondary) check. The secondary click is
                            // LogOffClick wrapped by MatomoTracking.withTracking under LOGOFF.
                            showActionLayoutWithSecondaryAction(layoutModifier, title, bodyText, linkTitle, onLinkClick, true, switchUserTitle, MatomoTracking.withTracking(statisticName, null, null, (a_2) logOffClick, composer, 6, 6), composer, 196608);
                            composer.L();
                            break;
                        }
                        case NO_INTERNET: {
                            composer.W(262989845);
                            d_2.a_2 modifierCompanion = d_2.a_5;
                            Object logoConstraints = composer.h();
                            Composer.a_2 composerCompanion = Composer.a;
                            if (logoConstraints == composerCompanion.a()) {
                                logoConstraints = ParentCenterConstraints.INSTANCE;
                                composer.M(logoConstraints);
                            }
                            LogoKt.logo(layoutScope.k(modifierCompanion, header, (l_2) logoConstraints), (String) getStringFromManager.v("accessibility-icon-description-minsundhed-logo"), composer, 0, 0);
                            boolean anchorChanged = composer.V(verticalAnchor);
                            Object layoutConstraints = composer.h();
                            if (anchorChanged || layoutConstraints == composerCompanion.a()) {
                                layoutConstraints = new GuideTopStartConstraints(verticalAnchor);
                                composer.M(layoutConstraints);
                            }
                            d_2 layoutModifier = layoutScope.k(modifierCompanion, button1, (l_2) layoutConstraints);
                            String title = (String) getStringFromManager.v("reachability-error-title");
                            String bodyText = (String) getStringFromManager.v("reachability-error-body");
                            String buttonTitle = (String) getStringFromManager.v("login-button-title");
                            // Unlike UNDERAGE, the secondary button here appears only when
                            // viewState.d() is true. $changed is 0, so every argument is compared.
                            boolean showSwitchUser = viewState.d();
                            String switchUserTitle = (String) getStringFromManager.v("login-switchUser-button");
                            LoginStatisticNames statisticName = LoginStatisticNames.LOGOFF;
                            boolean logOffChanged = composer.V(logInAsOtherUser);
                            Object logOffClick = composer.h();
                            if (logOffChanged || logOffClick == composerCompanion.a()) {
                                // LogOffErrorClick is a separate cached wrapper around the same
                                // logInAsOtherUser action.
                                logOffClick = new LogOffErrorClick(logInAsOtherUser);
                                composer.M(logOffClick);
                            }
                            showActionLayoutWithSecondaryAction(layoutModifier, title, bodyText, buttonTitle, startLogin, showSwitchUser, switchUserTitle, MatomoTracking.withTracking(statisticName, null, null, (a_2) logOffClick, composer, 6, 6), composer, 0);
                            composer.L();
                            break;
                        }
                        case NO_AUTHORIZATION: {
                            composer.W(264576208);
                            d_2.a_2 modifierCompanion = d_2.a_5;
                            Object logoConstraints = composer.h();
                            Composer.a_2 composerCompanion = Composer.a;
                            if (logoConstraints == composerCompanion.a()) {
                                logoConstraints = ParentBottomEndConstraints.INSTANCE;
                                composer.M(logoConstraints);
                            }
                            LogoKt.logo(layoutScope.k(modifierCompanion, header, (l_2) logoConstraints), (String) getStringFromManager.v("accessibility-icon-description-minsundhed-logo"), composer, 0, 0);
                            boolean anchorChanged = composer.V(verticalAnchor);
                            Object layoutConstraints = composer.h();
                            if (anchorChanged || layoutConstraints == composerCompanion.a()) {
                                layoutConstraints = new GuideTopBottomConstraints(verticalAnchor);
                                composer.M(layoutConstraints);
                            }
                            // The expired-login texts come with a button that restarts the login
                            // through startLogin.
                            ActionLayoutKt.ActionLayout(layoutScope.k(modifierCompanion, button1, (l_2) layoutConstraints), (String) getStringFromManager.v("login-expired-title"), (String) getStringFromManager.v("login-expired-body"), (String) getStringFromManager.v("login-button-title"), startLogin, composer, 0);
                            composer.L();
                            break;
                        }
                        case INSUFFICIENT_LOA: {
                            composer.W(258774062);
                            d_2.a_2 modifierCompanion = d_2.a_5;
                            Object logoConstraints = composer.h();
                            Composer.a_2 composerCompanion = Composer.a;
                            if (logoConstraints == composerCompanion.a()) {
                                logoConstraints = ParentStartConstraints.INSTANCE;
                                composer.M(logoConstraints);
                            }
                            LogoKt.logo(layoutScope.k(modifierCompanion, header, (l_2) logoConstraints), (String) getStringFromManager.v("accessibility-icon-description-minsundhed-logo"), composer, 0, 0);
                            boolean anchorChanged = composer.V(verticalAnchor);
                            Object layoutConstraints = composer.h();
                            if (anchorChanged || layoutConstraints == composerCompanion.a()) {
                                layoutConstraints = new GuideTopConstraints(verticalAnchor);
                                composer.M(layoutConstraints);
                            }
                            // The INSUFFICIENT_LOA error texts come with the standard login
                            // button, wired to startLogin.
                            ActionLayoutKt.ActionLayout(layoutScope.k(modifierCompanion, button1, (l_2) layoutConstraints), (String) getStringFromManager.v("nemlogin-error-title"), (String) getStringFromManager.v("nemlogin-error-body"), (String) getStringFromManager.v("login-button-title"), startLogin, composer, 0);
                            composer.L();
                            break;
                        }
                        case NOT_CITIZEN: {
                            composer.W(260055044);
                            d_2.a_2 modifierCompanion = d_2.a_5;
                            Object logoConstraints = composer.h();
                            Composer.a_2 composerCompanion = Composer.a;
                            if (logoConstraints == composerCompanion.a()) {
                                logoConstraints = ParentBottomConstraints.INSTANCE;
                                composer.M(logoConstraints);
                            }
                            LogoKt.logo(layoutScope.k(modifierCompanion, header, (l_2) logoConstraints), (String) getStringFromManager.v("accessibility-icon-description-minsundhed-logo"), composer, 0, 0);
                            boolean anchorChanged = composer.V(verticalAnchor);
                            Object layoutConstraints = composer.h();
                            if (anchorChanged || layoutConstraints == composerCompanion.a()) {
                                layoutConstraints = new GuideTopCenterConstraints(verticalAnchor);
                                composer.M(layoutConstraints);
                            }
                            // The non-citizen texts are shown the same way, with startLogin as the
                            // button action.
                            ActionLayoutKt.ActionLayout(layoutScope.k(modifierCompanion, button1, (l_2) layoutConstraints), (String) getStringFromManager.v("nemlogin-noncitizen-title"), (String) getStringFromManager.v("nemlogin-noncitizen-body"), (String) getStringFromManager.v("login-button-title"), startLogin, composer, 0);
                            composer.L();
                            break;
                        }
                        case BIOMETRIC_CHANGED: {
                            composer.W(265865188);
                            d_2.a_2 modifierCompanion = d_2.a_5;
                            Object logoConstraints = composer.h();
                            Composer.a_2 composerCompanion = Composer.a;
                            if (logoConstraints == composerCompanion.a()) {
                                logoConstraints = ParentCenterEndConstraints.INSTANCE;
                                composer.M(logoConstraints);
                            }
                            LogoKt.logo(layoutScope.k(modifierCompanion, header, (l_2) logoConstraints), (String) getStringFromManager.v("accessibility-icon-description-minsundhed-logo"), composer, 0, 0);
                            boolean anchorChanged = composer.V(verticalAnchor);
                            Object layoutConstraints = composer.h();
                            if (anchorChanged || layoutConstraints == composerCompanion.a()) {
                                layoutConstraints = new GuideTopNarrowConstraints(verticalAnchor);
                                composer.M(layoutConstraints);
                            }
                            d_2 layoutModifier = layoutScope.k(modifierCompanion, button1, (l_2) layoutConstraints);
                            String title = (String) getStringFromManager.v("login-pinBioDisabled-title");
                            String bodyText = (String) getStringFromManager.v("login-pinBioDisabled-body");
                            String buttonTitle = (String) getStringFromManager.v("login-button-title");
                            // The button here runs logInAsOtherUser, through BiometricClick,
                            // instead of startLogin. The click is recorded under
                            // PINBIOMETRY_NOTPRESENT.
                            LoginStatisticNames statisticName = LoginStatisticNames.PINBIOMETRY_NOTPRESENT;
                            boolean logInChanged = composer.V(logInAsOtherUser);
                            Object biometricClick = composer.h();
                            if (logInChanged || biometricClick == composerCompanion.a()) {
                                biometricClick = new BiometricClick(logInAsOtherUser);
                                composer.M(biometricClick);
                            }
                            ActionLayoutKt.ActionLayout(layoutModifier, title, bodyText, buttonTitle, MatomoTracking.withTracking(statisticName, null, null, (a_2) biometricClick, composer, 6, 6), composer, 0);
                            composer.L();
                            break;
                        }
                        default:
                            // The group is opened and closed before the throw. This branch runs
                            // only for an enum constant that no case above lists.
                            composer.W(1809396174);
                            composer.L();
                            throw new NoWhenBranchMatchedException();
                    }
                    // Closes group 256535491, which was opened before the references were taken.
                    composer.L();
                    // Remeasure when the constraint set changed during composition
                    if (constraintLayoutModel.h() != constraintSetId) {
                        remeasure.d();
                    }
                }
            }
            // A_2.a gets the scroll modifier with ScreenSemantics attached, ScreenContent wrapped
            // under key -819894182, and the policy from k_2.f. Flag 48 comes from this call site.
            A_2.a(u_2.d(scrollModifier, false, new ScreenSemantics(), 1, null), l0.h_2.b(composerR, -819894182, true, new ScreenContent()), measurePolicy, composerR, 48, 0);
            composerR.R();
            // T() closes the trace that U(...) began, and both run only when L() is true.
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            // Reached when the dirty test found nothing changed. B() skips the body and keeps what
            // was composed before.
            composerR.B();
        }
        // y() can return null, and then no restart is registered. Otherwise the lambda calls
        // loginScreen again with the captured arguments.
        d0.Y0_2 scopeUpdateScope = composerR.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((composerArg, forceArg) -> restartLoginScreen(getStringFromManager, viewState, loginScreenType, startLogin, logInAsOtherUser, $changed, (Composer) composerArg, (Integer) forceArg));
        }
    }

    /**
     * $changed is ORed with 1 before going through I0_2.a. If bit 0 survives, the masked test
     * gives an odd value that cannot equal 9362, so the body runs.
     */
    private static final H_2 restartLoginScreen(l_2 getStringFromManager, LoginViewStates.LoginViewState viewState, LoginScreenType loginScreenType, a_2 startLogin, a_2 logInAsOtherUser, int $changed, Composer composer, int $force) {
        loginScreen(getStringFromManager, viewState, loginScreenType, startLogin, logInAsOtherUser, composer, I0_2.a($changed | 1));
        return H_2.a;
    }

    /**
     * Builds a single layout node with the login button and, when showSwitchUser is true, an
     * underlined switch-user button under it. The $dirty slots follow the same layout as in
     * loginScreen, and the modifier is compared with V.
     */
    private static final void loginActionButtons(final d_2 modifier, final a_2 startLogin, final l_2 getString, final boolean showSwitchUser, final a_2 logInAsOtherUser, Composer composer1, final int $changed) {
        Composer composerR = composer1.r(747224576);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composerR.V(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerR.n(startLogin) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerR.n(getString) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composerR.d(showSwitchUser) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composerR.n(logInAsOtherUser) ? 16384 : 8192;
        }
        if (composerR.D((0x2493 & $dirty) != 9362, $dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(747224576, $dirty, -1, "dk.soldavo.minsundhed.ui_login.ui.LoginActionButtons (LoginComponents.kt:322)");
            }
            e_2.b_2 alignment = e_2.a.g();
            // The measure policy comes from arrangement h() and alignment g(), with flag 48.
            K_2 measurePolicy = androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.layout.d_2.a.h(), alignment, composerR, 48);
            // The composite key is a long from d0.g_2.b, folded to an int by Long.hashCode so it
            // can be stored in an int slot.
            int compositeKeyHash = Long.hashCode(d0.g_2.b(composerR, 0));
            d0.A_2 localMap = composerR.H();
            d_2 materializedModifier = c_2.e(composerR, modifier);
            androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
            a_2 nodeFactory = nodeCompanion.a();
            if (composerR.w() == null) {
                d0.g_2.d();
            }
            // o() selects between K(nodeFactory), which creates a new node, and J(), which reuses
            // the one already there. S() after the children closes what u() opened.
            composerR.u();
            if (composerR.o()) {
                composerR.K(nodeFactory);
            } else {
                composerR.J();
            }
            // The updater writes the measure policy, the locals from H(), the key hash and the
            // materialised modifier into the node.
            Composer updater = t1_2.b(composerR);
            t1_2.e(updater, measurePolicy, nodeCompanion.c());
            t1_2.e(updater, localMap, nodeCompanion.e());
            p_2 setCompositeKeyHash = nodeCompanion.b();
            // The hash is written only while inserting or when it differs from the stored value,
            // which avoids a redundant U call.
            if (updater.o() || !t_2.c(updater.h(), compositeKeyHash)) {
                updater.M(compositeKeyHash);
                updater.U(compositeKeyHash, setCompositeKeyHash);
            }
            t1_2.e(updater, materializedModifier, nodeCompanion.d());
            B.n_2 columnScope = B.n_2.a;
            LoginStatisticNames loginStatisticName = LoginStatisticNames.LOGIN;
            // 0x70 is startLogin's slot. A value of 32 means the composer reported a change, and
            // only then, or on first use, is the click lambda rebuilt.
            boolean startLoginChanged = ($dirty & 0x70) == 32;
            Object loginClick = composerR.h();
            if (startLoginChanged || loginClick == Composer.a.a()) {
                loginClick = (a_2) () -> onLoginClick(startLogin);
                composerR.M(loginClick);
            }
            a_2 trackedLogin = MatomoTracking.withTracking(loginStatisticName, null, null, (a_2) loginClick, composerR, 6, 6);
            String loginTitle = (String) getString.v("login-button-title");
            d_2.a_2 modifierCompanion = d_2.a_5;
            // The button gets 56 through S_2.k. Flags 390 and 56 are passed as given by this call
            // site.
            ButtonsKt.redButton(S_2.k(modifierCompanion, h_2.k(56), 0.0f, 2, null), loginTitle, null, false, null, null, trackedLogin, composerR, 390, 56);
            if (showSwitchUser) {
                composerR.W(-671933200);
                // Mask 13 leaves every value except the second at its default, so only the 8 is
                // applied.
                d_2 modifier3 = J_2.r(modifierCompanion, 0.0f, h_2.k(8), 0.0f, 0.0f, 13, null);
                LoginStatisticNames loginStatisticNames = LoginStatisticNames.SWITCH_USER;
                // 0xe000 is logInAsOtherUser's slot, and 16384 marks it as changed.
                boolean logInAsOtherUserChanged = ($dirty & 0xe000) == 16384;
                Object switchUserClick = composerR.h();
                if (logInAsOtherUserChanged || switchUserClick == Composer.a.a()) {
                    switchUserClick = (a_2) () -> onSwitchUserClick(logInAsOtherUser);
                    composerR.M(switchUserClick);
                }
                ButtonsKt.underlineTextButton(modifier3, MatomoTracking.withTracking(loginStatisticNames, null, null, (a_2) switchUserClick, composerR, 6, 6), (String) getString.v("login-switchUser-button"), false, composerR, 6, 8);
            } else {
                composerR.W(-687200328);
            }
            // L closes the showSwitchUser group, whichever branch opened it. S ends the node
            // started by u().
            composerR.L();
            composerR.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            composerR.B();
        }
        d0.Y0_2 scopeUpdateScope = composerR.y();
        if (scopeUpdateScope != null) {
            // The same restart pattern as loginScreen, with the captured arguments reused.
            scopeUpdateScope.a((composerArg, forceArg) -> restartLoginActionButtons(modifier, startLogin, getString, showSwitchUser, logInAsOtherUser, $changed, (Composer) composerArg, (Integer) forceArg));
        }
    }

    private static final H_2 onLoginClick(a_2 startLogin) {
        startLogin.d();
        return H_2.a;
    }

    private static final H_2 onSwitchUserClick(a_2 logInAsOtherUser) {
        logInAsOtherUser.d();
        return H_2.a;
    }

    private static final H_2 restartLoginActionButtons(d_2 modifier, a_2 startLogin, l_2 getString, boolean showSwitchUser, a_2 logInAsOtherUser, int $changed, Composer composer, int $force) {
        loginActionButtons(modifier, startLogin, getString, showSwitchUser, logInAsOtherUser, composer, I0_2.a($changed | 1));
        return H_2.a;
    }

    /**
     * Builds a constraint layout with a header, body text, a red primary button and, if
     * showSecondary is true, an underlined secondary button. It has eight 3-bit slots: bits 1
     * through 24.
     */
    private static final void actionLayoutWithSecondaryAction(final d_2 modifier, final String title, final String body, final String primaryButtonTitle, final a_2 primaryAction, final boolean showSecondary, final String secondaryButtonTitle, final a_2 secondaryAction, Composer composer1, final int $changed) {
        Composer composerR = composer1.r(-214492189);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= composerR.V(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= composerR.V(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= composerR.V(body) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= composerR.V(primaryButtonTitle) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= composerR.n(primaryAction) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= composerR.d(showSecondary) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= composerR.V(secondaryButtonTitle) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= composerR.n(secondaryAction) ? 8388608 : 4194304;
        }
        // 0x492493 is 4793491: bit 0 plus each slot's low bit. When all eight are unchanged, the
        // flags sum to 2+16+128+1024+8192+65536+524288+4194304 = 4793490, which makes the first
        // argument false.
        if (composerR.D((0x492493 & $dirty) != 4793490, $dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-214492189, $dirty, -1, "dk.soldavo.minsundhed.ui_login.ui.ActionLayoutWithSecondaryAction (LoginComponents.kt:354)");
            }
            // The same remembered scope state, model and Boolean trigger as in loginScreen, each
            // created only while its slot is empty.
            composerR.f(-270267587);
            composerR.f(-3687241);
            Object rememberedValue = composerR.h();
            Composer.a_2 composerCompanion = Composer.a;
            if (rememberedValue == composerCompanion.a()) {
                rememberedValue = new w_2();
                composerR.M(rememberedValue);
            }
            composerR.R();
            final w_2 scopeState = (w_2) rememberedValue;
            composerR.f(-3687241);
            Object rememberedValue2 = composerR.h();
            if (rememberedValue2 == composerCompanion.a()) {
                rememberedValue2 = new j1.m_2();
                composerR.M(rememberedValue2);
            }
            composerR.R();
            final j1.m_2 constraintLayoutModel = (j1.m_2) rememberedValue2;
            composerR.f(-3687241);
            Object rememberedValue3 = composerR.h();
            if (rememberedValue3 == composerCompanion.a()) {
                rememberedValue3 = C_2.j(Boolean.FALSE, null, 2, null);
                composerR.M(rememberedValue3);
            }
            composerR.R();
            m0_2 forceRecompositionTrigger$delegate = (m0_2) rememberedValue3;
            q_2 measureResult = k_2.f(257, constraintLayoutModel, forceRecompositionTrigger$delegate, scopeState, composerR, 4544);
            K_2 measurePolicy = (K_2) measureResult.a();
            final a_2 remeasure = (a_2) measureResult.b();
            final class LayoutSemantics extends v_2 implements l_2 {
                public LayoutSemantics() {
                    super(1);
                }

                public final void applySemantics(S0.F_2 $this$semantics) {
                    t_2.g($this$semantics, "$this$semantics");
                    y_2.a($this$semantics, scopeState);
                }

                @Override
                public Object v(Object receiver) {
                    applySemantics((S0.F_2) receiver);
                    return H_2.a;
                }
            }
            final class LayoutContent extends v_2 implements p_2 {
                public LayoutContent() {
                    super(2);
                }

                @Override
                public Object F(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return H_2.a;
                }

                public final void content(Composer composer, int changed) {
                    // The same skip rule as ScreenContent: it skips only when the masked flags
                    // equal 2 and composer.v() is true.
                    if (((changed & 0xb) ^ 2) == 0 && composer.v()) {
                        composer.B();
                        return;
                    }
                    int constraintSetId = constraintLayoutModel.h();
                    constraintLayoutModel.i();
                    j1.m_2 layoutScope = constraintLayoutModel;
                    composer.W(-549619930);
                    j1.m_2.b_2 constraintRefs = layoutScope.m();
                    g_2 header = constraintRefs.a();
                    g_2 bodyRef = constraintRefs.d();
                    g_2 payoff = constraintRefs.e();
                    g_2 secondaryButton = constraintRefs.f();
                    d_2.a_2 modifierCompanion = d_2.a_5;
                    Object headerConstraints = composer.h();
                    Composer.a_2 composerCompanion = Composer.a;
                    if (headerConstraints == composerCompanion.a()) {
                        // GuideStartConstraints pins the header to the parent top with 32 side
                        // insets. It has no inputs, so it is cached once.
                        headerConstraints = GuideStartConstraints.INSTANCE;
                        composer.M(headerConstraints);
                    }
                    HeadersKt.header(layoutScope.k(modifierCompanion, header, (l_2) headerConstraints), title, 0L, 0, 0, null, composer, 0, 60);
                    d0_2 materialTheme = d0_2.a;
                    int themeKey = d0_2.b;
                    // The text style and colour come from the theme under key d0_2.b.
                    Y0_2 bodyStyle = materialTheme.c(composer, themeKey).a();
                    long bodyColor = ThemeKt.getAppColors(materialTheme, composer, themeKey).H();
                    boolean headerChanged = composer.V(header);
                    Object bodyConstraints = composer.h();
                    if (headerChanged || bodyConstraints == composerCompanion.a()) {
                        // The body is placed 16 below the header's bottom and is recreated only
                        // when the header reference changes.
                        bodyConstraints = new ButtonRowConstraints(header);
                        composer.M(bodyConstraints);
                    }
                    d_2 bodyModifier = layoutScope.k(modifierCompanion, bodyRef, (l_2) bodyConstraints);
                    // The body text uses the theme's H() colour and the a() style. The final 65528
                    // is passed as given by this call site.
                    X0_2.b(body, bodyModifier, bodyColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65528);
                    d_2 buttonSize = S_2.k(modifierCompanion, h_2.k(56), 0.0f, 2, null);
                    Object payoffConstraints = composer.h();
                    if (payoffConstraints == composerCompanion.a()) {
                        payoffConstraints = ParentTopConstraints.INSTANCE;
                        composer.M(payoffConstraints);
                    }
                    // ParentTopConstraints puts the primary button's bottom 105 above the parent's
                    // bottom. S_2.k gives it its 56 size.
                    d_2 payoffModifier = layoutScope.k(buttonSize, payoff, (l_2) payoffConstraints);
                    boolean primaryChanged = composer.V(primaryAction);
                    Object primaryClick = composer.h();
                    if (primaryChanged || primaryClick == composerCompanion.a()) {
                        primaryClick = new PrimaryActionClick(primaryAction);
                        composer.M(primaryClick);
                    }
                    // The click goes through PrimaryActionClick, which is recreated only when
                    // primaryAction reports a change.
                    ButtonsKt.redButton(payoffModifier, primaryButtonTitle, null, false, null, null, (a_2) primaryClick, composer, 384, 56);
                    if (showSecondary) {
                        composer.W(-548262999);
                        Object secondaryConstraints = composer.h();
                        if (secondaryConstraints == composerCompanion.a()) {
                            // The secondary button's bottom sits 48 above the parent's bottom,
                            // closer to the bottom than the primary's 105.
                            secondaryConstraints = ParentTopBottomConstraints.INSTANCE;
                            composer.M(secondaryConstraints);
                        }
                        d_2 secondaryModifier = layoutScope.k(modifierCompanion, secondaryButton, (l_2) secondaryConstraints);
                        boolean secondaryChanged = composer.V(secondaryAction);
                        Object secondaryClick = composer.h();
                        if (secondaryChanged || secondaryClick == composerCompanion.a()) {
                            secondaryClick = new SecondaryActionClick(secondaryAction);
                            composer.M(secondaryClick);
                        }
                        ButtonsKt.underlineTextButton(secondaryModifier, (a_2) secondaryClick, secondaryButtonTitle, false, composer, 0, 8);
                    } else {
                        // The empty group keeps the two L calls below matched when showSecondary
                        // is false.
                        composer.W(-565578390);
                    }
                    // The first L closes the showSecondary group and the second closes group
                    // -549619930.
                    composer.L();
                    composer.L();
                    // Remeasure when the constraint set changed during composition
                    if (constraintLayoutModel.h() != constraintSetId) {
                        remeasure.d();
                    }
                }
            }
            // No scroll modifier is added here; the caller's modifier carries the semantics,
            // content and policy.
            A_2.a(u_2.d(modifier, false, new LayoutSemantics(), 1, null), l0.h_2.b(composerR, -819894182, true, new LayoutContent()), measurePolicy, composerR, 48, 0);
            composerR.R();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            composerR.B();
        }
        d0.Y0_2 scopeUpdateScope = composerR.y();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.a((composerArg, forceArg) -> restartActionLayoutWithSecondaryAction(modifier, title, body, primaryButtonTitle, primaryAction, showSecondary, secondaryButtonTitle, secondaryAction, $changed, (Composer) composerArg, (Integer) forceArg));
        }
    }

    private static final H_2 restartActionLayoutWithSecondaryAction(d_2 modifier, String title, String body, String primaryButtonTitle, a_2 primaryAction, boolean showSecondary, String secondaryButtonTitle, a_2 secondaryAction, int $changed, Composer composer, int $force) {
        // The restart ORs bit 0 into $changed before I0_2.a, so the mask test against 4793490
        // fails while that bit survives and the body runs again.
        actionLayoutWithSecondaryAction(modifier, title, body, primaryButtonTitle, primaryAction, showSecondary, secondaryButtonTitle, secondaryAction, composer, I0_2.a($changed | 1));
        return H_2.a;
    }

    /**
     * A public entry point that forwards every argument, including $changed, unchanged.
     */
    public static final void showActionLayoutWithSecondaryAction(d_2 modifier, String title, String body, String primaryButtonTitle, a_2 primaryAction, boolean showSecondary, String secondaryButtonTitle, a_2 secondaryAction, Composer composer, int $changed) {
        actionLayoutWithSecondaryAction(modifier, title, body, primaryButtonTitle, primaryAction, showSecondary, secondaryButtonTitle, secondaryAction, composer, $changed);
    }

    public static final void showLoginActionButtons(d_2 modifier, a_2 startLogin, l_2 getString, boolean showSwitchUser, a_2 logInAsOtherUser, Composer composer, int $changed) {
        loginActionButtons(modifier, startLogin, getString, showSwitchUser, logInAsOtherUser, composer, $changed);
    }
}
