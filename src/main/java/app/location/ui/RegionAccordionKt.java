/*
 * Shows one collapsable section as an accordion item titled by the section's title, open or closed
 * according to isExpanded. Its content is a ListOfLocationOptions over the section's rows, with
 * municipalitySelected passed through as the item callback. RegionAccordion follows the same
 * changed-flag skipping and restart registration as the list composable, and
 * regionAccordionContent supplies the body.
 */
package app.location.ui;

import components.ui.Accordion;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import findlocation.ui.CollapsableSection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class RegionAccordionKt {
    /**
     * The three parameters use the slots masked by 6, 48 and 384. For each one whose slot is
     * empty, the composer comparison sets the "changed" value (4, 32, 256) or the "same" value (2,
     * 16, 128).
     */
    public static final void RegionAccordion(final CollapsableSection collapsableSection, final Function1 municipalitySelected, final boolean isExpanded, Composer composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(collapsableSection, "collapsableSection");
        Intrinsics.checkNotNullParameter(municipalitySelected, "municipalitySelected");
        Composer restartComposer = composer.startRestartGroup(-1921155645);
        if ((changed & 6) == 0) {
            dirty = (restartComposer.changed(collapsableSection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(municipalitySelected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= restartComposer.changed(isExpanded) ? 256 : 128;
        }
        // 147 is the force bit plus the three "same" bits, and 146 means all three are unchanged.
        // For example, 2 + 16 + 128 with no force gives 146, so the body may be skipped.
        if (restartComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            // In the call below, dirty >> 3 & 112 moves isExpanded's slot down into the slot of
            // AccordionItem's second argument. For example, 256 >> 3 is 32. The content lambda is
            // remembered under a fixed key, so it stays the same object across recompositions.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1921155645, dirty, -1, "dk.soldavo.minsundhed.ui_find_location.ui.components.RegionAccordion (RegionAccordion.kt:10)");
            }
            // The accordion content lists the municipalities of the section
            Accordion.AccordionItem(collapsableSection.getTitle(), isExpanded, null, null, 0.0f,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1793978443, true,
                            (Function2) (contentComposer, contentChanged) -> regionAccordionContent(collapsableSection, municipalitySelected, (Composer) contentComposer, (Integer) contentChanged), restartComposer, 54),
                    restartComposer, dirty >> 3 & 112 | 196608, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            restartComposer.skipToGroupEnd();
        }
        // Lets the runtime re-invoke this composable on recomposition
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> regionAccordionUpdate(collapsableSection, municipalitySelected, isExpanded, changed, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Runs as the accordion's content, and is skipped when its own flags say nothing changed.
     */
    private static final Unit regionAccordionContent(CollapsableSection collapsableSection, Function1 municipalitySelected, Composer composer, int changed) {
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1793978443, changed, -1, "dk.soldavo.minsundhed.ui_find_location.ui.components.RegionAccordion.<anonymous> (RegionAccordion.kt:15)");
            }
            // Passing 0 as flags leaves ListOfLocationOptions to compare the rows list and
            // callback itself.
            ListOfLocationOptionsKt.ListOfLocationOptions(collapsableSection.getRows(), municipalitySelected, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls RegionAccordion again with the captured arguments and the force bit set.
     */
    private static final Unit regionAccordionUpdate(CollapsableSection collapsableSection, Function1 municipalitySelected, boolean isExpanded, int changed, Composer composer, int force) {
        RegionAccordion(collapsableSection, municipalitySelected, isExpanded, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
