/*
 * Renders one filter tag button for each named practitioner sub-area, marks it selected when the
 * selected list contains it, and calls toggleSubArea with that sub-area when the button is
 * clicked. The function runs inside the Compose runtime. It compares its three arguments and skips
 * its body when all of them report unchanged. It then registers a restart lambda so the runtime
 * can re-run it alone through recomposeMultiSelectSubAreas.
 */
package app.practitioner.components;

import B.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import g1.Dp;

import components.ui.FilterComponentsKt;

import dk.soldavo.minsundhed.find_domain.model.practitioner_list.PractitionerSubArea;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class MultiSelectSubAreasKt {
    /**
     * Entry point for the restart lambda; it forwards to the private helper, which sets bit 0 of
     * the flags so the re-run is not skipped.
     */
    public static Unit recomposeMultiSelectSubAreas(List subAreas, Function1 toggleSubArea, List selectedSubAreas, int changed, Composer composer, int force) {
        return multiSelectSubAreas$lambda$7(subAreas, toggleSubArea, selectedSubAreas, changed, composer, force);
    }

    public static final void multiSelectSubAreas(List<PractitionerSubArea> subAreas, Function1<? super PractitionerSubArea, Unit> toggleSubArea, List<PractitionerSubArea> selectedSubAreas, Composer composer, int changed) {
        // dirty packs one three-bit slot per parameter, starting at bit 1; for a slot the caller
        // left blank, 4, 32 or 256 marks a changed instance and 2, 16 or 128 marks an unchanged
        // one.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(toggleSubArea, "toggleSubArea");
        Composer composerStartRestartGroup = composer.startRestartGroup(-783274661);
        // Only parameters whose state the caller did not pass on are compared here
        if ((changed & 6) == 0) {
            dirty = (composerStartRestartGroup.changedInstance(subAreas) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(toggleSubArea) ? 32 : 16;
        }
        int dirty2 = (changed & 384) == 0 ? dirty | (composerStartRestartGroup.changedInstance(selectedSubAreas) ? 256 : 128) : dirty;
        // Mask 147 keeps bit 0 and the unchanged bit of each slot, and the body is skipped only
        // when the result is exactly 146. Example: subAreas changed and the others unchanged gives
        // 4|16|128 = 148, and 148 & 147 = 144, so the body runs.
        if (composerStartRestartGroup.shouldExecute((dirty2 & 147) != 146, dirty2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-783274661, dirty2, -1, "dk.soldavo.minsundhed.ui_find_practitioner.components.MultiSelectSubAreas (MultiSelectSubAreas.kt:15)");
            }
            // Separate group keys for a null and a non-null list keep the slot table layout apart
            // when the list switches between the two; a null list renders nothing.
            if (subAreas == null) {
                composerStartRestartGroup.startReplaceGroup(22099530);
            } else {
                composerStartRestartGroup.startReplaceGroup(22099531);
                for (final PractitionerSubArea subArea : subAreas) {
                    String name = subArea.getName();
                    // A sub-area with no name gets an empty group and no button, so the groups of
                    // the following items still line up.
                    if (name == null) {
                        composerStartRestartGroup.startReplaceGroup(-1442995054);
                        composerStartRestartGroup.endReplaceGroup();
                    } else {
                        composerStartRestartGroup.startReplaceGroup(-1442995053);
                        // A null selection list means nothing is selected; contains relies on
                        // PractitionerSubArea equality.
                        boolean selected = selectedSubAreas != null && selectedSubAreas.contains(subArea);
                        Modifier.Companion companion2 = Modifier.Companion;
                        float spacing = 8;
                        float bottom = Dp.k(spacing);
                        Modifier modifierPadding = PaddingKt.r(companion2, 0.0f, 0.0f, Dp.k(spacing), bottom, 3, null);
                        // The click lambda is rebuilt only when toggleSubArea's slot reads changed
                        // (32) or this sub-area is a different instance; otherwise the remembered
                        // lambda is reused and the button keeps the same callback.
                        boolean zChanged = (dirty2 & 112) == 32 | composerStartRestartGroup.changedInstance(subArea);
                        Object rememberedValue = composerStartRestartGroup.rememberedValue();
                        if (zChanged || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = (Function0) () -> multiSelectSubAreas$lambda$6$lambda$5$lambda$4(toggleSubArea, subArea);
                            composerStartRestartGroup.updateRememberedValue(rememberedValue);
                        }
                        FilterComponentsKt.FilterTagButton(modifierPadding, name, (Function0) rememberedValue, selected, null, null, composerStartRestartGroup, 0, 48);
                        composerStartRestartGroup.endReplaceGroup();
                    }
                }
            }
            composerStartRestartGroup.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda captures the original arguments and the caller's flags, so a
            // later re-run gets the same inputs.
            scopeUpdateScopeEndRestartGroup.updateScope((scopeComposer, scopeFlags) -> recomposeMultiSelectSubAreas(subAreas, toggleSubArea, selectedSubAreas, changed, (Composer) scopeComposer, (Integer) scopeFlags));
        }
    }

    private static final Unit multiSelectSubAreas$lambda$6$lambda$5$lambda$4(Function1 toggleSubArea, PractitionerSubArea subArea) {
        toggleSubArea.invoke(subArea);
        return Unit.INSTANCE;
    }

    /**
     * Re-invokes the composable with bit 0 of changed set through updateChangedFlags, which forces
     * the body to run on restart.
     */
    private static final Unit multiSelectSubAreas$lambda$7(List subAreas, Function1 toggleSubArea, List selectedSubAreas, int changed, Composer composer, int force) {
        multiSelectSubAreas(subAreas, toggleSubArea, selectedSubAreas, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
