/*
 * Draws a warning sheet as a constraint layout holding a title, a body text, a spacer and a column
 * with a reject button and an accept button. Each button's click is wrapped by
 * MatomoTracking.withTracking under its own statistic name. All texts come from
 * getStringFromManager with Danish fallbacks. warningBottomSheet first folds argument changes into
 * a dirty mask, then emits the layout when D accepts that mask (otherwise it calls B()), and
 * finally registers a restart lambda that re-enters through warningBottomSheetInternal with the
 * same arguments. The constraint blocks and click wrappers are separate classes kept in composer
 * slots and rebuilt only when the references or callbacks they hold change.
 */
package app.timeline.ui;

import B.i0_2;
import B.n_2;
import B.t0_2;

import app.theme2.ThemeKt;

import S0.F_2;

import androidx.compose.foundation.layout.A_2;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.i_2;
import androidx.compose.material3.j_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.c_2;
import androidx.compose.ui.layout.K_2;

import d0.I0_2;
import d0.Y0_2;
import d0.m0_2;
import d0.t1_2;

import coroutines.H_2;
import coroutines.q_2;

import dk.soldavo.minsundhed.ui_timeline_list.statistic.TimelineListStatisticNames;

import g1.h_2;

import components.ui.PhoneNumberText;
import components.ui.HeadersKt;

import constraint.g_2;
import constraint.m_2;

import util.UtilsKt;

import tracking.MatomoTracking;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import sa.t_2;

import app.focus.D0_2;
import app.focus.r_2;
import app.focus.s0_2;

