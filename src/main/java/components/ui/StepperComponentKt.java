/*
 * Renders a stepper: a title header above a row holding a decrement button, a bordered count box
 * and an increment button, all inside a padded column with the theme background. The count lives
 * in a holder built from initialValue on first composition and reused afterwards. Button clicks,
 * the adjustable modifier and two accessibility custom actions each change the count by one, but
 * only inside the allowed range, then pass the new value to onValueChange. Button colors switch
 * between the theme's enabled and disabled colors depending on whether the count can still move
 * that way. A restart lambda stored at the end calls StepperComponent again with the resolved
 * arguments.
 */
package components.ui;

import B.h0_2;
import B.n_2;

import Q0.f_2;

import S0.F_2;
import S0.u_2;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.O_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.Y_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.layout.K_2;
import androidx.compose.ui.text.Y0_2;

import app.theme2.ThemeKt;

import d0.A_2;
import d0.I0_2;
import d0.c1_2;
import d0.g_2;
import d0.k0_2;
import d0.t1_2;

import coroutines.H_2;

import modifiers.AdjustableModifierKt;

import q0.e_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import resources.StepperStrings;

import sa.t_2;

import app.focus.P_2;

public abstract class StepperComponentKt {
    /**
     * Semantics block for the decrement button; clearDecrementSemantics only null-checks the
     * receiver and adds no properties.
     */
    public static H_2 lambda$made$0(F_2 receiver) {
        return clearDecrementSemantics(receiver);
    }

    /**
     * Handed to the restart scope at the end of StepperComponent; force is not passed on, and
     * restartStepperComponent sends changed with its lowest bit set instead.
     */
    public static H_2 lambda$made$3(d_2 modifier, int minValue, int maxValue, int initialValue, String title,
            String valueLabel, boolean centerTitle, l_2 onValueChange, int changed, int defaults, Composer composer,
            int force) {
        return restartStepperComponent(modifier, minValue, maxValue, initialValue, title, valueLabel, centerTitle,
                onValueChange, changed, defaults, composer, force);
    }

    /**
     * Row semantics block, rebuilt whenever the labels, bounds or callback flags say so; it
     * delegates to customActionsSemantics.
     */
    public static H_2 lambda$made$4(String increaseLabel, String decreaseLabel, int minValue, int maxValue,
            l_2 onValueChange, k0_2 countState, F_2 receiver) {
        return customActionsSemantics(increaseLabel, decreaseLabel, minValue, maxValue, onValueChange, countState,
                receiver);
    }

    public static H_2 lambda$made$5(F_2 receiver) {
        return clearIncrementSemantics(receiver);
    }

    /**
     * Reads countState each time it runs, so the description follows the count at that moment, not
     * the count when the lambda was built.
     */
    public static H_2 lambda$made$7(String valueLabel, k0_2 countState, F_2 receiver) {
        return valueSemantics(valueLabel, countState, receiver);
    }

