/*
 * Draws a list of header strings as a vertical stack: a thin top divider in the theme border
 * colour, a box on the theme background that holds an inner column of texts, and a matching bottom
 * divider. Each header after the first is preceded by a thin divider in the content colour. Each
 * text carries a heading semantics block. Change bits arrive in $changed and default bits in
 * $default, and composerR.D decides from them whether to emit anything. renderBlueHeadersBox is
 * registered so the same arguments can be run again later.
 */
package aldatec;

import app.theme2.ThemeKt;

import semantics.SemanticsModifierKt;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.d_2;
import androidx.compose.ui.layout.K_2;
import androidx.compose.ui.text.Y0_2;

import scope.BoxScopeInstance;

import runtime.ChangedFlags;
import runtime.ComposeKeys;
import runtime.ComposerNode;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import coroutines.Unit;

import collections.CollectionsKt;

import components.ui.DividerKt;

import java.util.List;

import alignment.Alignment;

import unit.Dp;

import functions.Action1;
import functions.Action2;
import functions.ComposableFunction2;

import internal.Intrinsics;

public abstract class BlueHeadersBoxKt {

    public static final void blueHeadersBox(
            d_2 modifier,
            List headers,
            Composer composer,
            int $changed,
            int $default) {
        Intrinsics.checkNotNullParameter(headers, "headers");
        // dirty starts from the caller's bits. For each parameter whose bits are still zero, it
        // gains a bit chosen by composerR.V or composerR.n: 2 or 4 for modifier (mask 6), and 16
        // or 32 for headers (mask 48).
        int dirty = $changed;
        Composer composerR = composer.r(1003770027);
        int useDefaultModifier = $default & 1;
        // When bit 0 of $default is set, both modifier bits (6) are forced on, and modifier is
        // later replaced with d_2.a_5.
        if (useDefaultModifier != 0) {
            dirty |= 6;
        } else if (($changed & 6) == 0) {
            dirty |= composerR.V(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            dirty |= composerR.n(headers) ? 32 : 16;
        }
        // Worked example: with no caller bits, modifier giving 2 and headers giving 16, dirty is
        // 18, and 18 & 19 is 18, so the first argument to D is false. If modifier gives 4 instead,
        // dirty is 20, 20 & 19 is 16, and the argument is true. When D returns false, only
        // composerR.B() runs.
        if (composerR.D((dirty & 19) != 18, dirty & 1)) {
            if (useDefaultModifier != 0) {
                modifier = d_2.a_5;
            }
            // Paired with the T() call near the end; both run only when L() returns true.
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(1003770027, dirty, -1, "example.app.ui_medicine_card.ui.medicine_details.components.BlueHeadersBox (BlueHeadersBox.kt:21)");
            }
            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
            androidx.compose.foundation.layout.d_2.m_2 verticalArrangement = arrangement.h();
            Alignment.Companion alignment = Alignment.Companion;
            K_2 columnPolicy = m_2.a(verticalArrangement, alignment.getStart(), composerR, 0);
            int columnKeyHash = Long.hashCode(ComposeKeys.currentKeyHash(composerR, 0));
            ComposerNode columnLocals = composerR.H();
            d_2 columnModifier = androidx.compose.ui.c_2.e(composerR, modifier);
            androidx.compose.ui.node.g_2.a_2 uiNode = androidx.compose.ui.node.g_2.c_4;
            Action2 columnFactory = uiNode.a();
            // The node steps require composerR.w() to be non-null; otherwise
            // ComposeKeys.invalidApplier() is called first.
            if (composerR.w() == null) {
                ComposeKeys.invalidApplier();
            }
            composerR.u();
            // When o() is true, columnFactory goes to K; otherwise J is called. In both cases the
            // Updater.set calls that follow write the current policy, locals and modifier.
            if (composerR.o()) {
                composerR.K(columnFactory);
            } else {
                composerR.J();
            }
            Composer columnUpdater = Updater.of(composerR);
            Updater.set(columnUpdater, columnPolicy, uiNode.c());
            Updater.set(columnUpdater, columnLocals, uiNode.e());
            ComposableFunction2 columnSetKeyHash = uiNode.b();
            // The key hash is written only when o() is true or the value from h() differs from
            // columnKeyHash.
            if (columnUpdater.o() || !Intrinsics.areEqual(columnUpdater.h(), Integer.valueOf(columnKeyHash))) {
                columnUpdater.M(Integer.valueOf(columnKeyHash));
                columnUpdater.U(Integer.valueOf(columnKeyHash), columnSetKeyHash);
            }
            Updater.set(columnUpdater, columnModifier, uiNode.d());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            d0_2 theme = d0_2.a;
            int themeFlags = d0_2.b;
            long topBorderColor = ThemeKt.getThemeColors(theme, composerR, themeFlags).getBorder();
            // One 0.5 dp thickness is shared by the top divider, the separators and the bottom
            // divider.
            float lineThickness = (float) 0.5;
            DividerKt.divider(null, Dp.create(lineThickness), topBorderColor, composerR, 48, 1);
            d_2.a_2 modifierCompanion = d_2.a_5;
            // The box takes the theme background colour and repeats the outer column's node
            // sequence; the inner column below does the same with the plain d_2.a_5 modifier.
            d_2 boxModifier = b_2.d(S_2.h(modifierCompanion, 0.0f, 1, null), ThemeKt.getThemeColors(theme, composerR, themeFlags).getBackground(), null, 2, null);
            K_2 boxPolicy = androidx.compose.foundation.layout.g_2.i(alignment.getTopStart(), false);
            int boxKeyHash = Long.hashCode(ComposeKeys.currentKeyHash(composerR, 0));
            ComposerNode boxLocals = composerR.H();
            d_2 boxMaterialized = androidx.compose.ui.c_2.e(composerR, boxModifier);
            Action2 boxFactory = uiNode.a();
            if (composerR.w() == null) {
                ComposeKeys.invalidApplier();
            }
            composerR.u();
            if (composerR.o()) {
                composerR.K(boxFactory);
            } else {
                composerR.J();
            }
            Composer boxUpdater = Updater.of(composerR);
            Updater.set(boxUpdater, boxPolicy, uiNode.c());
            Updater.set(boxUpdater, boxLocals, uiNode.e());
            ComposableFunction2 boxSetKeyHash = uiNode.b();
            if (boxUpdater.o() || !Intrinsics.areEqual(boxUpdater.h(), Integer.valueOf(boxKeyHash))) {
                boxUpdater.M(Integer.valueOf(boxKeyHash));
                boxUpdater.U(Integer.valueOf(boxKeyHash), boxSetKeyHash);
            }
            Updater.set(boxUpdater, boxMaterialized, uiNode.d());
            androidx.compose.foundation.layout.l_2 columnScope = androidx.compose.foundation.layout.l_2.a;
            K_2 innerColumnPolicy = m_2.a(arrangement.h(), alignment.getStart(), composerR, 0);
            int innerKeyHash = Long.hashCode(ComposeKeys.currentKeyHash(composerR, 0));
            ComposerNode innerLocals = composerR.H();
            d_2 innerModifier = androidx.compose.ui.c_2.e(composerR, modifierCompanion);
            Action2 innerFactory = uiNode.a();
            if (composerR.w() == null) {
                ComposeKeys.invalidApplier();
            }
            composerR.u();
            if (composerR.o()) {
                composerR.K(innerFactory);
            } else {
                composerR.J();
            }
            Composer innerUpdater = Updater.of(composerR);
            Updater.set(innerUpdater, innerColumnPolicy, uiNode.c());
            Updater.set(innerUpdater, innerLocals, uiNode.e());
            ComposableFunction2 innerSetKeyHash = uiNode.b();
            if (innerUpdater.o() || !Intrinsics.areEqual(innerUpdater.h(), Integer.valueOf(innerKeyHash))) {
                innerUpdater.M(Integer.valueOf(innerKeyHash));
                innerUpdater.U(Integer.valueOf(innerKeyHash), innerSetKeyHash);
            }
            Updater.set(innerUpdater, innerModifier, uiNode.d());
            // W(615440875) brackets the whole loop and is closed by the L() just after it. Each
            // item adds its own W call, closed by the L() after the if.
            composerR.W(615440875);
            int index = 0;
            for (Object item : headers) {
                int nextIndex = index + 1;
                // index turns negative only after Integer.MAX_VALUE items, and
                // CollectionsKt.throwIndexOverflow() is then called.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                // Every item must be a String, or this cast throws ClassCastException.
                String header = (String) item;
                // For headers ["A", "B", "C"], index 0 draws text A alone. Indexes 1 and 2 each
                // draw a content-coloured divider first, so three headers get two separators.
                if (index > 0) {
                    composerR.W(-149503423);
                    long separatorColor = ThemeKt.getThemeColors(d0_2.a, composerR, d0_2.b).getContent();
                    DividerKt.divider(null, Dp.create(lineThickness), separatorColor, composerR, 48, 1);
                } else {
                    composerR.W(-150964081);
                }
                composerR.L();
                d_2 paddedModifier = J_2.o(d_2.a_5, Dp.create(16), Dp.create(8));
                // The lambda is created and handed to composerR.M only when h() returns
                // Composer.a.a(); otherwise the object h() returned is used as is.
                Object semanticsBlock = composerR.h();
                if (semanticsBlock == Composer.a.a()) {
                    semanticsBlock = (Action1) receiver -> applyHeaderSemantics((SemanticsPropertyReceiver) receiver);
                    composerR.M(semanticsBlock);
                }
                d_2 headerModifier = SemanticsModifierKt.semantics(paddedModifier, false, (Action1) semanticsBlock, 1, null);
                d0_2 textTheme = d0_2.a;
                int textThemeFlags = d0_2.b;
                Y0_2 textStyle = textTheme.c(composerR, textThemeFlags).j();
                X0_2.b(header, headerModifier, ThemeKt.getThemeColors(textTheme, composerR, textThemeFlags).getContent(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerR, 0, 0, 65528);
                index = nextIndex;
            }
            // Closing order: L() ends the loop bracket, and the two S() calls end the inner column
            // and the box. The bottom divider then lands in the outer column, which the last S()
            // closes.
            composerR.L();
            composerR.S();
            composerR.S();
            long bottomBorderColor = ThemeKt.getThemeColors(d0_2.a, composerR, d0_2.b).getBorder();
            DividerKt.divider(null, Dp.create(lineThickness), bottomBorderColor, composerR, 48, 1);
            composerR.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            composerR.B();
        }
        // A non-null scope from y() gets a lambda that calls renderBlueHeadersBox with the same
        // modifier, headers and bit values.
        ScopeUpdateScope scopeUpdateScope = composerR.y();
        if (scopeUpdateScope != null) {
            d_2 finalModifier = modifier;
            scopeUpdateScope.updateScope((composer2, flags) -> renderBlueHeadersBox(finalModifier, headers, $changed, $default, (Composer) composer2, ((Integer) flags).intValue()));
        }
    }

    private static final Unit applyHeaderSemantics(SemanticsPropertyReceiver receiver) {
        Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
        SemanticsProperties.heading(receiver);
        return Unit.INSTANCE;
    }

    /**
     * Runs blueHeadersBox again with the original $default and with $changed | 1 passed through
     * ChangedFlags.update.
     */
    private static final Unit renderBlueHeadersBox(d_2 modifier, List headers, int $changed, int $default, Composer composer, int force) {
        blueHeadersBox(modifier, headers, composer, ChangedFlags.update($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
