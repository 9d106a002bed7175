/*
 * Draws two side-by-side option buttons inside a bordered, clipped box and reports which one the
 * user picks. The caller owns the selection: secondButtonIsSelected decides which button shows as
 * selected, and onButtonClick receives false for the first button and true for the second. The
 * composable builds a dirty bitfield from changed, then either runs the body or skips it. At the
 * end it registers updateDualSwitchButton so the same call can be replayed with the original
 * arguments.
 */
package components.ui;

import layout.RowScopeInstance;

import foundation.BackgroundKt;
import B.Arrangement;
import B.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import B.RowKt;
import B.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.j_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.theme2.ThemeKt;

import draw.ClipKt;

import foundation.BorderKt;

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

public abstract class DualSwitchButtonKt {
    /**
     * changed and dirty hold one group per parameter, starting at bit 1: modifier 14,
     * firstButtonLabel 112, secondButtonLabel 896, secondButtonIsSelected 7168, onButtonClick
     * 57344. In each group the higher value (4, 32, 256, 2048, 16384) is set when the composer
     * call returns true, and the lower one (2, 16, 128, 1024, 8192) when it returns false. Bit 0
     * is the force bit that replays set, and bit 0 of defaults means the caller left modifier out.
     */
    public static final void DualSwitchButton(Modifier modifier, String firstButtonLabel, String secondButtonLabel, boolean secondButtonIsSelected, Function1 onButtonClick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.g(firstButtonLabel, "firstButtonLabel");
        Intrinsics.g(secondButtonLabel, "secondButtonLabel");
        Intrinsics.g(onButtonClick, "onButtonClick");
        Composer restartComposer = composer.r(1159883940);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier has its group marked 6, so no composer check runs for it, and
            // Modifier.Companion is substituted inside the body.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (restartComposer.V(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.V(firstButtonLabel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.V(secondButtonLabel) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.d(secondButtonIsSelected) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= restartComposer.n(onButtonClick) ? 16384 : 8192;
        }
        // 9363 is 1+2+16+128+1024+8192, which is bit 0 plus the lower bit of each of the five
        // groups. The first argument is false only when the masked value is exactly 9362, for
        // example when every group holds its lower value and the force bit is clear. In that case
        // B() is called in the else branch instead of the body.
        if (restartComposer.D((dirty & 9363) != 9362, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.L()) {
                ComposerKt.U(1159883940, dirty, -1, "example.app.components.ui.DualSwitchButton (DualSwitchButtonComponent.kt:25)");
            }
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int themeFlags = MaterialTheme.$stable;
            // backgroundColor is used for the box and is also passed to both option buttons, so
            // all three share the same fill value.
            long backgroundColor = ThemeKt.getAppColors(materialTheme, restartComposer, themeFlags).getBackgroundColor();
            Modifier sizedModifier = SizeKt.B(SizeKt.h(modifier2, 0.0f, 1, null), null, false, 3, null);
            float borderWidth = Dp.k(1);
            long borderColor = ThemeKt.getAppColors(materialTheme, restartComposer, themeFlags).getBorderColor();
            j_2 shapeDefaults = j_2.a;
            int shapeFlags = j_2.o;
            // The modifiers wrap in this order: the caller's modifier, the two SizeKt calls,
            // BorderKt with borderWidth, borderColor and the shape from shapeDefaults.l, then
            // ClipKt with the same shape, and finally BackgroundKt with backgroundColor.
            Modifier boxModifier = BackgroundKt.d(ClipKt.a(BorderKt.h(sizedModifier, borderWidth, borderColor, shapeDefaults.l(restartComposer, shapeFlags)), shapeDefaults.l(restartComposer, shapeFlags)), backgroundColor, null, 2, null);
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy boxMeasurePolicy = BoxKt.i(alignment.o(), false);
            // The box node is set up in a fixed sequence, and the row below repeats it. First the
            // key hash, local map and materialized modifier are read. Then K receives the
            // constructor when o() is true, and J is called otherwise. Finally the updater writes
            // the measure policy, locals, key hash and modifier in that order.
            int boxKeyHash = Long.hashCode(ComposablesKt.b(restartComposer, 0));
            CompositionLocalMap boxLocalMap = restartComposer.H();
            Modifier boxMaterialized = ComposedModifierKt.e(restartComposer, boxModifier);
            ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
            Function0 boxConstructor = nodeFactory.a();
            if (restartComposer.w() == null) {
                ComposablesKt.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.K(boxConstructor);
            } else {
                restartComposer.J();
            }
            Composer boxUpdater = Updater.b(restartComposer);
            Updater.e(boxUpdater, boxMeasurePolicy, nodeFactory.c());
            Updater.e(boxUpdater, boxLocalMap, nodeFactory.e());
            Function2 boxSetKeyHash = nodeFactory.b();
            // The key hash is written only on the o() path or when the value returned by h()
            // differs from boxKeyHash, so an unchanged hash causes no write.
            if (boxUpdater.o() || !Intrinsics.c(boxUpdater.h(), boxKeyHash)) {
                boxUpdater.M(boxKeyHash);
                boxUpdater.U(boxKeyHash, boxSetKeyHash);
            }
            Updater.e(boxUpdater, boxMaterialized, nodeFactory.d());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The row's size comes from SizeKt.h on a fresh Modifier rather than on the caller's
            // modifier, which was already applied to the box.
            Modifier rowModifier = SizeKt.h(modifierCompanion, 0.0f, 1, null);
            Alignment.Vertical verticalAlignment = alignment.i();
            MeasurePolicy rowMeasurePolicy = RowKt.b(Arrangement.INSTANCE.g(), verticalAlignment, restartComposer, 48);
            int rowKeyHash = Long.hashCode(ComposablesKt.b(restartComposer, 0));
            CompositionLocalMap rowLocalMap = restartComposer.H();
            Modifier rowMaterialized = ComposedModifierKt.e(restartComposer, rowModifier);
            Function0 rowConstructor = nodeFactory.a();
            if (restartComposer.w() == null) {
                ComposablesKt.d();
            }
            restartComposer.u();
            if (restartComposer.o()) {
                restartComposer.K(rowConstructor);
            } else {
                restartComposer.J();
            }
            Composer rowUpdater = Updater.b(restartComposer);
            Updater.e(rowUpdater, rowMeasurePolicy, nodeFactory.c());
            Updater.e(rowUpdater, rowLocalMap, nodeFactory.e());
            Function2 rowSetKeyHash = nodeFactory.b();
            if (rowUpdater.o() || !Intrinsics.c(rowUpdater.h(), rowKeyHash)) {
                rowUpdater.M(rowKeyHash);
                rowUpdater.U(rowKeyHash, rowSetKeyHash);
            }
            Updater.e(rowUpdater, rowMaterialized, nodeFactory.d());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The first button's modifier starts from SizeKt.g with 0.5f and the second's from
            // SizeKt.g with 1.0f. Both then get the same Dp.k(48) through SizeKt.k.
            Modifier halfWidth = SizeKt.g(modifierCompanion, 0.5f);
            Modifier firstModifier = SizeKt.k(halfWidth, Dp.k(48), 0.0f, 2, null);
            // clickFlags isolates onButtonClick's group. It equals 16384 only when the composer
            // call for onButtonClick returned true. With an 8192 reading, or a group of 24576
            // passed in by the caller, the comparison fails and the stored lambda is kept.
            int clickFlags = 57344 & dirty;
            boolean firstInvalid = clickFlags == 16384;
            Object onFirstClick = restartComposer.h();
            // The stored lambda is rebuilt only when onButtonClick read as changed or the slot
            // still holds the empty marker. An unchanged callback therefore reuses the same
            // Function0 across recompositions.
            if (firstInvalid || onFirstClick == Composer.Companion.getEmpty()) {
                onFirstClick = (Function0) () -> selectFirst(onButtonClick);
                restartComposer.M(onFirstClick);
            }
            // dirty & 112 forwards firstButtonLabel's group unchanged into the callee's second
            // slot. The selected flag's group is not forwarded, because the value passed is the
            // negation !secondButtonIsSelected.
            FilterComponentsKt.SingleSelectFilterOptionButton(firstModifier, firstButtonLabel, (Function0) onFirstClick, !secondButtonIsSelected, null, null, Boolean.FALSE, backgroundColor, Dp.k(4), restartComposer, (dirty & 112) | 0x6180006, 48);
            Modifier secondModifier = SizeKt.k(SizeKt.g(modifierCompanion, 1.0f), Dp.k(48), 0.0f, 2, null);
            // This repeats the first button's test because each remembered lambda has its own
            // slot, and h() reads the slots in call order.
            boolean secondInvalid = clickFlags == 16384;
            Object onSecondClick = restartComposer.h();
            if (secondInvalid || onSecondClick == Composer.Companion.getEmpty()) {
                onSecondClick = (Function0) () -> selectSecond(onButtonClick);
                restartComposer.M(onSecondClick);
            }
            // (dirty >> 3) & 112 shifts secondButtonLabel's group from 896 down to 112, so 256
            // becomes 32. dirty & 7168 passes secondButtonIsSelected's group straight through,
            // since it already sits in the callee's fourth slot.
            FilterComponentsKt.SingleSelectFilterOptionButton(secondModifier, secondButtonLabel, (Function0) onSecondClick, secondButtonIsSelected, null, null, Boolean.FALSE, backgroundColor, Dp.k(4), restartComposer, (dirty >> 3) & 112 | 0x6180006 | dirty & 7168, 48);
            restartComposer.S();
            restartComposer.S();
            if (ComposerKt.L()) {
                ComposerKt.T();
            }
        } else {
            restartComposer.B();
        }
        // y() can return null, in which case no replay is registered. Otherwise the lambda
        // captures modifier2 along with the original changed and defaults, not dirty.
        ScopeUpdateScope scope = restartComposer.y();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            scope.a((updateComposer, force) -> updateDualSwitchButton(finalModifier, firstButtonLabel, secondButtonLabel, secondButtonIsSelected, onButtonClick, changed, defaults, (Composer) updateComposer, (Integer) force));
        }
    }

    /**
     * This is the first button's click handler. It always passes false to onButtonClick, the
     * counterpart of selectSecond's true.
     */
    private static final Unit selectFirst(Function1 onButtonClick) {
        onButtonClick.invoke(false);
        return Unit.INSTANCE;
    }

    private static final Unit selectSecond(Function1 onButtonClick) {
        onButtonClick.invoke(true);
        return Unit.INSTANCE;
    }

    /**
     * Replays DualSwitchButton with bit 0 of changed set before it goes through
     * updateChangedFlags, and defaults passed unchanged. The force argument is not used.
     */
    private static final Unit updateDualSwitchButton(Modifier modifier, String firstButtonLabel, String secondButtonLabel, boolean secondButtonIsSelected, Function1 onButtonClick, int changed, int defaults, Composer composer, int force) {
        DualSwitchButton(modifier, firstButtonLabel, secondButtonLabel, secondButtonIsSelected, onButtonClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