    /**
     * defaults marks omitted arguments: 1 modifier, 2 minValue, 8 initialValue, 0x20 valueLabel,
     * 0x40 centerTitle. maxValue, title and onValueChange have no default bit and must always be
     * given.
     */
    public static final void StepperComponent(d_2 modifier, int minValue, int maxValue, int initialValue, String title,
            String valueLabel, boolean centerTitle, l_2 onValueChange, Composer composer, int changed, int defaults) {
        // dirty gives each parameter a 3-bit field: modifier 0x6, minValue 0x30, maxValue 0x180,
        // initialValue 0xc00, title 0x6000, valueLabel 0x30000, centerTitle 0x180000,
        // onValueChange 0xc00000.
        int dirty = changed;
        t_2.g(title, "title");
        t_2.g(onValueChange, "onValueChange");
        Composer scopeComposer = composer.r(2119826530);
        int modifierDefault = defaults & 1;
        d_2 currentModifier;
        // A defaulted modifier fills its field with 6 and is not checked; d_2.a_5 replaces it
        // later in the body.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            // When the caller supplied no bits for modifier, 4 or 2 is set from scopeComposer.V;
            // the same 4/2 pair repeats one field higher for each parameter, e.g. 32/16 for
            // minValue and 256/128 for maxValue.
            dirty = (scopeComposer.V(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        int minDefault = defaults & 2;
        if (minDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= scopeComposer.j(minValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= scopeComposer.j(maxValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int initialFlag;
            // A defaulted initialValue always gets 1024; 2048 needs an explicit value and a true
            // check.
            if ((defaults & 8) == 0 && scopeComposer.j(initialValue)) {
                initialFlag = 2048;
            } else {
                initialFlag = 1024;
            }
            dirty |= initialFlag;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= scopeComposer.V(title) ? 16384 : 8192;
        }
        int labelDefault = defaults & 0x20;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0x30000;
            currentLabel = valueLabel;
        } else {
            currentLabel = valueLabel;
            if ((changed & 0x30000) == 0) {
                dirty |= scopeComposer.V(valueLabel) ? 131072 : 65536;
            }
        }
        int centerDefault = defaults & 0x40;
        if (centerDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= scopeComposer.d(centerTitle) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= scopeComposer.n(onValueChange) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 plus the bit worth 2 in each field (2, 16, 128, ...); 4793490 is
        // 0x492492, so the first argument is false only when every field has that bit set and bit
        // 0 is clear. When the call returns false the body is skipped.
        if (scopeComposer.D((dirty & 0x492493) != 4793490, dirty & 1)) {
            scopeComposer.q();
            // With bit 0 of changed set and scopeComposer.I() false, defaults are not reapplied;
            // only a defaulted initialValue has its 0x1c00 field cleared.
            if ((changed & 1) != 0 && !scopeComposer.I()) {
                scopeComposer.B();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = d_2.a_5;
                }
                if (minDefault != 0) {
                    // Default minValue is 1, and a defaulted initialValue copies minValue after
                    // that, so a call giving only maxValue, title and onValueChange starts at 1.
                    minValue = 1;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                    initialValue = minValue;
                }
                if (labelDefault != 0) {
                    // A null label makes valueSemantics announce just the number.
                    currentLabel = null;
                }
                if (centerDefault != 0) {
                    centerTitle = false;
                }
            }
            scopeComposer.T();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(2119826530, dirty, -1,
                        "com.example.healthapp.components.ui.StepperComponent (StepperComponent.kt:60)");
            }
            // The count holder is created only when the slot read returns the Composer.a.a()
            // marker; a later change to initialValue does not reset the count.
            Object rememberedCount = scopeComposer.h();
            Composer.a_2 companion = Composer.a;
            if (rememberedCount == companion.a()) {
                rememberedCount = c1_2.a(initialValue);
                scopeComposer.M(rememberedCount);
            }
            k0_2 countState = (k0_2) rememberedCount;
            // indication and interactionSource are shared by the modifiers wrapped around the row
            // below.
            P_2 indication = P_2.w(scopeComposer.X(androidx.compose.foundation.q_2.c()));
            Object rememberedInteraction = scopeComposer.h();
            if (rememberedInteraction == companion.a()) {
                rememberedInteraction = z.k_2.a();
                scopeComposer.M(rememberedInteraction);
            }
            z.l_2 interactionSource = (z.l_2) rememberedInteraction;
            // Labels for the two custom actions; both are captured by the row semantics lambda.
            String decreaseLabel = f_2.a(StepperStrings.decreaseLabel, scopeComposer, 0);
            String increaseLabel = f_2.a(StepperStrings.increaseLabel, scopeComposer, 0);
            long decrementColor;
            // Enabled color only while count > minValue; with minValue 1 and count 1 the disabled
            // color is used.
            if (getCount(countState) > minValue) {
                scopeComposer.W(1338819531);
                decrementColor = ThemeKt.getAppColors(androidx.compose.material3.d0_2.a, scopeComposer,
                        androidx.compose.material3.d0_2.b).getButtonEnabled();
            } else {
                scopeComposer.W(1338820912);
                decrementColor = ThemeKt.getAppColors(androidx.compose.material3.d0_2.a, scopeComposer,
                        androidx.compose.material3.d0_2.b).getButtonDisabled();
            }
            scopeComposer.L();
            long incrementColor;
            // Enabled color only while count < maxValue; at count == maxValue the disabled color
            // is used.
            if (getCount(countState) < maxValue) {
                scopeComposer.W(1338823819);
                incrementColor = ThemeKt.getAppColors(androidx.compose.material3.d0_2.a, scopeComposer,
                        androidx.compose.material3.d0_2.b).getButtonEnabled();
            } else {
                scopeComposer.W(1338825200);
                incrementColor = ThemeKt.getAppColors(androidx.compose.material3.d0_2.a, scopeComposer,
                        androidx.compose.material3.d0_2.b).getButtonDisabled();
            }
            scopeComposer.L();
            d_2 columnModifier = S_2.h(currentModifier, 0.0F, 1, null);
            androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
            androidx.compose.foundation.layout.d_2.m_2 top = arrangement.h();
            e_2.a_2 alignment = e_2.a;
            // The same emission steps run three times (outer column, inner column, row): policy,
            // locals, materialized modifier, then the hash, written only when the updater is
            // inserting or the stored value differs.
            K_2 columnPolicy = androidx.compose.foundation.layout.m_2.a(top, alignment.k(), scopeComposer, 0);
            int columnHash = Long.hashCode(g_2.b(scopeComposer, 0));
            A_2 columnLocals = scopeComposer.H();
            d_2 columnMaterialized = c_2.e(scopeComposer, columnModifier);
            androidx.compose.ui.node.g_2.a_2 uiNode = androidx.compose.ui.node.g_2.c_4;
            a_2 columnConstructor = uiNode.a();
            if (scopeComposer.w() == null) {
                g_2.d();
            }
            scopeComposer.u();
            if (scopeComposer.o()) {
                scopeComposer.K(columnConstructor);
            } else {
                scopeComposer.J();
            }
            Composer columnUpdater = t1_2.b(scopeComposer);
            t1_2.e(columnUpdater, columnPolicy, uiNode.c());
            t1_2.e(columnUpdater, columnLocals, uiNode.e());
            p_2 columnSetHash = uiNode.b();
            if (columnUpdater.o() || !t_2.c(columnUpdater.h(), columnHash)) {
                columnUpdater.M(columnHash);
                columnUpdater.U(columnHash, columnSetHash);
            }
            t1_2.e(columnUpdater, columnMaterialized, uiNode.d());
            B.m_2 boxScope = n_2.a;
            androidx.compose.foundation.layout.d_2.f_2 center = arrangement.c();
            e_2.b_2 centerHorizontally = alignment.g();
            d_2 innerFill = S_2.h(d_2.a_5, 0.0F, 1, null);
            androidx.compose.material3.d0_2 theme = androidx.compose.material3.d0_2.a;
            int themeKey = androidx.compose.material3.d0_2.b;
            d_2 backgroundModifier = androidx.compose.foundation.b_2.d(innerFill,
                    ThemeKt.getAppColors(theme, scopeComposer, themeKey).getBackground(), null, 2, null);
            // 16 goes on three padding sides (mask 2 leaves the second at its default) and is
            // reused below as the title's bottom gap.
            float padding = 16;
            d_2 paddedModifier = J_2.r(backgroundModifier, g1.h_2.k(padding), 0.0F, g1.h_2.k(padding),
                    g1.h_2.k(padding), 2, null);
            K_2 innerPolicy = androidx.compose.foundation.layout.m_2.a(center, centerHorizontally, scopeComposer, 54);
            int innerHash = Long.hashCode(g_2.b(scopeComposer, 0));
            A_2 innerLocals = scopeComposer.H();
            d_2 innerMaterialized = c_2.e(scopeComposer, paddedModifier);
            a_2 innerConstructor = uiNode.a();
            if (scopeComposer.w() == null) {
                g_2.d();
            }
            scopeComposer.u();
            if (scopeComposer.o()) {
                scopeComposer.K(innerConstructor);
            } else {
                scopeComposer.J();
            }
            Composer innerUpdater = t1_2.b(scopeComposer);
            t1_2.e(innerUpdater, innerPolicy, uiNode.c());
            t1_2.e(innerUpdater, innerLocals, uiNode.e());
            p_2 innerSetHash = uiNode.b();
            if (innerUpdater.o() || !t_2.c(innerUpdater.h(), innerHash)) {
                innerUpdater.M(innerHash);
                innerUpdater.U(innerHash, innerSetHash);
            }
            t1_2.e(innerUpdater, innerMaterialized, uiNode.d());
            d_2.a_2 base = d_2.a_5;
            // Mask 7 leaves the first three sides at default, so only the fourth gets 16.
            // centerTitle chooses alignment.g(), also used by the inner column, over
            // alignment.k(), used by the outer one.
            d_2 titleModifier = J_2.r(base, 0.0F, 0.0F, 0.0F, g1.h_2.k(padding), 7, null)
                    .g(boxScope.b(base, centerTitle ? alignment.g() : alignment.k()));
            String increaseText = increaseLabel;
            // dirty >> 9 & 0x70 moves title's field (0x6000) into h2TextHeader's second parameter
            // slot, where title is passed.
            HeadersKt.h2TextHeader(titleModifier, title, 0L, 0, 0, null, scopeComposer, dirty >> 9 & 0x70, 60);
            e_2.c_2 centerVertically = alignment.i();
            androidx.compose.foundation.layout.d_2.f_2 rowArrangement = arrangement.c();
            d_2 rowFill = S_2.h(base, 0.0F, 1, null);
            boolean increaseChanged = scopeComposer.V(increaseText);
            // 32, 256 and 8388608 are the field values set when the check for minValue, maxValue
            // or onValueChange returned true; any of them forces the lambdas capturing that value
            // to be rebuilt.
            int minFlag = dirty & 0x70;
            int maxFlag = dirty & 0x380;
            int callbackFlag = 0x1c00000 & dirty;
            String decreaseText = decreaseLabel;
            // Non-short-circuit | makes every scopeComposer.V call run on every pass.
            boolean actionsChanged = increaseChanged | minFlag == 32 | maxFlag == 256 | callbackFlag == 8388608
                    | scopeComposer.V(decreaseText);
            Object actionsSemantics = scopeComposer.h();
            if (actionsChanged || actionsSemantics == companion.a()) {
                // countState is reassigned below, so it is not effectively final; lambdas capture
                // these copies instead.
                k0_2 capturedCount = countState;
                int capturedMin = minValue;
                l_2 semanticsBlock = receiver -> lambda$made$4(increaseText, decreaseText, capturedMin, maxValue,
                        onValueChange, capturedCount, (F_2) receiver);
                countState = capturedCount;
                scopeComposer.M(semanticsBlock);
                actionsSemantics = semanticsBlock;
            }
            d_2 rowModifier = androidx.compose.foundation.n_2.b(androidx.compose.foundation.q_2.d(
                    u_2.c(rowFill, true, (l_2) actionsSemantics), interactionSource, indication), false,
                    interactionSource, 1, null);
            // decrement and increment capture minValue, maxValue and onValueChange, so a flag on
            // any of the three rebuilds them; countState is the same holder throughout and is not
            // part of the check.
            int decrementChanged = (minFlag == 32 ? 1 : 0) | (maxFlag == 256 ? 1 : 0)
                    | (callbackFlag == 8388608 ? 1 : 0);
            Object rememberedDecrement = scopeComposer.h();
            if (decrementChanged != 0 || rememberedDecrement == companion.a()) {
                int capturedMin = minValue;
                k0_2 capturedCount = countState;
                rememberedDecrement = (a_2) () -> decrement(capturedMin, maxValue, onValueChange, capturedCount);
                scopeComposer.M(rememberedDecrement);
            }
            a_2 onDecrement = (a_2) rememberedDecrement;
            int incrementChanged = (minFlag == 32 ? 1 : 0) | (maxFlag == 256 ? 1 : 0)
                    | (callbackFlag == 8388608 ? 1 : 0);
            Object rememberedIncrement = scopeComposer.h();
            if (incrementChanged != 0 || rememberedIncrement == companion.a()) {
                int capturedMin = minValue;
                k0_2 capturedCount = countState;
                rememberedIncrement = (a_2) () -> increment(capturedMin, maxValue, onValueChange, capturedCount);
                scopeComposer.M(rememberedIncrement);
            }
            // Both adjustable callbacks go through step, which enforces both bounds.
            d_2 adjustableModifier = AdjustableModifierKt.adjustable(rowModifier, onDecrement,
                    (a_2) rememberedIncrement);
            K_2 rowPolicy = O_2.b(rowArrangement, centerVertically, scopeComposer, 54);
            int rowHash = Long.hashCode(g_2.b(scopeComposer, 0));
            A_2 rowLocals = scopeComposer.H();
            d_2 rowMaterialized = c_2.e(scopeComposer, adjustableModifier);
            a_2 rowConstructor = uiNode.a();
            if (scopeComposer.w() == null) {
                g_2.d();
            }
            scopeComposer.u();
            if (scopeComposer.o()) {
                scopeComposer.K(rowConstructor);
            } else {
                scopeComposer.J();
            }
            Composer rowUpdater = t1_2.b(scopeComposer);
            t1_2.e(rowUpdater, rowPolicy, uiNode.c());
            t1_2.e(rowUpdater, rowLocals, uiNode.e());
            p_2 rowSetHash = uiNode.b();
            if (rowUpdater.o() || !t_2.c(rowUpdater.h(), rowHash)) {
                rowUpdater.M(rowHash);
                rowUpdater.U(rowHash, rowSetHash);
            }
            t1_2.e(rowUpdater, rowMaterialized, uiNode.d());
            h0_2 rowScope = h0_2.a;
            // Each click handler captures only the bound it tests plus onValueChange, so only
            // those two flags rebuild it.
            int decrementClickChanged = (callbackFlag == 8388608 ? 1 : 0) | (minFlag == 32 ? 1 : 0);
            Object rememberedDecrementClick = scopeComposer.h();
            if (decrementClickChanged != 0 || rememberedDecrementClick == companion.a()) {
                int capturedMin = minValue;
                k0_2 capturedCount = countState;
                rememberedDecrementClick = (a_2) () -> onDecrementClick(capturedMin, onValueChange, capturedCount);
                scopeComposer.M(rememberedDecrementClick);
            }
            a_2 decrementClick = (a_2) rememberedDecrementClick;
            // 48 sizes both buttons and both dimensions of the count box.
            float buttonSize = 48;
            d_2 decrementButtonModifier = androidx.compose.foundation.b_2.d(
                    t0.e_2.a(S_2.s(base, g1.h_2.k(buttonSize)), J.g_2.f()), decrementColor, null, 2, null);
            // The button semantics lambdas capture nothing, so they are built once and never
            // rebuilt.
            Object rememberedDecrementSemantics = scopeComposer.h();
            if (rememberedDecrementSemantics == companion.a()) {
                rememberedDecrementSemantics = (l_2) receiver -> lambda$made$0((F_2) receiver);
                scopeComposer.M(rememberedDecrementSemantics);
            }
            d_2 decrementButton = u_2.a(decrementButtonModifier, (l_2) rememberedDecrementSemantics);
            StepperComposables singletons = StepperComposables.INSTANCE;
            Y_2.a(decrementClick, decrementButton, false, null, null, singletons.getRemoveIconLambda(), scopeComposer,
                    196608, 28);
            String countText = String.valueOf(getCount(countState));
            Y0_2 textStyle = theme.c(scopeComposer, themeKey).f();
            long textColor = ThemeKt.getAppColors(theme, scopeComposer, themeKey).getText();
            // The count box uses 24 for padding, 48 for both dimensions, and a shape of 12 with
            // the theme border color.
            d_2 countModifier = S_2.D(androidx.compose.foundation.b_2.c(S_2.i(S_2.x(J_2.p(base, g1.h_2.k(24), 0.0F,
                    2, null), g1.h_2.k(buttonSize)), g1.h_2.k(buttonSize)),
                    ThemeKt.getAppColors(theme, scopeComposer, themeKey).getBorder(), J.g_2.c(g1.h_2.k(12))),
                    alignment.e(), false, 2, null);
            // A defaulted label leaves 0x30000 in this field, and 0x30000 & 0x70000 is 196608, not
            // 131072, so only a passed label that checks true rebuilds the lambda.
            int labelChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object rememberedValueSemantics = scopeComposer.h();
            if (labelChanged != 0 || rememberedValueSemantics == companion.a()) {
                String capturedLabel = currentLabel;
                k0_2 capturedCount = countState;
                rememberedValueSemantics = (l_2) receiver -> lambda$made$7(capturedLabel, capturedCount,
                        (F_2) receiver);
                scopeComposer.M(rememberedValueSemantics);
            }
            androidx.compose.material3.X0_2.b(countText, u_2.d(countModifier, false, (l_2) rememberedValueSemantics,
                    1, null), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    scopeComposer, 0, 0, 65528);
            // The reversed test is the same as callbackFlag == 8388608.
            int incrementClickChanged = (maxFlag == 256 ? 1 : 0) | (callbackFlag != 8388608 ? 0 : 1);
            Object rememberedIncrementClick = scopeComposer.h();
            if (incrementClickChanged != 0 || rememberedIncrementClick == companion.a()) {
                k0_2 capturedCount = countState;
                rememberedIncrementClick = (a_2) () -> onIncrementClick(maxValue, onValueChange, capturedCount);
                scopeComposer.M(rememberedIncrementClick);
            }
            a_2 incrementClick = (a_2) rememberedIncrementClick;
            d_2 incrementButtonModifier = androidx.compose.foundation.b_2.d(
                    t0.e_2.a(S_2.s(base, g1.h_2.k(buttonSize)), J.g_2.f()), incrementColor, null, 2, null);
            Object rememberedIncrementSemantics = scopeComposer.h();
            if (rememberedIncrementSemantics == companion.a()) {
                rememberedIncrementSemantics = (l_2) receiver -> lambda$made$5((F_2) receiver);
                scopeComposer.M(rememberedIncrementSemantics);
            }
            Y_2.a(incrementClick, u_2.a(incrementButtonModifier, (l_2) rememberedIncrementSemantics), false, null,
                    null, singletons.getAddIconLambda(), scopeComposer, 196608, 28);
            // One closing call for each of the three nodes opened above, in reverse order.
            scopeComposer.S();
            scopeComposer.S();
            scopeComposer.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            scopeComposer.B();
        }
        // The restart lambda captures the values after defaults were applied, together with the
        // original changed and defaults. With the lowest bit set on restart, the branch that skips
        // defaults can run.
        d0.Y0_2 scope = scopeComposer.y();
        if (scope != null) {
            d_2 finalModifier = currentModifier;
            int finalMin = minValue;
            int finalInitial = initialValue;
            String finalLabel = currentLabel;
            boolean finalCenter = centerTitle;
            scope.a((nextComposer, force) -> lambda$made$3(finalModifier, finalMin, maxValue, finalInitial, title,
                    finalLabel, finalCenter, onValueChange, changed, defaults, (Composer) nextComposer,
                    (Integer) force));
        }
    }

    private static final int getCount(k0_2 countState) {
        return countState.d();
    }

    private static final void setCount(k0_2 countState, int value) {
        countState.h(value);
    }

    /**
     * Adjustable-modifier path; unlike onIncrementClick it checks minValue too, through step.
     */
    private static final H_2 increment(int minValue, int maxValue, l_2 onValueChange, k0_2 countState) {
        step(minValue, maxValue, onValueChange, countState, true);
        return H_2.a;
    }

    /**
     * Click path that checks only the lower bound: with minValue 1 and count 3 the count becomes 2
     * and onValueChange(2) is called; at count 1 nothing happens.
     */
    private static final H_2 onDecrementClick(int minValue, l_2 onValueChange, k0_2 countState) {
        if (getCount(countState) > minValue) {
            setCount(countState, getCount(countState) - 1);
            onValueChange.v(getCount(countState));
        }
        return H_2.a;
    }

    private static final H_2 clearDecrementSemantics(F_2 $this$clearAndSetSemantics) {
        t_2.g($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
        return H_2.a;
    }

    /**
     * With valueLabel "Steps" and count 4 the description is "Steps: 4"; a null label gives "4".
     */
    private static final H_2 valueSemantics(String valueLabel, k0_2 countState, F_2 $this$semantics) {
        t_2.g($this$semantics, "$this$semantics");
        S0.D_2.e0($this$semantics, valueLabel != null ? valueLabel + ": " + getCount(countState)
                : String.valueOf(getCount(countState)));
        S0.D_2.l0($this$semantics, S0.g_2.b.b());
        return H_2.a;
    }

    /**
     * Click path that checks only the upper bound: with maxValue 5 and count 4 the count becomes 5
     * and is reported; at count 5 nothing happens.
     */
    private static final H_2 onIncrementClick(int maxValue, l_2 onValueChange, k0_2 countState) {
        if (getCount(countState) < maxValue) {
            setCount(countState, getCount(countState) + 1);
            onValueChange.v(getCount(countState));
        }
        return H_2.a;
    }

    private static final H_2 clearIncrementSemantics(F_2 $this$clearAndSetSemantics) {
        t_2.g($this$clearAndSetSemantics, "$this$clearAndSetSemantics");
        return H_2.a;
    }

    /**
     * Exposes two custom actions in this order: increase, then decrease.
     */
    private static final H_2 customActionsSemantics(String increaseLabel, String decreaseLabel, int minValue,
            int maxValue, l_2 onValueChange, k0_2 countState, F_2 $this$semantics) {
        t_2.g($this$semantics, "$this$semantics");
        S0.D_2.f0($this$semantics,
                ea.u_2.q(new S0.e_2[]{
                        new S0.e_2(increaseLabel, () -> incrementAction(minValue, maxValue, onValueChange, countState)),
                        new S0.e_2(decreaseLabel, () -> decrementAction(minValue, maxValue, onValueChange, countState))}));
        return H_2.a;
    }

    /**
     * Returns true even when step leaves the count unchanged at a bound.
     */
    private static final boolean incrementAction(int minValue, int maxValue, l_2 onValueChange, k0_2 countState) {
        step(minValue, maxValue, onValueChange, countState, true);
        return true;
    }

    private static final boolean decrementAction(int minValue, int maxValue, l_2 onValueChange, k0_2 countState) {
        step(minValue, maxValue, onValueChange, countState, false);
        return true;
    }

    private static final H_2 decrement(int minValue, int maxValue, l_2 onValueChange, k0_2 countState) {
        step(minValue, maxValue, onValueChange, countState, false);
        return H_2.a;
    }

    private static final H_2 restartStepperComponent(d_2 modifier, int minValue, int maxValue, int initialValue,
            String title, String valueLabel, boolean centerTitle, l_2 onValueChange, int changed, int defaults,
            Composer composer, int force) {
        StepperComponent(modifier, minValue, maxValue, initialValue, title, valueLabel, centerTitle, onValueChange,
                composer, I0_2.a(changed | 1), defaults);
        return H_2.a;
    }

    // Moves the count one step up or down and reports it, but only while it stays within [minValue, maxValue].
    private static final void step(int minValue, int maxValue, l_2 onValueChange, k0_2 countState, boolean up) {
        int next;
        if (up) {
            next = getCount(countState) + 1;
        } else {
            next = getCount(countState) - 1;
        }
        // With minValue 1 and maxValue 5: count 5 going up gives 6, which fails, so nothing is set
        // or reported; count 2 going down sets 1 and reports 1.
        if (minValue <= next && next <= maxValue) {
            setCount(countState, next);
            onValueChange.v(getCount(countState));
        }
    }
}
