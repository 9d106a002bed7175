/*
 * Draws a full-width row with a text label followed by a radio button, and the whole row is the
 * click target. The caller holds the state: isSelected drives both the row's selectable modifier
 * and the RadioButton. A click calls onSelectChange with the opposite of isSelected. Text and
 * radio colors come from the app theme colors, and the scope at the end replays the call through
 * updateRadioButtonWithLabel.
 */
package components.ui;

import layout.RowScopeInstance;

import semantics.Role;

import B.Arrangement;
import B.PaddingKt;
import B.RowKt;
import B.SizeKt;
import foundation.SelectableKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.RadioButtonDefaults;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

import app.theme2.ThemeKt;

import kotlin.Unit;

import runtime.ComposablesKt;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImplKt;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import ui.Alignment;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import internal.Intrinsics;

import unit.Dp;

/**
 * Composable RadioButtonWithlabel component
 */
public abstract class RadioButtonWithLabelKt {
    /**
     * The groups are modifier 14, label 112, isSelected 896 and onSelectChange 7168. Bit 0 of
     * defaults marks modifier as omitted.
     */
    public static final void RadioButtonWithLabel(Modifier modifier, String label, boolean isSelected, Function1 onSelectChange, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(label, "label");
        Intrinsics.g(onSelectChange, "onSelectChange");
        Composer restartComposer = composer.r(-1731344212);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (restartComposer.V(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.V(label) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.d(isSelected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.n(onSelectChange) ? 2048 : 1024;
        }
        // 1171 is 1+2+16+128+1024, which is bit 0 plus the lower bit of each of the four groups.
        // Only an exact 1170 takes the skip branch: every group on its lower value and no force
        // bit.
        if (restartComposer.D((dirty & 1171) != 1170, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.L()) {
                ComposerKt.U(-1731344212, dirty, -1, "example.app.components.ui.RadioButtonWithLabel (RadioButtonWithLabel.kt:28)");
            }
            Modifier fillWidthModifier = SizeKt.h(modifier2, 0.0f, 1, null);
            Role role = Role.j(Role.Companion.f());
            // The click lambda captures both onSelectChange and isSelected, so it is rebuilt when
            // either reads as changed (2048 or 256). A label change reuses it.
            boolean invalid = (dirty & 7168) == 2048 | (dirty & 896) == 256;
            Object onClick = restartComposer.h();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0) () -> invokeSelectChange(onSelectChange, isSelected);
                restartComposer.M(onClick);
            }
            // Click handling lives on the row. The fill modifier is wrapped by SelectableKt.d with
            // isSelected, role and the cached onClick, and then by PaddingKt.p with Dp.k(16) as
            // its second value.
            Modifier rowModifier = PaddingKt.p(SelectableKt.d(fillWidthModifier, isSelected, false, role, null, (Function0) onClick, 10, null), 0.0f, Dp.k(16), 1, null);
            Alignment.Vertical verticalAlignment = Alignment.Companion.i();
            MeasurePolicy measurePolicy = RowKt.b(Arrangement.INSTANCE.e(), verticalAlignment, restartComposer, 54);
            int compositeKeyHash = Long.hashCode(ComposablesKt.b(restartComposer, 0));
            CompositionLocalMap localMap = restartComposer.H();
            Modifier materializedModifier = ComposedModifierKt.e(restartComposer, rowModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 nodeConstructor = nodeFactory.a();
            if (restartComposer.w() == null) {
                ComposablesKt.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.K(nodeConstructor);
            } else {
                restartComposer.J();
            }
            Composer updaterComposer = Updater.b(restartComposer);
            Updater.e(updaterComposer, measurePolicy, nodeFactory.c());
            Updater.e(updaterComposer, localMap, nodeFactory.e());
            Function2 setCompositeKeyHash = nodeFactory.b();
            // The composite key hash is written only when o() is true or the value from h()
            // differs, the same rule the node setup uses elsewhere.
            if (updaterComposer.o() || !Intrinsics.c(updaterComposer.h(), compositeKeyHash)) {
                updaterComposer.M(compositeKeyHash);
                updaterComposer.U(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.e(updaterComposer, materializedModifier, nodeFactory.d());
            // The label's Text call comes before RadioButton, so the label is the row's first
            // child and the radio its second.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeFlags = MaterialTheme.$stable;
            TextStyle textStyle = materialTheme.getTypography(restartComposer, themeFlags).getTitleMedium();
            // (dirty >> 3) & 14 moves label's group from 112 down to 14, the text call's first
            // parameter, so 32 becomes 4.
            androidx.compose.material3.X0_2.b(label, modifierCompanion, ThemeKt.getAppColors(materialTheme, restartComposer, themeFlags).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, restartComposer, (dirty >> 3) & 14 | 48, 0, 65528);
            // (dirty >> 6) & 14 moves isSelected's group from 896 to 14, so 256 becomes 4. The
            // null onClick gives the radio no handler of its own, which leaves the row's
            // selectable modifier as the click path.
            RadioButtonKt.RadioButton(isSelected, null, null, false, androidx.compose.material3.RadioButtonDefaultsNames.b(ThemeKt.getAppColors(materialTheme, restartComposer, themeFlags).getTextColor(), ThemeKt.getAppColors(materialTheme, restartComposer, themeFlags).getUnselectedColor(), 0L, 0L, restartComposer, RadioButtonDefaults.$stable << 12, 12), null, restartComposer, (dirty >> 6) & 14 | 48, 44);
            restartComposer.S();
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            restartComposer.B();
        }
        ScopeUpdateScope scope = restartComposer.y();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            scope.a((updateComposer, force) -> updateRadioButtonWithLabel(finalModifier, label, isSelected, onSelectChange, changed, defaults, (Composer) updateComposer, (Integer) force));
        }
    }

    /**
     * Clicking a selected row passes false, and clicking an unselected row passes true. Nothing
     * here stops a row from being deselected.
     */
    private static final Unit invokeSelectChange(Function1 onSelectChange, boolean isSelected) {
        onSelectChange.invoke(!isSelected);
        return Unit.INSTANCE;
    }

    /**
     * Replays with bit 0 of changed set before updateChangedFlags, defaults unchanged and force
     * unused.
     */
    private static final Unit updateRadioButtonWithLabel(Modifier modifier, String label, boolean isSelected, Function1 onSelectChange, int changed, int defaults, Composer composer, int force) {
        RadioButtonWithLabel(modifier, label, isSelected, onSelectChange, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