public abstract class SevenDaysWarningBottomSheet {
    /**
     * changed packs two bits per parameter: bits 1-2 (mask 6) for getStringFromManager, bits 4-5
     * (mask 48) for acceptClicked and bits 7-8 (mask 384) for declineClicked; bit 0 is set by the
     * restart path.
     */
    public static final void warningBottomSheet(final l_2 getStringFromManager, final a_2 acceptClicked, final a_2 declineClicked, Composer composer, final int changed) {
        int dirty;
        t_2.g(getStringFromManager, "getStringFromManager");
        t_2.g(acceptClicked, "acceptClicked");
        t_2.g(declineClicked, "declineClicked");
        Composer restartComposer = composer.r(1222895369);
        // When the caller left a parameter's two bits at zero, n() on that argument picks the
        // value: 4 or 2 here, and 32 or 16 and 256 or 128 below. Bits already supplied in changed
        // are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.n(getStringFromManager) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.n(acceptClicked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.n(declineClicked) ? 256 : 128;
        }
        // 147 keeps bits 0, 1, 4 and 7, so the check is false only when all three parameters
        // resolved to 2, 16 and 128 and bit 0 is clear. For example, changed 0 with every n()
        // false gives dirty 146 and false. An n() result of true, as in 148 or 292, or changed 1
        // giving 147, makes it true.
        if (restartComposer.D((dirty & 147) != 146, dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(1222895369, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list.ui.SevenDaysWarningBottomSheet (SevenDaysWarningBottomSheet.kt:43)");
            }
            // One padding value is shared by the title, text and button-column constraint blocks;
            // the spacer block takes none.
            final float padding = h_2.k(16);
            D0_2 scrollState = s0_2.d(0, restartComposer, 0, 1);
            // Modifier chain for the whole sheet: S_2.h, then S_2.c with 0.6F, then the theme
            // background colour and t0_2.b, and last s0_2.i with the scroll state created above.
            androidx.compose.ui.d_2 sheetModifier = s0_2.i(t0_2.b(androidx.compose.foundation.b_2.d(S_2.c(S_2.h(androidx.compose.ui.d_2.a_5, 0.0F, 1, null), 0.6F), ThemeKt.getAppColors(d0_2.a, restartComposer, d0_2.b).getBackground(), null, 2, null)), scrollState, false, null, false, 14, null);
            // Each f call is closed by a later R. This outer one is closed by the R after the
            // layout call; the three inner ones are closed right after their slot is filled.
            restartComposer.f(-270267587);
            restartComposer.f(-3687241);
            // Read-or-create pattern used by all three slots: h() is compared with the companion's
            // a() value, and only on a match is a new object built and stored with M; otherwise
            // the stored object is reused.
            Object measurerValue = restartComposer.h();
            Composer.a_2 composerCompanion = Composer.a;
            if (measurerValue == composerCompanion.a()) {
                measurerValue = new j1.w_2();
                restartComposer.M(measurerValue);
            }
            restartComposer.R();
            final j1.w_2 measurer = (j1.w_2) measurerValue;
            restartComposer.f(-3687241);
            Object scopeValue = restartComposer.h();
            if (scopeValue == composerCompanion.a()) {
                scopeValue = new m_2();
                restartComposer.M(scopeValue);
            }
            restartComposer.R();
            final m_2 constraintScope = (m_2) scopeValue;
            restartComposer.f(-3687241);
            Object rememberedValue = restartComposer.h();
            if (rememberedValue == composerCompanion.a()) {
                // Boolean state starting at FALSE, handed to j1.k_2.f together with the scope and
                // the measurer.
                rememberedValue = C_2.j(Boolean.FALSE, null, 2, null);
                restartComposer.M(rememberedValue);
            }
            restartComposer.R();
            m0_2 remembered = (m0_2) rememberedValue;
            // The result gives the measure policy through a() and, through b(), the callback run
            // at the end of the content when the scope's h() value has changed.
            q_2 measureResult = j1.k_2.f(257, constraintScope, remembered, measurer, restartComposer, 4544);
            K_2 measurePolicy = (K_2) measureResult.a();
            final a_2 onHelpersChanged = (a_2) measureResult.b();
            // Layout node: the semantics lambda passes the measurer to addDesignInfo, the content
            // lambda declares the children, and the measure policy from above is passed as the
            // third argument.
            androidx.compose.ui.layout.A_2.a(S0.u_2.d(sheetModifier, false, new l_2() {
                @Override
                public Object v(Object obj) {
                    return addDesignInfo((F_2) obj, measurer);
                }
            }, 1, null), l0.h_2.b(restartComposer, -819894182, true, new p_2() {
                public final void invoke(Composer composer2, int changedFlags) {
                    // 11 keeps bits 0, 1 and 3, so only a value of exactly 2 combined with v()
                    // returning true leads to B() and an early return. For example, 2 skips when
                    // v() is true, and 3 never skips.
                    if ((changedFlags & 11) == 2 && composer2.v()) {
                        composer2.B();
                        return;
                    }
                    // h() is sampled before i() and before any child is declared, so the check at
                    // the end of this lambda can see whether declaring the children changed it.
                    int helpersHashCode = constraintScope.h();
                    constraintScope.i();
                    m_2 scope = constraintScope;
                    composer2.W(1395916013);
                    // m() yields the references; a(), d(), e() and f() serve as title, text,
                    // buttons and spacer, and the constraint blocks below refer to them.
                    m_2.b_2 refs = scope.m();
                    g_2 titleRef = refs.a();
                    g_2 textRef = refs.d();
                    g_2 buttonsRef = refs.e();
                    g_2 spacerRef = refs.f();
                    // The Danish fallback means "Before you continue...".
                    String textOrDefault = UtilsKt.textOrDefault((String) getStringFromManager.v("timeline-newEntryWarning-title"), "Inden du fortsætter...");
                    androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
                    // The title block depends only on padding, which is the same 16 on every pass,
                    // so it is built once when the slot is empty and has no change check.
                    Object titleConstraints = composer2.h();
                    Composer.a_2 composerDefaults = Composer.a;
                    if (titleConstraints == composerDefaults.a()) {
                        titleConstraints = new ConstrainTop(padding);
                        composer2.M(titleConstraints);
                    }
                    HeadersKt.h2TextHeader(scope.k(modifier, titleRef, (l_2) titleConstraints), textOrDefault, 0L, 0, 0, null, composer2, 0, 60);
                    // The Danish fallback warns that the result may be worrying and suggests
                    // thinking about talking to a doctor before viewing it.
                    String textOrDefault2 = UtilsKt.textOrDefault((String) getStringFromManager.v("timeline-newEntryWarning-text"), "Du skal være opmærksom på, at du kan se svar, som kan gøre dig bekymret. \n Overvej, om du vil se dit svar, inden du taler med en læge.");
                    // | rather than || makes both V calls run on every pass, so the composer sees
                    // the same call sequence whatever titleRef reports. The block is rebuilt when
                    // either ref changed or the slot is empty.
                    boolean textChanged = composer2.V(titleRef) | composer2.V(spacerRef);
                    Object textConstraints = composer2.h();
                    if (textChanged || textConstraints == composerDefaults.a()) {
                        textConstraints = new ConstrainMiddle(titleRef, padding, spacerRef);
                        composer2.M(textConstraints);
                    }
                    PhoneNumberText.bodyText(textOrDefault2, scope.k(modifier, textRef, (l_2) textConstraints), composer2, 0, 0);
                    // The spacer block is keyed on the text and button references it links to,
                    // with the same | rule.
                    boolean spacerChanged = composer2.V(textRef) | composer2.V(buttonsRef);
                    Object spacerConstraints = composer2.h();
                    if (spacerChanged || spacerConstraints == composerDefaults.a()) {
                        spacerConstraints = new ConstrainBottom(textRef, buttonsRef);
                        composer2.M(spacerConstraints);
                    }
                    i0_2.a(scope.k(modifier, spacerRef, (l_2) spacerConstraints), composer2, 0);
                    // IntrinsicSize.Max is applied before the constraint modifier, on the column
                    // that holds the two buttons.
                    androidx.compose.ui.d_2 intrinsicModifier = A_2.a(modifier, IntrinsicSize.Max);
                    // The column block holds spacerRef and padding, but only spacerRef is checked,
                    // because padding does not vary between passes.
                    boolean buttonsChanged = composer2.V(spacerRef);
                    Object buttonsConstraints = composer2.h();
                    if (buttonsChanged || buttonsConstraints == composerDefaults.a()) {
                        buttonsConstraints = new ConstrainButtonRow(spacerRef, padding);
                        composer2.M(buttonsConstraints);
                    }
                    androidx.compose.ui.d_2 buttonsModifier = scope.k(intrinsicModifier, buttonsRef, (l_2) buttonsConstraints);
                    // Start of the button column node: the measure policy uses d_2.a.h() and
                    // q0.e_2.a.k(), and every call up to the S() and L() after the accept button
                    // belongs to this node.
                    K_2 columnPolicy = androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.layout.d_2.a.h(), q0.e_2.a.k(), composer2, 0);
                    int hashCode = Long.hashCode(d0.g_2.b(composer2, 0));
                    d0.A_2 localMap = composer2.H();
                    androidx.compose.ui.d_2 materialized = c_2.e(composer2, buttonsModifier);
                    androidx.compose.ui.node.g_2.a_2 nodeFactory = androidx.compose.ui.node.g_2.c_4;
                    a_2 constructor = nodeFactory.a();
                    if (composer2.w() == null) {
                        d0.g_2.d();
                    }
                    composer2.u();
                    // o() chooses between K(constructor) and J(); the updater then writes the
                    // node's measure policy, local map and modifier.
                    if (composer2.o()) {
                        composer2.K(constructor);
                    } else {
                        composer2.J();
                    }
                    Composer updater = t1_2.b(composer2);
                    t1_2.e(updater, columnPolicy, nodeFactory.c());
                    t1_2.e(updater, localMap, nodeFactory.e());
                    p_2 setHash = nodeFactory.b();
                    // The compound hash is written only when o() is true or the stored value
                    // differs, so an unchanged hash is not written again.
                    if (updater.o() || !t_2.c(updater.h(), hashCode)) {
                        updater.M(hashCode);
                        updater.U(hashCode, setHash);
                    }
                    t1_2.e(updater, materialized, nodeFactory.d());
                    n_2 columnScope = n_2.a;
                    // Both buttons share height 52, corner value 32 and border value 1, each
                    // passed through h_2.k.
                    float buttonHeight = 52;
                    androidx.compose.ui.d_2 rejectModifier = S_2.h(S_2.i(modifier, h_2.k(buttonHeight)), 0.0F, 1, null);
                    j_2 buttonDefaults = j_2.a;
                    w0.C_2.a_2 colorCompanion = w0.C_2.b;
                    long containerColor = colorCompanion.d();
                    int defaultsFlags = j_2.o;
                    // Both buttons use the same colour call: the container colour from
                    // colorCompanion.d(), with the defaults flags shifted left 12 bits and or-ed
                    // with 6.
                    i_2 rejectColors = buttonDefaults.r(containerColor, 0L, 0L, 0L, composer2, defaultsFlags << 12 | 6, 14);
                    TimelineListStatisticNames rejectName = TimelineListStatisticNames.DONT_SHOW_NEW_ENTRY;
                    // The decline wrapper is rebuilt when V reports a change in declineClicked, so
                    // a new handler is picked up instead of the stored wrapper.
                    boolean declineChanged = composer2.V(declineClicked);
                    Object declineCallback = composer2.h();
                    if (declineChanged || declineCallback == composerDefaults.a()) {
                        declineCallback = new DeclineCallback(declineClicked);
                        composer2.M(declineCallback);
                    }
                    // Tracking wraps the decline call under DONT_SHOW_NEW_ENTRY, and the button
                    // receives the callback that withTracking returns.
                    a_2 withTracking = MatomoTracking.withTracking(rejectName, null, null, (a_2) declineCallback, composer2, 6, 6);
                    float cornerRadius = 32;
                    J.f_2 shape = J.g_2.c(h_2.k(cornerRadius));
                    float borderWidth = 1;
                    float border = h_2.k(borderWidth);
                    d0_2 materialTheme = d0_2.a;
                    int themeFlags = d0_2.b;
                    // The reject button comes first in the column; its RejectButton content is
                    // registered under key 1165270636, the number its own body reports.
                    androidx.compose.material3.l_2.b(withTracking, rejectModifier, false, shape, rejectColors, null, r_2.a(border, ThemeKt.getAppColors(materialTheme, composer2, themeFlags).getAccent()), null, null, l0.h_2.e(1165270636, true, new RejectButton(getStringFromManager), composer2, 54), composer2, 805306416, 420);
                    // Gap of 24 between the two buttons.
                    i0_2.a(S_2.i(modifier, h_2.k(24)), composer2, 6);
                    androidx.compose.ui.d_2 acceptModifier = S_2.h(S_2.i(modifier, h_2.k(buttonHeight)), 0.0F, 1, null);
                    i_2 acceptColors = buttonDefaults.r(colorCompanion.d(), 0L, 0L, 0L, composer2, defaultsFlags << 12 | 6, 14);
                    TimelineListStatisticNames acceptName = TimelineListStatisticNames.SHOW_NEW_ENTRY;
                    // The accept wrapper follows the same rule as the decline wrapper, keyed on
                    // acceptClicked.
                    boolean acceptChanged = composer2.V(acceptClicked);
                    Object acceptCallback = composer2.h();
                    if (acceptChanged || acceptCallback == composerDefaults.a()) {
                        acceptCallback = new AcceptCallback(acceptClicked);
                        composer2.M(acceptCallback);
                    }
                    // Accept button, tracked as SHOW_NEW_ENTRY, with ConfirmButton content under
                    // key -654253995; it builds its shape and border values inline rather than
                    // reusing shape and border.
                    androidx.compose.material3.l_2.b(MatomoTracking.withTracking(acceptName, null, null, (a_2) acceptCallback, composer2, 6, 6), acceptModifier, false, J.g_2.c(h_2.k(cornerRadius)), acceptColors, null, r_2.a(h_2.k(borderWidth), ThemeKt.getAppColors(materialTheme, composer2, themeFlags).getAccent()), null, null, l0.h_2.e(-654253995, true, new ConfirmButton(getStringFromManager), composer2, 54), composer2, 805306416, 420);
                    // S() and L() close the column node opened above and must stay after both
                    // buttons.
                    composer2.S();
                    composer2.L();
                    // If declaring the children changed the scope's h() value, the callback taken
                    // from j1.k_2.f is run.
                    if (constraintScope.h() != helpersHashCode) {
                        onHelpersChanged.d();
                    }
                }

                @Override
                public Object F(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return H_2.a;
                }
            }), measurePolicy, restartComposer, 48, 0);
            restartComposer.R();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            restartComposer.B();
        }
        // y() may return null. Only when it doesn't is a restart lambda registered, which calls
        // warningBottomSheetInternal with the same three arguments and the original changed value.
        Y0_2 updateScope = restartComposer.y();
        if (updateScope != null) {
            updateScope.a(new p_2() {
                @Override
                public Object F(Object obj, Object obj2) {
                    return warningBottomSheetInternal(getStringFromManager, acceptClicked, declineClicked, changed, (Composer) obj, (Integer) obj2);
                }
            });
        }
    }

    /**
     * Semantics block for the layout: it passes the receiver and the remembered measurer to
     * j1.y_2.a and always returns H_2.a.
     */
    private static final H_2 addDesignInfo(F_2 semantics, j1.w_2 measurer) {
        t_2.g(semantics, "$this$semantics");
        j1.y_2.a(semantics, measurer);
        return H_2.a;
    }

    // Restarts the composable with the original arguments
    private static final H_2 warningBottomSheetInternal(l_2 getStringFromManager, a_2 acceptClicked, a_2 declineClicked, int changed, Composer composer, int changedFlags) {
        // changed | 1 sets bit 0, so 0 becomes 1. In the restarted call dirty keeps bit 0, so
        // (dirty & 147) cannot equal 146 and the first argument to D is true.
        warningBottomSheet(getStringFromManager, acceptClicked, declineClicked, composer, I0_2.a(changed | 1));
        return H_2.a;
    }
}
