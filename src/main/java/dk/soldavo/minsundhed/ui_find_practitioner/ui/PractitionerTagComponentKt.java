/*
 * Draws one practitioner tag as a row holding an optional icon and optional text, each left out
 * when its argument is null. PractitionerTag packs a three-bit slot per parameter into dirty,
 * taken from changed or from V and k checks. It fills parameters marked in the defaults bitmask
 * from the theme and passes shifted slices of dirty to the icon and text calls. After laying out,
 * it registers a p_2 with the y() scope whose F calls updateTagComponent. That call re-enters
 * PractitionerTag with the captured arguments and changed with bit 0 set.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import B.h0_2;

import app.theme2.ThemeKt;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.O_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.Z_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.c_2;
import androidx.compose.ui.text.Y0_2;

import d0.A_2;
import d0.I0_2;
import d0.g_2;
import d0.t1_2;

import coroutines.H_2;

import g1.h_2;

import q0.e_2;

import ra.a_2;
import ra.p_2;

import sa.t_2;

public abstract class PractitionerTagComponentKt {
    /**
     * force is ignored, and I0_2.a receives changed | 1, so 0 becomes 1 and 4 becomes 5. defaults
     * passes through unchanged.
     */
    private static final H_2 updateTagComponent(androidx.compose.ui.d_2 modifier, androidx.compose.ui.d_2 iconModifier, Integer iconResId, String text, long tint, Y0_2 textStyle, int changed, int defaults, Composer composer, int force) {
        PractitionerTag(modifier, iconModifier, iconResId, text, tint, textStyle, composer, I0_2.a(changed | 1), defaults);
        return H_2.a;
    }

    /**
     * Bits 1, 2, 16 and 32 of defaults mark modifier, iconModifier, tint and textStyle as
     * defaulted. iconResId and text have no default bit, though either may be null.
     */
    public static final void PractitionerTag(androidx.compose.ui.d_2 modifier, androidx.compose.ui.d_2 iconModifier, final Integer iconResId, final String text, long tint, Y0_2 textStyle, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Composer restartComposer = composer.r(1358014355);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.d_2 modifierValue;
        if (modifierDefault != 0) {
            // A defaulted modifier sets its whole slot, 6. Otherwise, when changed leaves the slot
            // empty, V picks 4 or 2.
            dirty = changed | 6;
            modifierValue = modifier;
        } else if ((changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (restartComposer.V(modifier) ? 4 : 2) | changed;
        } else {
            modifierValue = modifier;
        }
        int iconModifierDefault = defaults & 2;
        androidx.compose.ui.d_2 iconModifierValue;
        if (iconModifierDefault != 0) {
            dirty |= 48;
            iconModifierValue = iconModifier;
        } else if ((changed & 48) == 0) {
            iconModifierValue = iconModifier;
            dirty |= restartComposer.V(iconModifier) ? 32 : 16;
        } else {
            iconModifierValue = iconModifier;
        }
        // Slots move three bits per parameter: 6, 48, 384, 3072, 24576, 196608. In each slot the
        // lower value (2, 16, 128, 1024, 8192, 65536) is the one V/k picks when false, and twice
        // it when true.
        if ((changed & 384) == 0) {
            dirty |= restartComposer.V(iconResId) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.V(text) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // A defaulted tint skips k() and always takes 8192.
            dirty |= ((defaults & 16) == 0 && restartComposer.k(tint)) ? 16384 : 8192;
        }
        Y0_2 textStyleValue;
        if ((196608 & changed) == 0) {
            int textStyleBits;
            if ((defaults & 32) == 0) {
                textStyleValue = textStyle;
                textStyleBits = restartComposer.V(textStyle) ? 131072 : 65536;
            } else {
                textStyleValue = textStyle;
                textStyleBits = 65536;
            }
            dirty |= textStyleBits;
        } else {
            textStyleValue = textStyle;
        }
        // 74899 is 65536 + 8192 + 1024 + 128 + 16 + 2 + 1, the lower bit of every slot plus bit 0.
        // The comparison with 74898 is false only when each slot holds its lower value and bit 0
        // is clear.
        if (restartComposer.D((dirty & 74899) != 74898, dirty & 1)) {
            restartComposer.q();
            if ((changed & 1) != 0 && !restartComposer.I()) {
                restartComposer.B();
                if ((defaults & 16) != 0) {
                    // -57345 clears 57344 = 8192 + 16384 + 32768, the tint slot; -458753 below
                    // clears 458752, the textStyle slot.
                    dirty &= -57345;
                }
                dirty = (defaults & 32) != 0 ? dirty & -458753 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = androidx.compose.ui.d_2.a_5;
                }
                if (iconModifierDefault != 0) {
                    // Left null here and resolved further down to the built-in size, so an
                    // explicit iconModifier replaces that default entirely.
                    iconModifierValue = null;
                }
                if ((defaults & 16) != 0) {
                    // The default tint is H() of the app colors, the same color the text always
                    // uses.
                    tint = ThemeKt.getAppColors(d0_2.a, restartComposer, d0_2.b).H();
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    textStyleValue = d0_2.a.c(restartComposer, d0_2.b).a();
                    dirty &= -458753;
                }
            }
            restartComposer.T();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(1358014355, dirty, -1, "dk.soldavo.minsundhed.ui_find_practitioner.ui.PractitionerTagComponent (PractitionerTagComponent.kt:25)");
            }
            // Mask 7 is binary 0111, leaving bit 3 clear to match the fourth float, the only
            // non-zero one, set to 8.
            androidx.compose.ui.d_2 tagModifier = J_2.r(modifierValue, 0.0f, 0.0f, 0.0f, h_2.k(8), 7, null);
            e_2.c_2 verticalAlignment = e_2.a.i();
            androidx.compose.ui.layout.K_2 rowMeasurePolicy = O_2.b(androidx.compose.foundation.layout.d_2.a.g(), verticalAlignment, restartComposer, 48);
            int compositeKeyHash = Long.hashCode(g_2.b(restartComposer, 0));
            A_2 currentCompositionLocalMap = restartComposer.H();
            androidx.compose.ui.d_2 materializedModifier = c_2.e(restartComposer, tagModifier);
            androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
            a_2 nodeFactory = nodeCompanion.a();
            if (restartComposer.w() == null) {
                g_2.d();
            }
            restartComposer.u();
            // o() chooses between K(nodeFactory) and J(); the matching S() closes the node after
            // the icon and text.
            if (restartComposer.o()) {
                restartComposer.K(nodeFactory);
            } else {
                restartComposer.J();
            }
            Composer updater = t1_2.b(restartComposer);
            t1_2.e(updater, rowMeasurePolicy, nodeCompanion.c());
            t1_2.e(updater, currentCompositionLocalMap, nodeCompanion.e());
            p_2 hashSetter = nodeCompanion.b();
            // The stored hash is replaced only when o() is true or t_2.c finds the stored value
            // differs from compositeKeyHash.
            if (updater.o() || !t_2.c(updater.h(), compositeKeyHash)) {
                updater.M(compositeKeyHash);
                updater.U(compositeKeyHash, hashSetter);
            }
            t1_2.e(updater, materializedModifier, nodeCompanion.d());
            h0_2 rowScope = h0_2.a;
            // Null and non-null branches use neighbouring but distinct W keys, and each closes its
            // own L().
            if (iconResId == null) {
                restartComposer.W(679143753);
                restartComposer.L();
            } else {
                restartComposer.W(679143754);
                // Default icon size and spacing when no icon modifier is given.
                androidx.compose.ui.d_2 resolvedIconModifier = iconModifierValue == null
                        ? S_2.s(J_2.r(androidx.compose.ui.d_2.a_5, 0.0f, 0.0f, h_2.k(16), 0.0f, 11, null), h_2.k(20))
                        : iconModifierValue;
                // (dirty >> 6) & 14 moves the iconResId slot from bits 7–9 to bits 1–3. (dirty >>
                // 3) & 7168 moves the tint slot from bits 13–15 to bits 10–12, and 48 is ORed into
                // the second slot.
                Z_2.a(Q0.c_2.c(iconResId, restartComposer, (dirty >> 6) & 14), null, resolvedIconModifier, tint, restartComposer, ((dirty >> 3) & 7168) | 48, 0);
                restartComposer.L();
            }
            if (text == null) {
                restartComposer.W(679469718);
                restartComposer.L();
            } else {
                restartComposer.W(679469719);
                // (dirty << 3) & 3670016 moves the textStyle slot from bits 16–18 to bits 19–21,
                // which is 524288 + 1048576 + 2097152.
                X0_2.b(text, null, ThemeKt.getAppColors(d0_2.a, restartComposer, d0_2.b).H(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValue, restartComposer, 0, (dirty << 3) & 3670016, 65530);
                restartComposer.L();
            }
            restartComposer.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            restartComposer.B();
        }
        // The captured values are those after default substitution, while changed and defaults are
        // passed on as originally received.
        d0.Y0_2 scopeUpdateScope = restartComposer.y();
        if (scopeUpdateScope != null) {
            final androidx.compose.ui.d_2 finalModifier = modifierValue;
            final androidx.compose.ui.d_2 finalIconModifier = iconModifierValue;
            final long finalTint = tint;
            final Y0_2 finalTextStyle = textStyleValue;
            scopeUpdateScope.a(new p_2() {
                @Override
                public final Object F(Object composerArg, Object forceArg) {
                    // forceArg is cast to Integer, so only an Integer works here;
                    // updateTagComponent then ignores its value.
                    return updateTagComponent(finalModifier, finalIconModifier, iconResId, text, finalTint, finalTextStyle, changed, defaults, (Composer) composerArg, ((Integer) forceArg).intValue());
                }
            });
        }
    }
}
