/*
 * Provides remembered bottom-sheet objects for Compose code. rememberBottomSheetNavigator wraps a
 * ModalBottomSheetState in a BottomSheetNavigator that is kept across recompositions.
 * rememberBottomSheetState creates that state starting Hidden, with a confirm function that
 * rejects HalfExpanded.
 */
package components.ui;

import navigation.BottomSheetNavigator;

import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.V1_2;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import functions.Function1;

import internal.Intrinsics;

import t.k0_2;

public abstract class RememberBottomSheetNavigatorKt {
    public static final BottomSheetNavigator rememberBottomSheetNavigator(ModalBottomSheetState sheetState, Composer composer, int changed, int defaults) {
        // Because rememberBottomSheetState is called with defaults 1, its skipHalfExpanded becomes
        // true even though false is passed.
        if ((defaults & 1) != 0) {
            sheetState = rememberBottomSheetState(false, composer, 0, 1);
        }
        if (ComposerKt.L()) {
            ComposerKt.U(-1585874744, changed, -1, "example.app.components.ui.rememberBottomSheetNavigator (RememberBottomSheetNavigator.kt:22)");
        }
        // The navigator is rebuilt when sheetState's group reads 4, or when V(sheetState) returns
        // true for a group that gives no answer. For example, group 0 gives 0 ^ 6 = 6 > 4, so V is
        // consulted, while group 6 gives 0 and skips V.
        boolean invalid = (((changed & 14) ^ 6) > 4 && composer.V(sheetState)) || (changed & 6) == 4;
        Object remembered = composer.h();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            remembered = new BottomSheetNavigator(sheetState);
            composer.M(remembered);
        }
        BottomSheetNavigator navigator = (BottomSheetNavigator) remembered;
        if (ComposerKt.L()) {
            ComposerKt.T();
        }
        return navigator;
    }

    public static final ModalBottomSheetState rememberBottomSheetState(boolean skipHalfExpanded, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            skipHalfExpanded = true;
        }
        if (ComposerKt.L()) {
            ComposerKt.U(-816794181, changed, -1, "example.app.components.ui.rememberBottomSheetState (RememberBottomSheetNavigator.kt:30)");
        }
        k0_2 animationSpec = V1_2.a.a();
        ModalBottomSheetValue initialValue = ModalBottomSheetValue.Hidden;
        Object confirmValueChange = composer.h();
        // The lambda is built only while the slot is empty and captures no arguments, so one
        // instance is kept for the life of the slot.
        if (confirmValueChange == Composer.Companion.getEmpty()) {
            confirmValueChange = (Function1) value -> isNotHalfExpanded((ModalBottomSheetValue) value);
            composer.M(confirmValueChange);
        }
        // (changed << 9) & 7168 lifts skipHalfExpanded's group from 14 to 7168, the slot of H's
        // fourth argument.
        ModalBottomSheetState sheetState = ModalBottomSheetKt.H(initialValue, animationSpec, (Function1) confirmValueChange, skipHalfExpanded, composer, (changed << 9) & 7168 | 0x186, 0);
        if (ComposerKt.L()) {
            ComposerKt.T();
        }
        return sheetState;
    }

    /**
     * Only HalfExpanded is refused; any other ModalBottomSheetValue passes.
     */
    private static final boolean isNotHalfExpanded(ModalBottomSheetValue it) {
        Intrinsics.g(it, "it");
        return it != ModalBottomSheetValue.HalfExpanded;
    }
}
