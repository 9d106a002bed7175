/*
 * Builds the examination-result section of a radiology detail view as Compose UI.
 * RadiologyExaminationResult opens a column using horizontalPadding and puts a section header and
 * a gap first. When a result description exists, it shows it through HighlightedWebText, followed
 * by a second gap. It then ends with LastUpdated, which puts a sub-section header over a line made
 * from the result doctor and publication date. Both functions read a per-argument change mask from
 * their caller, skip their body when every argument is reported unchanged, and register a restart
 * lambda that calls them again with the same inputs. Labels are looked up by key through
 * getStringFromManager, each paired with a literal passed to UtilsKt.orDefault.
 */
package app.ui.radiology;

import B.i0_2;
import B.n_2;

import B.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import B.PaddingKt;
import B.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.dictionary.HighlightedWebTextKt;
import util.UtilsKt;

import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.m0_2;
import d0.t1_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.timeline_list_domain.model.radiology.RadiologyExamination;
import dk.soldavo.minsundhed.ui_timeline_list_picture_description.state.RadiologyViewState;

import g1.h_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import sa.t_2;

public abstract class RadiologyExaminationResultKt {
    /**
     * Each argument has a two-bit slot in changed: the label at bits 1–2 (mask 6) and the
     * examination at bits 4–5 (mask 48). A slot left at zero by the caller is filled here by
     * asking the composer, giving 4 or 32 for a new value and 2 or 16 for the same one. Bit 0 is
     * kept apart and read by the skip test.
     */
    private static final void LastUpdated(String label, RadiologyExamination radiologyExamination, Composer composer, int changed) {
        int dirty = changed;
        Composer c = composer.startRestartGroup(834267535);
        if ((changed & 6) == 0) {
            dirty = (c.changed(label) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= c.changedInstance(radiologyExamination) ? 32 : 16;
        }
        // The body may be skipped only when the masked bits equal 18: label reported same (2),
        // examination reported same (16) and bit 0 clear. For example, a new label sets 4 instead
        // of 2, the masked value drops to 16, and the body runs.
        if (!c.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            c.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(834267535, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_picture_description.ui.components.LastUpdated (RadiologyExaminationResult.kt:57)");
            }
            // The label's slot is shifted left by 3 so it lands in the header's text slot (bits
            // 4–5, mask 112). The trailing 1 marks the header's modifier as omitted, so the header
            // replaces the null with Modifier.Companion itself.
            RadiologySubSectionHeaderKt.RadiologySubSectionHeader(null, label, c, (dirty << 3) & 112, 1);
            String resultDoctor = radiologyExamination.getResultDoctor();
            String resultPublicationDate = radiologyExamination.getResultPublicationDate();
            // A non-empty doctor is put in front of the date with a comma and a line break, so
            // doctor X and date Y give "X, \nY". A null or empty doctor leaves the date as it is.
            if (resultDoctor != null && resultDoctor.length() != 0) {
                resultPublicationDate = resultDoctor + ", \n" + resultPublicationDate;
            }
            // The two branches use different group keys, so the runtime can tell which branch's
            // content sits in this slot when the outcome flips between passes. Nothing is emitted
            // when the doctor is empty and the date is null.
            if (resultPublicationDate == null) {
                c.startReplaceGroup(-1311217685);
                c.endReplaceGroup();
            } else {
                c.startReplaceGroup(-1311217684);
                // Only the text is supplied. 131070 has every bit from 1 to 16 set, marking all
                // arguments after the text as defaulted.
                androidx.compose.material3.X0_2.b(resultPublicationDate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                c.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When y() yields a non-null value, the lambda registered on it passes the original
        // arguments and the caller's changed, not the locally built dirty, so a restart starts the
        // slot checks afresh.
        Y0_2 endRestartGroup = c.y();
        if (endRestartGroup != null) {
            endRestartGroup.a((restartComposer, force) -> restartLastUpdated(label, radiologyExamination, changed, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Re-enters LastUpdated with bit 0 of the caller's mask set before it goes through I0_2.a. The
     * force argument is not read.
     */
    private static final H_2 restartLastUpdated(String label, RadiologyExamination radiologyExamination, int changed, Composer composer, int force) {
        LastUpdated(label, radiologyExamination, composer, I0_2.a(changed | 1));
        return H_2.a;
    }

    /**
     * Slots in changed follow parameter order: padding (mask 6), string lookup (48), examination
     * (384), view state (3072) and web-view visibility (24576). Bit 0 is reserved for the skip
     * test.
     */
    public static final void RadiologyExaminationResult(float horizontalPadding, l_2 getStringFromManager, RadiologyExamination radiologyExamination, RadiologyViewState radiologyViewState, m0_2 isWebViewVisible, Composer composer, int changed) {
        int dirty = changed;
        t_2.g(getStringFromManager, "getStringFromManager");
        t_2.g(radiologyExamination, "examination");
        t_2.g(radiologyViewState, "viewState");
        t_2.g(isWebViewVisible, "isWebViewVisible");
        Composer startRestartGroup = composer.startRestartGroup(-738559053);
        if ((changed & 6) == 0) {
            dirty = (startRestartGroup.changed(horizontalPadding) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changedInstance(getStringFromManager) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changedInstance(radiologyExamination) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= startRestartGroup.changedInstance(radiologyViewState) ? 2048 : 1024;
        }
        // isWebViewVisible is compared with changed, like the float padding, while the other three
        // use changedInstance. The result goes into dirty2 so later shifts read every slot from
        // one value.
        int dirty2 = (changed & 24576) == 0 ? dirty | (startRestartGroup.changed(isWebViewVisible) ? 16384 : 8192) : dirty;
        // 9363 covers bit 0 and the low bit of each of the five slots. Only 9362, all five
        // reported same with bit 0 clear, allows skipping, so any new argument makes the body run.
        if (!startRestartGroup.shouldExecute((dirty2 & 9363) != 9362, dirty2 & 1)) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-738559053, dirty2, -1, "dk.soldavo.minsundhed.ui_timeline_list_picture_description.ui.components.RadiologyExaminationResult (RadiologyExaminationResult.kt:26)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = PaddingKt.n(SizeKt.h(companion, 0.0f, 1, null), horizontalPadding);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.h(), q0.e_2.a.k(), startRestartGroup, 0);
            int compositeKeyHash = Long.hashCode(d0.g_2.b(startRestartGroup, 0));
            A_2 currentCompositionLocalMap = startRestartGroup.H();
            Modifier materialized = ComposedModifierKt.materializeModifier(startRestartGroup, columnModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            a_2 constructor = ra.Fn.wrap(node.getConstructor());
            if (startRestartGroup.getApplier() == null) {
                d0.g_2.d();
            }
            // Emits the column node, created on first insertion and reused afterwards. Its measure
            // policy, composition locals and modifier go through t1_2.e. Everything composed until
            // the matching endNode becomes its child.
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
            // The key hash is stored as a remembered value, so later passes apply it only when
            // inserting or when it differs from the stored one.
            if (nodeComposer.getInserting() || !t_2.c(nodeComposer.rememberedValue(), compositeKeyHash)) {
                nodeComposer.updateRememberedValue(compositeKeyHash);
                nodeComposer.apply(compositeKeyHash, setCompositeKeyHash);
            }
            t1_2.e(nodeComposer, materialized, node.getSetModifier());
            n_2 columnScope = n_2.a;
            // The header gets a null modifier with defaults 1, so RadiologySectionHeader
            // substitutes Modifier.Companion. The title comes from key
            // timeline-imageDescription-examresult.
            RadiologySectionHeaderKt.RadiologySectionHeader(null, UtilsKt.orDefault((String) getStringFromManager.v("timeline-imageDescription-examresult"), "Undersøgelsessvar"), startRestartGroup, 0, 1);
            // The same value, 12, sizes the gap after the header and the gap after the
            // description, so changing it moves both.
            float spacing = 12;
            i0_2.a(SizeKt.i(companion, h_2.k(spacing)), startRestartGroup, 6);
            CharSequence resultDescription = radiologyExamination.getResultDescription();
            // A null or empty description opens an empty group and adds neither text nor trailing
            // gap. Both branches share the endReplaceGroup after the if, so each start must stay
            // paired with that single end.
            if (resultDescription == null || resultDescription.length() == 0) {
                startRestartGroup.startReplaceGroup(96962201);
            } else {
                startRestartGroup.startReplaceGroup(98484053);
                boolean isDictionaryEnabled = radiologyViewState.isDictionaryEnabled();
                String resultDescription2 = radiologyExamination.getResultDescription();
                // The description is read a second time here, and the empty-string fallback covers
                // a null from this second read.
                if (resultDescription2 == null) {
                    resultDescription2 = "";
                }
                String translation = radiologyViewState.getTranslation();
                // The text shown is the view state's translation when present, otherwise the
                // original description, which is also passed as the third argument. The visibility
                // slot (bits 13–14) is shifted right by 3 into bits 10–11, the fourth argument's
                // slot. 24576 sets both bits of the fifth argument's slot, for the companion
                // modifier, and defaults 32 marks the sixth, the null, as defaulted.
                HighlightedWebTextKt.HighlightedWebText(isDictionaryEnabled, translation == null ? radiologyExamination.getResultDescription() : translation, resultDescription2, isWebViewVisible, companion, null, startRestartGroup, ((dirty2 >> 3) & 7168) | 24576, 32);
                i0_2.a(SizeKt.i(companion, h_2.k(spacing)), startRestartGroup, 6);
            }
            startRestartGroup.endReplaceGroup();
            // The examination slot (bits 7–8) is shifted right by 3 into LastUpdated's second slot
            // (bits 4–5). The label slot stays zero, so LastUpdated compares the looked-up label
            // itself on each pass.
            LastUpdated(UtilsKt.orDefault((String) getStringFromManager.v("timeline-imageDescription-latestupdated"), "Senest opdateret:"), radiologyExamination, startRestartGroup, (dirty2 >> 3) & 112);
            // Closes the column node; it has to follow LastUpdated so the footer is composed as a
            // child of the column.
            startRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        Y0_2 endRestartGroup = startRestartGroup.y();
        if (endRestartGroup != null) {
            endRestartGroup.a((restartComposer, force) -> restartRadiologyExaminationResult(horizontalPadding, getStringFromManager, radiologyExamination, radiologyViewState, isWebViewVisible, changed, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Re-enters RadiologyExaminationResult with all five original arguments and bit 0 of the
     * caller's mask set. The force argument is unused.
     */
    private static final H_2 restartRadiologyExaminationResult(float horizontalPadding, l_2 getStringFromManager, RadiologyExamination radiologyExamination, RadiologyViewState radiologyViewState, m0_2 isWebViewVisible, int changed, Composer composer, int force) {
        RadiologyExaminationResult(horizontalPadding, getStringFromManager, radiologyExamination, radiologyViewState, isWebViewVisible, composer, I0_2.a(changed | 1));
        return H_2.a;
    }
}
