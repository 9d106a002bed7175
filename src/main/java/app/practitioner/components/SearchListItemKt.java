/*
 * Compose entry point for one practitioner search result. searchListItem works out which
 * parameters changed, then draws a card. The card's content lambda builds a box holding a
 * clickable constraint layout, whose children come from ItemContent and whose semantics come from
 * SemanticsBlock. The measurer, the constraint scope and a Boolean state for that layout are
 * created only when their composer slot holds the Composer.a.a() marker, and are read back on
 * later passes. A restart lambda re-invokes searchListItem with the same arguments.
 */
package app.practitioner.components;

import J.g_2;

import app.theme2.ThemeKt;
import app.theme2.ThemeUtils;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.o_2;
import androidx.compose.material3.p_2;
import androidx.compose.material3.r_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.d_2;
import androidx.compose.ui.layout.K_2;

import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.m0_2;
import d0.t1_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.find_domain.model.practitioners_search.Organization;

import g1.h_2;

import constraint.w_2;

import q0.e_2;

import ra.a_2;
import ra.l_2;

import sa.t_2;

public abstract class SearchListItemKt {
    /**
     * In defaults, bit 1 marks modifier as omitted and bit 2 marks helpText; omitted values become
     * d_2.a_5 and null. Each parameter has a field in changed; a nonzero field means the caller
     * already supplies its change bits.
     */
    public static final void searchListItem(d_2 modifier, String helpText, Organization organization, l_2 getStringFromManager, boolean isSelected, a_2 onClick, Composer composer, int changed, int defaults) {
        // dirty starts from changed. For each parameter whose field is zero it gains one of two
        // bits from a comparison, the higher bit when the comparison returns true.
        int dirty = changed;
        d_2 currentModifier;
        String currentHelpText;
        t_2.g(organization, "organization");
        t_2.g(getStringFromManager, "getStringFromManager");
        t_2.g(onClick, "onClick");
        Composer groupComposer = composer.r(-1915480790);
        int modifierDefault = defaults & 1;
        // An omitted modifier gets both bits of 6 so it is never compared; its actual default is
        // assigned later, inside the run branch.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (groupComposer.V(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int helpTextDefault = defaults & 2;
        if (helpTextDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= groupComposer.V(helpText) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= groupComposer.n(organization) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= groupComposer.n(getStringFromManager) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= groupComposer.d(isSelected) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= groupComposer.n(onClick) ? 131072 : 65536;
        }
        // Example: changed = 0, defaults = 0 and every comparison false give dirty =
        // 2+16+128+1024+8192+65536 = 74898. Then dirty & 74899 is 74898 and D's first argument is
        // false. Any true comparison swaps in a higher bit, for example 256 for organization,
        // which makes it true.
        if (groupComposer.D((dirty & 74899) != 74898, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = d_2.a_5;
            }
            // helpText falls back to null only when its defaults bit is set; this resolved value
            // is also what the restart lambda receives.
            String contentHelpText = helpTextDefault != 0 ? null : helpText;
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-1915480790, dirty, -1, "dk.soldavo.minsundhed.ui_find_practitioner.components.SearchListItem (SearchListItem.kt:41)");
            }
            p_2 cardDefaults = p_2.a;
            // The elevation from ThemeUtils.getCardElevation, the h_2.k(16) shape from g_2.c and
            // the card background color are all computed before r_2.a draws the card.
            float elevationValue = ThemeUtils.getCardElevation(0.0f, 0.0f, groupComposer, 0, 3);
            int cardDefaultsStable = p_2.b;
            androidx.compose.material3.q_2 cardElevation = cardDefaults.c(elevationValue, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, groupComposer, cardDefaultsStable << 18, 62);
            J.f_2 cardShape = g_2.c(h_2.k(16));
            o_2 cardColors = cardDefaults.b(ThemeKt.getAppColors(d0_2.a, groupComposer, d0_2.b).getCardBackgroundColor(), 0L, 0L, 0L, groupComposer, cardDefaultsStable << 12, 14);
            // The caller's modifier is applied to the card here only. The inner box starts from an
            // empty modifier through contentModifier.
            d_2 cardModifier = S_2.B(S_2.h(currentModifier, 0.0f, 1, null), null, false, 3, null);
            final d_2 contentModifier = d_2.a_5;
            // The card content lambda captures the resolved helpText rather than the raw
            // parameter, so an omitted helpText reaches ItemContent as null.
            r_2.a(cardModifier, cardShape, cardColors, cardElevation, null, l0.h_2.e(-1510324580, true, (ra.q_2) (cardScope, cardComposer, cardChanged) -> searchListItem$lambda$1$lambda$0(contentModifier, onClick, organization, isSelected, getStringFromManager, contentHelpText, (B.m_2) cardScope, (Composer) cardComposer, (Integer) cardChanged), groupComposer, 54), groupComposer, 196608, 16);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
            // currentHelpText feeds the restart lambda: it holds the resolved value when the body
            // ran and the raw parameter when it was skipped.
            currentHelpText = contentHelpText;
        } else {
            groupComposer.B();
            currentHelpText = helpText;
        }
        // A restart lambda is registered only when y() returns a scope; on a null result nothing
        // is registered.
        Y0_2 scopeUpdateScope = groupComposer.y();
        if (scopeUpdateScope != null) {
            final d_2 restartModifier = currentModifier;
            final String restartHelpText = currentHelpText;
            // Recompose this item with the same arguments when its scope is invalidated.
            scopeUpdateScope.a((restartComposer, restartForce) -> searchListItem$lambda$2(restartModifier, restartHelpText, organization, getStringFromManager, isSelected, onClick, changed, defaults, (Composer) restartComposer, (Integer) restartForce));
        }
    }

    private static final H_2 searchListItem$lambda$2(d_2 modifier, String helpText, Organization organization, l_2 getStringFromManager, boolean isSelected, a_2 onClick, int changed, int defaults, Composer composer, int force) {
        // changed | 1 goes through I0_2.a while defaults is passed unchanged, so omitted
        // parameters are resolved again on the rerun.
        searchListItem(modifier, helpText, organization, getStringFromManager, isSelected, onClick, composer, I0_2.a(changed | 1), defaults);
        return H_2.a;
    }

    /**
     * Card content: builds a box node by hand and then places the clickable constraint layout
     * inside it.
     */
    private static final H_2 searchListItem$lambda$1$lambda$0(d_2 modifier, a_2 onClick, Organization organization, boolean isSelected, l_2 getStringFromManager, String helpText, B.m_2 cardScope, Composer composer, int changed) {
        t_2.g(cardScope, "$this$Card");
        // Same gate as the outer method: changed & 17 equal to 16 gives a false first argument,
        // and in that case only composer.B() runs.
        if (composer.D((changed & 17) != 16, changed & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-1510324580, changed, -1, "dk.soldavo.minsundhed.ui_find_practitioner.components.SearchListItem.<anonymous> (SearchListItem.kt:52)");
            }
            // The box modifier applies S_2.h, S_2.B and padding of h_2.k(16) to modifier, which is
            // always d_2.a_5 as passed from searchListItem.
            d_2 boxModifier = J_2.n(S_2.B(S_2.h(modifier, 0.0f, 1, null), null, false, 3, null), h_2.k(16));
            K_2 boxMeasurePolicy = androidx.compose.foundation.layout.g_2.i(e_2.a.o(), false);
            // keyHash is the hash of the long from d0.g_2.b. It is written to the node only when
            // updater.o() is true or the stored value differs, so an equal stored hash is left as
            // it is.
            int keyHash = Long.hashCode(d0.g_2.b(composer, 0));
            A_2 compositionLocals = composer.H();
            d_2 materializedModifier = androidx.compose.ui.c_2.e(composer, boxModifier);
            androidx.compose.ui.node.g_2.a_2 nodeFactory = androidx.compose.ui.node.g_2.c_4;
            a_2 nodeConstructor = nodeFactory.a();
            if (composer.w() == null) {
                d0.g_2.d();
            }
            composer.u();
            // When composer.o() is true the node constructor is handed to K; otherwise J() is
            // called. S() at the end closes the node either way.
            if (composer.o()) {
                composer.K(nodeConstructor);
            } else {
                composer.J();
            }
            Composer updater = t1_2.b(composer);
            // The measure policy, composition locals and materialized modifier are written through
            // the updater with the factory setters c(), e() and d().
            t1_2.e(updater, boxMeasurePolicy, nodeFactory.c());
            t1_2.e(updater, compositionLocals, nodeFactory.e());
            ra.p_2 setKeyHash = nodeFactory.b();
            if (updater.o() || !t_2.c(updater.h(), Integer.valueOf(keyHash))) {
                updater.M(Integer.valueOf(keyHash));
                updater.U(Integer.valueOf(keyHash), setKeyHash);
            }
            t1_2.e(updater, materializedModifier, nodeFactory.d());
            androidx.compose.foundation.layout.l_2 boxScope = androidx.compose.foundation.layout.l_2.a;
            d_2.a_2 modifierCompanion = d_2.a_5;
            // The click handler is rebuilt only when onClick compares as changed or the slot holds
            // the marker; the handler only calls onClick.d().
            boolean onClickChanged = composer.V(onClick);
            Object clickHandler = composer.h();
            if (onClickChanged || clickHandler == Composer.a.a()) {
                clickHandler = (a_2) () -> searchListItem$lambda$1$lambda$0$lambda$11$lambda$3$lambda$2(onClick);
                composer.M(clickHandler);
            }
            // This clickable modifier leaves every other option at its default and is then passed
            // through S_2.h; it becomes the constraint layout's modifier.
            d_2 clickableModifier = S_2.h(androidx.compose.foundation.e_2.h(modifierCompanion, false, null, null, null, (a_2) clickHandler, 15, null), 0.0f, 1, null);
            // The group opened by f(-270267587) is closed by the R() after the layout, and each
            // f(-3687241) around a slot is closed by its own R(); the nesting must stay balanced.
            composer.f(-270267587);
            composer.f(-3687241);
            Object measurerSlot = composer.h();
            Composer.a_2 composerCompanion = Composer.a;
            if (measurerSlot == composerCompanion.a()) {
                // The single w_2 measurer goes both to j1.k_2.f and to SemanticsBlock, so both
                // work with one instance.
                measurerSlot = new w_2();
                composer.M(measurerSlot);
            }
            composer.R();
            w_2 measurer = (w_2) measurerSlot;
            composer.f(-3687241);
            Object constraintScopeSlot = composer.h();
            if (constraintScopeSlot == composerCompanion.a()) {
                // One constraint scope is shared by the measure policy and by ItemContent, which
                // reads its references and its h() value.
                constraintScopeSlot = new j1.m_2();
                composer.M(constraintScopeSlot);
            }
            composer.R();
            j1.m_2 constraintScope = (j1.m_2) constraintScopeSlot;
            composer.f(-3687241);
            Object remeasureSlot = composer.h();
            if (remeasureSlot == composerCompanion.a()) {
                // Boolean state starting at FALSE, handed to j1.k_2.f as its m0_2 argument.
                remeasureSlot = C_2.j(Boolean.FALSE, null, 2, null);
                composer.M(remeasureSlot);
            }
            composer.R();
            // Constraint layout measure policy and the callback run when its helpers change.
            da.q_2 measurePolicyPair = j1.k_2.f(257, constraintScope, (m0_2) remeasureSlot, measurer, composer, 4544);
            K_2 measurePolicy = (K_2) measurePolicyPair.a();
            a_2 onHelpersChanged = (a_2) measurePolicyPair.b();
            // The layout's modifier wraps clickableModifier with SemanticsBlock; ItemContent
            // receives scopeChanged 0 and the onHelpersChanged callback from the pair.
            androidx.compose.ui.layout.A_2.a(S0.u_2.d(clickableModifier, false, new SemanticsBlock(measurer), 1, null), l0.h_2.b(composer, -819894182, true, new ItemContent(constraintScope, 0, onHelpersChanged, organization, isSelected, getStringFromManager, helpText)), measurePolicy, composer, 48, 0);
            composer.R();
            composer.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            composer.B();
        }
        return H_2.a;
    }

    /**
     * Adapter that gives the stored click handler a parameterless form forwarding to onClick.d().
     */
    private static final H_2 searchListItem$lambda$1$lambda$0$lambda$11$lambda$3$lambda$2(a_2 onClick) {
        onClick.d();
        return H_2.a;
    }
}
