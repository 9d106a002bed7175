/*
 * Shows a titled value: a column holding a sub-section header for the title, with the body below
 * it passed to X0_2.b along with the app theme's text colour. RadiologyFacts uses it for the
 * examination name, type and place. Like the other components, it skips when both strings are
 * reported unchanged and registers a restart lambda that carries its original arguments.
 */
package app.ui.radiology;

import B.n_2;

import B.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import B.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.theme2.ThemeKt;

import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.t1_2;

import coroutines.H_2;

import ra.a_2;
import ra.p_2;

import sa.t_2;

public abstract class RadiologySubSectionKt {
    /**
     * title takes bits 1–2 (mask 6) and body takes bits 4–5 (mask 48); both are compared by value
     * with changed.
     */
    public static final void RadiologySubSection(String title, String body, Composer composer, int changed) {
        int dirty;
        t_2.g(title, "title");
        t_2.g(body, "body");
        Composer startRestartGroup = composer.startRestartGroup(-659796468);
        if ((changed & 6) == 0) {
            dirty = changed | (startRestartGroup.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(body) ? 32 : 16;
        }
        // Skips only when the masked value is 18. For example, a new body sets 32 instead of 16,
        // the masked value drops to 2, and the body runs.
        if (!startRestartGroup.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-659796468, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_picture_description.ui.components.RadiologySubSection (RadiologySubSection.kt:11)");
            }
            Modifier columnModifier = SizeKt.h(Modifier.Companion, 0.0f, 1, null);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.h(), q0.e_2.a.k(), startRestartGroup, 0);
            int compositeKeyHash = Long.hashCode(d0.g_2.b(startRestartGroup, 0));
            A_2 currentCompositionLocalMap = startRestartGroup.H();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            a_2 constructor = ra.Fn.wrap(node.getConstructor());
            if (startRestartGroup.getApplier() == null) {
                d0.g_2.d();
            }
            // Emits the column node, created when inserting and reused otherwise. The header and
            // body composed before endNode are its children, in that order.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer nodeComposer = t1_2.b(startRestartGroup);
            t1_2.e(nodeComposer, columnMeasurePolicy, node.getSetMeasurePolicy());
            t1_2.e(nodeComposer, currentCompositionLocalMap, node.getSetResolvedCompositionLocals());
            p_2 setCompositeKeyHash = ra.Fn.wrap(node.getSetCompositeKeyHash());
            if (nodeComposer.getInserting() || !t_2.c(nodeComposer.rememberedValue(), compositeKeyHash)) {
                nodeComposer.updateRememberedValue(compositeKeyHash);
                nodeComposer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            t1_2.e(nodeComposer, materialized, node.getSetModifier());
            n_2 columnScope = n_2.a;
            // title moves from bits 1–2 to the header's text slot at bits 4–5 through a left shift
            // of 3. defaults 1 lets the header supply its own modifier.
            RadiologySubSectionHeaderKt.RadiologySubSectionHeader(null, title, startRestartGroup, (dirty << 3) & 112, 1);
            // body moves the other way, right by 3 into bits 1–2 (mask 14), because it is the
            // first argument here. The colour is read through ThemeKt.getAppColors on every
            // executing pass. 131066 is 131070 with bit 2 cleared, so this third argument is used
            // rather than defaulted.
            androidx.compose.material3.X0_2.b(body, null, ThemeKt.getAppColors(MaterialTheme.INSTANCE, startRestartGroup, MaterialTheme.$stable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, startRestartGroup, (dirty >> 3) & 14, 0, 131066);
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        Y0_2 endRestartGroup = startRestartGroup.y();
        if (endRestartGroup != null) {
            endRestartGroup.a((restartComposer, force) -> restartRadiologySubSection(title, body, changed, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Re-enters with the original strings and the caller mask with bit 0 set. The force argument
     * is unused.
     */
    private static final H_2 restartRadiologySubSection(String title, String body, int changed, Composer composer, int force) {
        RadiologySubSection(title, body, composer, I0_2.a(changed | 1));
        return H_2.a;
    }
}
