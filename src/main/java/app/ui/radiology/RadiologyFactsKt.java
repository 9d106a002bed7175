/*
 * Builds a facts block for one radiology examination: a column arranged with a value of 16 holds a
 * header, a row and an optional place line. The row can hold the examination name in its own
 * sub-column followed by an i0_2.a element sized from 20, and then the examination type. The place
 * line shows the result producer. Name, type and producer each count as absent when null or empty;
 * their group is then opened empty and nothing is emitted for them. The function skips its body
 * when the caller reports nothing changed and registers a restart lambda, the same as the other
 * components here.
 */
package app.ui.radiology;

import B.h0_2;
import B.i0_2;
import B.n_2;

import B.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import B.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import components.ui.HeadersKt;

import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.t1_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.timeline_list_domain.model.radiology.RadiologyExamination;

import g1.h_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import sa.t_2;

public abstract class RadiologyFactsKt {
    /**
     * changed holds the examination in bits 1–2 (mask 6), the string lookup in bits 4–5 (48) and
     * the modifier in bits 7–8 (384). Bit 2 of defaults (value 4) says the modifier was omitted.
     */
    public static final void RadiologyFacts(RadiologyExamination radiologyExamination, l_2 getStringFromManager, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty = changed;
        t_2.g(radiologyExamination, "examination");
        t_2.g(getStringFromManager, "getStringFromManager");
        Composer startRestartGroup = composer.startRestartGroup(-1026362065);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changedInstance(radiologyExamination) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(getStringFromManager) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier = modifier;
        // An omitted modifier gets both bits of its slot set (384), which includes bit 7. The skip
        // test therefore treats it as unchanged, and the composer is never asked about it.
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        // 147 covers bit 0 and the low bit of each slot, and only 146, all three reported same
        // with bit 0 clear, allows skipping. For example, a new examination sets 4 in place of 2,
        // the masked value becomes 144, and the body runs.
        if (!startRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The default is substituted only on the executing path. A skipped call keeps the
            // passed modifier, and the restart lambda still carries defaults, so the substitution
            // happens again on re-entry.
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1026362065, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_picture_description.ui.components.RadiologyFacts (RadiologyFacts.kt:32)");
            }
            Modifier columnModifier = SizeKt.h(currentModifier, 0.0f, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spacedBy = arrangement.o(h_2.k(16));
            q0.e_2.a_2 alignment = q0.e_2.a;
            // The mask 6 sets both bits of the first slot, the arrangement built just above.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, alignment.k(), startRestartGroup, 6);
            int compositeKeyHash = Long.hashCode(d0.g_2.b(startRestartGroup, 0));
            A_2 currentCompositionLocalMap = startRestartGroup.H();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            a_2 constructor = ra.Fn.wrap(node.getConstructor());
            if (startRestartGroup.getApplier() == null) {
                d0.g_2.d();
            }
            // Opens the outer column node. It stays open until the last endNode, so the header,
            // the row and the producer line are its children, in that order.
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
            // Only the text from key timeline-detail-facts is supplied. 61 sets bits 0 and 2–5,
            // marking the null modifier and the third to sixth arguments as defaulted.
            HeadersKt.h2TextHeader(null, (String) getStringFromManager.v("timeline-detail-facts"), 0L, 0, 0, null, startRestartGroup, 0, 61);
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = SizeKt.h(companion, 0.0f, 1, null);
            // The row is a second node nested inside the column, with its own measure policy,
            // locals, key hash and modifier. It is closed by the endNode after the type group.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.g(), alignment.l(), startRestartGroup, 0);
            int rowKeyHash = Long.hashCode(d0.g_2.b(startRestartGroup, 0));
            A_2 rowLocalMap = startRestartGroup.H();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(startRestartGroup, rowModifier);
            a_2 rowConstructor = ra.Fn.wrap(node.getConstructor());
            if (startRestartGroup.getApplier() == null) {
                d0.g_2.d();
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(rowConstructor);
            } else {
                startRestartGroup.useNode();
            }
            Composer rowComposer = t1_2.b(startRestartGroup);
            t1_2.e(rowComposer, rowMeasurePolicy, node.getSetMeasurePolicy());
            t1_2.e(rowComposer, rowLocalMap, node.getSetResolvedCompositionLocals());
            p_2 rowSetCompositeKeyHash = ra.Fn.wrap(node.getSetCompositeKeyHash());
            if (rowComposer.getInserting() || !t_2.c(rowComposer.rememberedValue(), rowKeyHash)) {
                rowComposer.updateRememberedValue(rowKeyHash);
                rowComposer.apply(rowKeyHash, rowSetCompositeKeyHash);
            }
            t1_2.e(rowComposer, rowMaterialized, node.getSetModifier());
            h0_2 rowScope = h0_2.a;
            String examinationName = radiologyExamination.getExaminationName();
            // A blank name becomes null so one check picks the branch. An empty string, for
            // example, takes the empty group 157964541, and no cell, spacer or label is emitted
            // for it.
            String name = (examinationName == null || examinationName.length() <= 0) ? null : examinationName;
            if (name == null) {
                startRestartGroup.startReplaceGroup(157964541);
            } else {
                startRestartGroup.startReplaceGroup(157964542);
                CharSequence examinationType = radiologyExamination.getExaminationType();
                // The name takes the full width unless a type is shown beside it
                Modifier cellModifier = SizeKt.g(companion, examinationType != null && examinationType.length() != 0 ? 0.6f : 1.0f);
                // The name gets its own column node so the width fraction applies to its label and
                // value together. That node is closed by the endNode right after
                // RadiologySubSection.
                MeasurePolicy cellMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.h(), alignment.k(), startRestartGroup, 0);
                int cellKeyHash = Long.hashCode(d0.g_2.b(startRestartGroup, 0));
                A_2 cellLocalMap = startRestartGroup.H();
                Modifier cellMaterialized = ComposedModifierKt.materializeModifier(startRestartGroup, cellModifier);
                a_2 cellConstructor = ra.Fn.wrap(node.getConstructor());
                if (startRestartGroup.getApplier() == null) {
                    d0.g_2.d();
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(cellConstructor);
                } else {
                    startRestartGroup.useNode();
                }
                Composer cellComposer = t1_2.b(startRestartGroup);
                t1_2.e(cellComposer, cellMeasurePolicy, node.getSetMeasurePolicy());
                t1_2.e(cellComposer, cellLocalMap, node.getSetResolvedCompositionLocals());
                p_2 cellSetCompositeKeyHash = ra.Fn.wrap(node.getSetCompositeKeyHash());
                if (cellComposer.getInserting() || !t_2.c(cellComposer.rememberedValue(), cellKeyHash)) {
                    cellComposer.updateRememberedValue(cellKeyHash);
                    cellComposer.apply(cellKeyHash, cellSetCompositeKeyHash);
                }
                t1_2.e(cellComposer, cellMaterialized, node.getSetModifier());
                // The label comes from key timeline-imageDescription-examination, and the body is
                // the normalised name.
                RadiologySubSectionKt.RadiologySubSection((String) getStringFromManager.v("timeline-imageDescription-examination"), name, startRestartGroup, 0);
                startRestartGroup.endNode();
                // This spacer belongs to the name branch, so it is emitted after the name even
                // when no type follows.
                i0_2.a(SizeKt.x(companion, h_2.k(20)), startRestartGroup, 6);
                H_2 unit = H_2.a;
            }
            startRestartGroup.endReplaceGroup();
            // The type is read again rather than reused from the width check, and a blank type
            // becomes null the same way as the name.
            String type = radiologyExamination.getExaminationType();
            if (type == null || type.length() <= 0) {
                type = null;
            }
            // Separate keys keep the type branch's slots apart from the name branch's, which share
            // this row.
            if (type == null) {
                startRestartGroup.startReplaceGroup(158578930);
            } else {
                startRestartGroup.startReplaceGroup(158578931);
                RadiologySubSectionKt.RadiologySubSection((String) getStringFromManager.v("timeline-imageDescription-type"), type, startRestartGroup, 0);
                H_2 unit = H_2.a;
            }
            startRestartGroup.endReplaceGroup();
            // Closes the row, so the producer line that follows is a direct child of the outer
            // column and gets the column's arrangement.
            startRestartGroup.endNode();
            String resultProducer = radiologyExamination.getResultProducer();
            // The producer gets the same blank-to-null treatment, and its label key is
            // timeline-imageDescription-place.
            String producer = (resultProducer == null || resultProducer.length() <= 0) ? null : resultProducer;
            if (producer == null) {
                startRestartGroup.startReplaceGroup(686964513);
            } else {
                startRestartGroup.startReplaceGroup(686964514);
                RadiologySubSectionKt.RadiologySubSection((String) getStringFromManager.v("timeline-imageDescription-place"), producer, startRestartGroup, 0);
                H_2 unit = H_2.a;
            }
            startRestartGroup.endReplaceGroup();
            // Closes the outer column opened at the start of the executing path.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        Y0_2 endRestartGroup = startRestartGroup.y();
        if (endRestartGroup != null) {
            // Captures currentModifier after any substitution, together with the original changed
            // and defaults, for the restart.
            Modifier finalModifier = currentModifier;
            endRestartGroup.a((restartComposer, force) -> restartRadiologyFacts(radiologyExamination, getStringFromManager, finalModifier, changed, defaults, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Re-enters RadiologyFacts with bit 0 of changed set and the original defaults. The force
     * argument is unused.
     */
    private static final H_2 restartRadiologyFacts(RadiologyExamination radiologyExamination, l_2 getStringFromManager, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        RadiologyFacts(radiologyExamination, getStringFromManager, modifier, composer, I0_2.a(changed | 1), defaults);
        return H_2.a;
    }
}
