/*
 * Shows one text inside a full-width column, placed by the caller's horizontal alignment. The text
 * is drawn either plainly, in the TextDesign style and colour, or through PhoneNumberText when
 * applyPhoneFormatting is set. renderText records each argument in the dirty mask and resolves
 * defaults for the modifier and the formatting flag. It then builds the column node and emits one
 * child. The restart lambda passes the resolved arguments to recompose, which calls renderText
 * again.
 */
package accordion;

import B.n_2;

import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.material3.X0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.text.Y0_2;

import components.ui.PhoneNumberText;

import d0.A_2;
import d0.I0_2;
import d0.g_2;
import d0.t1_2;

import coroutines.H_2;

import q0.e_2;

import ra.p_2;

import sa.t_2;

import app.ui.textdesign.TextDesign;

public abstract class TextGenericComponentKt {

    /**
     * Slots are modifier 0x6, textDesign 0x30, text 0x180, applyPhoneFormatting 0xc00 and
     * alignment 0x6000. Bit 1 of defaults marks a missing modifier, and bit 8 marks a missing
     * formatting flag.
     */
    public static final void renderText(d_2 modifier, TextDesign textDesign, String text, boolean applyPhoneFormatting, e_2.b_2 alignment, Composer composer, int changed, int defaults) {
        int dirty = changed;
        t_2.g(textDesign, "textDesign");
        t_2.g(text, "text");
        t_2.g(alignment, "alignment");
        Composer restartComposer = composer.r(1900903030);
        int modifierDefault = defaults & 1;
        d_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (restartComposer.V(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartComposer.V(textDesign) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartComposer.V(text) ? 256 : 128;
        }
        int formattingDefault = defaults & 8;
        if (formattingDefault != 0) {
            // A defaulted flag fills both bits of its slot, so it never counts as changed; its
            // value, false, is only set inside the body.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= restartComposer.d(applyPhoneFormatting) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // With all five slots at their lower values the sum is 2 + 16 + 128 + 1024 + 8192 =
            // 9362, the value that dirty & 0x2493 is tested against next.
            dirty |= restartComposer.V(alignment) ? 16384 : 8192;
        }
        // Skips the body when none of the parameters changed
        if (restartComposer.D((dirty & 0x2493) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = d_2.a_5;
            }
            if (formattingDefault != 0) {
                applyPhoneFormatting = false;
            }
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(1900903030, dirty, -1, "lanlato.ui.TextGenericComponent (TextGenericComponent.kt:20)");
            }
            // The column is built on a fresh d_2.a_5 chain through S_2.h, not on the caller's
            // modifier. currentModifier is applied to the child instead, combined with alignment
            // through columnScope.b.
            d_2 columnModifier = S_2.h(d_2.a_5, 0.0F, 1, null);
            androidx.compose.ui.layout.K_2 measurePolicy = m_2.a(androidx.compose.foundation.layout.d_2.a.h(), e_2.a.k(), restartComposer, 0);
            int compositeKeyHash = Long.hashCode(g_2.b(restartComposer, 0));
            A_2 localMap = restartComposer.H();
            d_2 materializedModifier = c_2.e(restartComposer, columnModifier);
            androidx.compose.ui.node.g_2.a_2 nodeFactory = androidx.compose.ui.node.g_2.c_4;
            ra.a_2 constructor = nodeFactory.a();
            if (restartComposer.w() == null) {
                g_2.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.K(constructor);
            } else {
                restartComposer.J();
            }
            Composer updater = t1_2.b(restartComposer);
            t1_2.e(updater, measurePolicy, nodeFactory.c());
            t1_2.e(updater, localMap, nodeFactory.e());
            p_2 setCompositeKeyHash = nodeFactory.b();
            if (updater.o() || !t_2.c(updater.h(), compositeKeyHash)) {
                updater.M(compositeKeyHash);
                updater.U(compositeKeyHash, setCompositeKeyHash);
            }
            t1_2.e(updater, materializedModifier, nodeFactory.d());
            B.m_2 columnScope = n_2.a;
            // Both branches pass text's slot down as dirty >> 6 & 0xe; a text slot of 256 becomes
            // 4.
            if (applyPhoneFormatting) {
                restartComposer.W(280515247);
                // Only the text and the aligned modifier reach PhoneNumberText, so textDesign
                // plays no part in this branch.
                PhoneNumberText.render(text, columnScope.b(currentModifier, alignment), restartComposer, dirty >> 6 & 0xe, 0);
                restartComposer.L();
            } else {
                // Distinct group keys keep the two branches' state apart when the flag flips
                // between calls.
                restartComposer.W(280657413);
                d_2 alignedModifier = columnScope.b(currentModifier, alignment);
                Y0_2 style = Y0_2.w(textDesign.getStyle());
                X0_2.b(text, alignedModifier, textDesign.getColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, restartComposer, dirty >> 6 & 0xe, 0, 65528);
                restartComposer.L();
            }
            restartComposer.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            restartComposer.B();
        }
        d0.Y0_2 scope = restartComposer.y();
        if (scope != null) {
            d_2 finalModifier = currentModifier;
            // The flag is captured after resolution, so a defaulted flag is stored as false while
            // defaults still carries bit 8; the body sets it to false again on restart.
            boolean finalFormatting = applyPhoneFormatting;
            scope.a((composerArg, changedArg) -> recompose(finalModifier, textDesign, text, finalFormatting, alignment, changed, defaults, (Composer) composerArg, (Integer) changedArg));
        }
    }

    /**
     * Re-enters renderText with the captured arguments, passing changed with bit 0 set through
     * I0_2.a.
     */
    private static final H_2 recompose(d_2 modifier, TextDesign textDesign, String text, boolean applyPhoneFormatting, e_2.b_2 alignment, int changed, int defaults, Composer composer, int forced) {
        renderText(modifier, textDesign, text, applyPhoneFormatting, alignment, composer, I0_2.a(changed | 1), defaults);
        return H_2.a;
    }
}
