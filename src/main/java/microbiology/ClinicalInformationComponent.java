/*
 * Builds the clinical-information block: a header followed by one layout node per entry returned
 * by splitLines, all inside one outer layout node. Content first decides from the changed flags
 * and shouldExecute whether to run at all; when it runs, it emits the outer node and hands the
 * header to MicrobiologyLargeHeader. It then walks the lists from splitLines: a list of one string
 * gets a node with a single X0_2.b call, and a longer list gets a node holding one inner node per
 * string. setHeaderContentDescription puts the header on the outer node as its content
 * description. restartContent lets the runtime re-run Content with the same arguments when this
 * scope is invalidated.
 */
package microbiology;

import foundation.BoxScopeInstance;
import foundation.RowScope;

import app.theme2.ThemeKt;

import semantics.SemanticsModifiers;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;

import B.Arrangement;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.O_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.X0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import runtime.ChangedFlags;
import runtime.ComposeKeys;
import runtime.ComposerNode;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import coroutines.Unit;

import dimension.Dp;

import alignment.Alignment;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.r_2;

import collections.CollectionUtils;

/**
 * Abstract and made up of static members only, so the class serves as a holder for these functions
 * and has no instance state.
 */
public abstract class ClinicalInformationComponent {
    /**
     * Layout of changed: bit 0 forces execution, bits 1–3 describe clinicalInfo, bits 4–6 header
     * and bits 7–9 modifier; within a slot 2 means the same as last time and 4 means changed, as
     * filled in below. Everything after startRestartGroup goes through composerStartRestartGroup
     * rather than the composer argument.
     */
    public static final void Content(final String clinicalInfo, final String header, Modifier modifier, Composer composer, final int changed) {
        int iUpdateChangedFlags;
        Intrinsics.checkNotNullParameter(clinicalInfo, "clinicalInfo");
        Intrinsics.checkNotNullParameter(header, "header");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // The fixed key lets recomposition match this call's group with the slots it stored on the
        // previous run.
        Composer composerStartRestartGroup = composer.startRestartGroup(165097507);
        // The composer is asked about clinicalInfo only when the caller left its slot empty;
        // otherwise the caller's slot state is kept. The changed checks run in slot order on every
        // pass, so the slots they read and write line up from one run to the next.
        if ((changed & 6) == 0) {
            iUpdateChangedFlags = (composerStartRestartGroup.changed(clinicalInfo) ? 4 : 2) | changed;
        } else {
            iUpdateChangedFlags = changed;
        }
        // Same pattern for header: 32 when it differs from the stored value, 16 when equal.
        if ((changed & 48) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changed(header) ? 32 : 16;
        }
        // modifier uses the third slot: 256 changed, 128 same.
        if ((changed & 384) == 0) {
            iUpdateChangedFlags |= composerStartRestartGroup.changed(modifier) ? 256 : 128;
        }
        // The mask 147 keeps bit 0 and the low bit of each slot. Example: all three unchanged
        // gives 2|16|128 = 146, so the first argument is false and, with bit 0 clear, the body may
        // be skipped. A changed header gives 2|32|128 = 162, and 162 & 147 = 130, so the body
        // runs.
        if (composerStartRestartGroup.shouldExecute((iUpdateChangedFlags & 147) != 146, iUpdateChangedFlags & 1)) {
            // The trace calls are paired, traceEventStart here and traceEventEnd at the end of the
            // body, and both happen only while a trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(165097507, iUpdateChangedFlags, -1, "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.components.ClinicalInformationComponent (ClinicalInformationComponent.kt:21)");
            }
            // The caller's modifier is the first argument of the chain built over the next lines,
            // which ends with the semantics block.
            Modifier modifierFillMaxWidth$default = S_2.h(modifier, 0.0f, 1, null);
            // f is also used in the modifier for each inner X0_2.b call further down, so changing
            // it affects both places.
            float f = 16;
            Modifier modifierPadding$default = J_2.r(modifierFillMaxWidth$default, 0.0f, 0.0f, 0.0f, Dp.of(f), 7, null);
            // True only when the header slot holds exactly 32. A slot of 16 (same) or any other
            // caller-supplied state, such as 48 (48 & 112 = 48), leaves the stored lambda in
            // place.
            boolean headerChanged = (iUpdateChangedFlags & 112) == 32;
            // Reads the next slot. On the first run it holds Composer.Companion.getEmpty(), which
            // forces the lambda to be created.
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            // The semantics block is rebuilt whenever the header changes
            if (headerChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                // The lambda captures header, so reusing an old one would describe an old header.
                // The new lambda is written back to the same slot for later runs.
                objRememberedValue = (Action1) receiver -> setHeaderContentDescription(header, (SemanticsPropertyReceiver) receiver);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            // The lambda is passed together with false, where CommentComponent passes true to the
            // semantics call.
            Modifier modifierSemantics$default = SemanticsModifiers.semantics$default(modifierPadding$default, false, (Action1) objRememberedValue, 1, null);
            // The measure policy is built from Arrangement.INSTANCE.o(Dp.of(2)) and the start
            // alignment, and it is installed on the node opened below.
            MeasurePolicy measurePolicyColumnMeasurePolicy = m_2.a(Arrangement.INSTANCE.o(Dp.of(2)), Alignment.INSTANCE.getStart(), composerStartRestartGroup, 6);
            // Hash of the current position in the composition. It is stored on the node and
            // compared further down, so it is re-applied only when it differs.
            int iHashCode = Long.hashCode(ComposeKeys.currentKeyHash(composerStartRestartGroup, 0));
            ComposerNode currentCompositionLocalMap = composerStartRestartGroup.H();
            // The modifier chain is resolved against this composer before it is set on the node.
            Modifier modifierMaterializeOf = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierSemantics$default);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Action0 constructor = ra.Fn.wrap(companion.getConstructor());
            // A node can only be emitted when the composer has an applier; if it has none,
            // invalidApplier is called first.
            if (composerStartRestartGroup.getApplier() == null) {
                ComposeKeys.invalidApplier();
            }
            // Opens the outer node. The matching endNode comes only after the header and every
            // entry's node have been emitted.
            composerStartRestartGroup.startReusableNode();
            // On the first run the node is created with the ComposeUiNode constructor. On later
            // runs the existing node is reused and only the setters below update it.
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            // Each setImpl passes a value with its setter. The order is measure policy,
            // composition-local map, key hash, then modifier.
            Composer composerUpdater = Updater.constructorImpl(composerStartRestartGroup);
            Updater.setImpl(composerUpdater, measurePolicyColumnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(composerUpdater, currentCompositionLocalMap, companion.getSetCompositionLocalMap());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // Example: while inserting, the hash is always stored and applied. On a later run at
            // the same position the stored Integer equals iHashCode, so both calls are skipped.
            if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(iHashCode))) {
                composerUpdater.updateRememberedValue(Integer.valueOf(iHashCode));
                composerUpdater.apply(Integer.valueOf(iHashCode), setCompositeKeyHash);
            }
            Updater.setImpl(composerUpdater, modifierMaterializeOf, companion.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            Modifier.Companion companion2 = Modifier.Companion;
            // header is the second argument here too, so its slot (mask 112) is forwarded
            // unchanged. 6 fills the first slot, for the modifier built from constants.
            MicrobiologyLargeHeaderKt.MicrobiologyLargeHeader(J_2.r(companion2, 0.0f, 0.0f, 0.0f, Dp.of(8), 7, null), header, composerStartRestartGroup, (iUpdateChangedFlags & 112) | 6, 0);
            // Wraps the loop in its own group, so the number of entries can change between runs
            // without shifting the slots that come after it.
            composerStartRestartGroup.startReplaceGroup(1017968155);
            // splitLines is called on every executing run rather than remembered, so the split is
            // done again each time.
            for (List<String> list : splitLines(clinicalInfo)) {
                // Each branch opens a replace group with its own key. An entry that goes from one
                // string to several between runs therefore gets its node replaced rather than
                // reused.
                if (list.size() == 1) {
                    composerStartRestartGroup.startReplaceGroup(-105595645);
                    // A node per one-string entry, emitted in the same sequence as the outer node,
                    // with a measure policy from O_2.b using start arrangement and vertical-center
                    // alignment.
                    Modifier modifierFillMaxWidth$default2 = S_2.h(companion2, 0.0f, 1, null);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    MeasurePolicy measurePolicyRowMeasurePolicy2 = O_2.b(arrangement.getStart(), Alignment.INSTANCE.getCenterVertically(), composerStartRestartGroup, 0);
                    int iHashCode2 = Long.hashCode(ComposeKeys.currentKeyHash(composerStartRestartGroup, 0));
                    ComposerNode currentCompositionLocalMap2 = composerStartRestartGroup.H();
                    Modifier modifierMaterializeOf2 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierFillMaxWidth$default2);
                    ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
                    Action0 constructor2 = ra.Fn.wrap(companion3.getConstructor());
                    if (composerStartRestartGroup.getApplier() == null) {
                        ComposeKeys.invalidApplier();
                    }
                    composerStartRestartGroup.startReusableNode();
                    if (composerStartRestartGroup.getInserting()) {
                        composerStartRestartGroup.createNode(constructor2);
                    } else {
                        composerStartRestartGroup.useNode();
                    }
                    Composer composerUpdater2 = Updater.constructorImpl(composerStartRestartGroup);
                    Updater.setImpl(composerUpdater2, measurePolicyRowMeasurePolicy2, companion3.getSetMeasurePolicy());
                    Updater.setImpl(composerUpdater2, currentCompositionLocalMap2, companion3.getSetCompositionLocalMap());
                    kotlin.jvm.functions.Function2 setCompositeKeyHash2 = companion3.getSetCompositeKeyHash();
                    if (composerUpdater2.getInserting() || !Intrinsics.areEqual(composerUpdater2.rememberedValue(), Integer.valueOf(iHashCode2))) {
                        composerUpdater2.updateRememberedValue(Integer.valueOf(iHashCode2));
                        composerUpdater2.apply(Integer.valueOf(iHashCode2), setCompositeKeyHash2);
                    }
                    Updater.setImpl(composerUpdater2, modifierMaterializeOf2, companion3.getSetModifier());
                    RowScope rowScope = RowScope.INSTANCE;
                    // Only list.get(0) is passed. The theme's text color is read through
                    // ThemeKt.getColors on every run, and null stands where the other branch
                    // passes a modifier.
                    X0_2.b(list.get(0), null, ThemeKt.getColors(MaterialTheme.INSTANCE, composerStartRestartGroup, MaterialTheme.$stable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 0, 0, 131066);
                    // Closes this entry's node before its replace group, keeping node and group
                    // nesting balanced.
                    composerStartRestartGroup.endNode();
                    composerStartRestartGroup.endReplaceGroup();
                } else {
                    // Several strings share one node, with one inner node per string.
                    composerStartRestartGroup.startReplaceGroup(-105346219);
                    Modifier modifierFillMaxWidth$default3 = S_2.h(Modifier.Companion, 0.0f, 1, null);
                    Arrangement arrangement2 = Arrangement.INSTANCE;
                    MeasurePolicy measurePolicyRowMeasurePolicy3 = O_2.b(arrangement2.getStart(), Alignment.INSTANCE.getCenterVertically(), composerStartRestartGroup, 0);
                    int iHashCode3 = Long.hashCode(ComposeKeys.currentKeyHash(composerStartRestartGroup, 0));
                    ComposerNode currentCompositionLocalMap3 = composerStartRestartGroup.H();
                    Modifier modifierMaterializeOf3 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierFillMaxWidth$default3);
                    ComposeUiNode.Companion companion4 = ComposeUiNode.Companion;
                    Action0 constructor3 = ra.Fn.wrap(companion4.getConstructor());
                    if (composerStartRestartGroup.getApplier() == null) {
                        ComposeKeys.invalidApplier();
                    }
                    composerStartRestartGroup.startReusableNode();
                    if (composerStartRestartGroup.getInserting()) {
                        composerStartRestartGroup.createNode(constructor3);
                    } else {
                        composerStartRestartGroup.useNode();
                    }
                    Composer composerUpdater3 = Updater.constructorImpl(composerStartRestartGroup);
                    Updater.setImpl(composerUpdater3, measurePolicyRowMeasurePolicy3, companion4.getSetMeasurePolicy());
                    Updater.setImpl(composerUpdater3, currentCompositionLocalMap3, companion4.getSetCompositionLocalMap());
                    kotlin.jvm.functions.Function2 setCompositeKeyHash3 = companion4.getSetCompositeKeyHash();
                    if (composerUpdater3.getInserting() || !Intrinsics.areEqual(composerUpdater3.rememberedValue(), Integer.valueOf(iHashCode3))) {
                        composerUpdater3.updateRememberedValue(Integer.valueOf(iHashCode3));
                        composerUpdater3.apply(Integer.valueOf(iHashCode3), setCompositeKeyHash3);
                    }
                    Updater.setImpl(composerUpdater3, modifierMaterializeOf3, companion4.getSetModifier());
                    RowScope rowScope2 = RowScope.INSTANCE;
                    // Groups the inner loop so the number of strings in an entry can vary between
                    // runs.
                    composerStartRestartGroup.startReplaceGroup(451131419);
                    for (String str : list) {
                        // A fresh modifier per string from S_2.g with 0.7f. The measure policy
                        // below uses Dp.of(8) where the outer node uses Dp.of(2).
                        Modifier modifierFillMaxWidth4 = S_2.g(Modifier.Companion, 0.7f);
                        MeasurePolicy measurePolicyColumnMeasurePolicy2 = m_2.a(Arrangement.INSTANCE.o(Dp.of(8)), Alignment.INSTANCE.getStart(), composerStartRestartGroup, 6);
                        int iHashCode4 = Long.hashCode(ComposeKeys.currentKeyHash(composerStartRestartGroup, 0));
                        ComposerNode currentCompositionLocalMap4 = composerStartRestartGroup.H();
                        Modifier modifierMaterializeOf4 = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierFillMaxWidth4);
                        ComposeUiNode.Companion companion5 = ComposeUiNode.Companion;
                        Action0 constructor4 = ra.Fn.wrap(companion5.getConstructor());
                        if (composerStartRestartGroup.getApplier() == null) {
                            ComposeKeys.invalidApplier();
                        }
                        composerStartRestartGroup.startReusableNode();
                        if (composerStartRestartGroup.getInserting()) {
                            composerStartRestartGroup.createNode(constructor4);
                        } else {
                            composerStartRestartGroup.useNode();
                        }
                        Composer composerUpdater4 = Updater.constructorImpl(composerStartRestartGroup);
                        Updater.setImpl(composerUpdater4, measurePolicyColumnMeasurePolicy2, companion5.getSetMeasurePolicy());
                        Updater.setImpl(composerUpdater4, currentCompositionLocalMap4, companion5.getSetCompositionLocalMap());
                        kotlin.jvm.functions.Function2 setCompositeKeyHash4 = companion5.getSetCompositeKeyHash();
                        if (composerUpdater4.getInserting() || !Intrinsics.areEqual(composerUpdater4.rememberedValue(), Integer.valueOf(iHashCode4))) {
                            composerUpdater4.updateRememberedValue(Integer.valueOf(iHashCode4));
                            composerUpdater4.apply(Integer.valueOf(iHashCode4), setCompositeKeyHash4);
                        }
                        Updater.setImpl(composerUpdater4, modifierMaterializeOf4, companion5.getSetModifier());
                        BoxScopeInstance boxScopeInstance2 = BoxScopeInstance.INSTANCE;
                        // The color is read inside the loop, once per string.
                        long textColor = ThemeKt.getColors(MaterialTheme.INSTANCE, composerStartRestartGroup, MaterialTheme.$stable).getTextColor();
                        // Here f goes in the third Dp position, while the header and outer
                        // modifiers set the fourth.
                        Modifier modifierPadding$default2 = J_2.r(Modifier.Companion, 0.0f, 0.0f, Dp.of(f), 0.0f, 11, null);
                        // 48 fills the slot of the second argument, the modifier just built. The
                        // text passed is str.
                        X0_2.b(str, modifierPadding$default2, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 48, 0, 131064);
                        // Closes the inner node for this string; the shared node is closed after
                        // the loop.
                        composerStartRestartGroup.endNode();
                    }
                    // Closing order is the inner loop group, then the shared node, then this
                    // branch's replace group, mirroring the order they were opened.
                    composerStartRestartGroup.endReplaceGroup();
                    composerStartRestartGroup.endNode();
                    composerStartRestartGroup.endReplaceGroup();
                }
            }
            // Closes the loop group and then the outer node opened by startReusableNode.
            composerStartRestartGroup.endReplaceGroup();
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When the body is skipped, the composer keeps what this group emitted last time.
            composerStartRestartGroup.skipToGroupEnd();
        }
        // When the returned scope is non-null, the lambda registered on it lets the runtime run
        // this call again on its own.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The lambda captures the caller's original changed value rather than
            // iUpdateChangedFlags, so slot states are worked out again on a restart.
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, force) -> restartContent(clinicalInfo, header, modifier, changed, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Runs with the semantics receiver and sets its content description to the header captured
     * when the lambda was made. It returns Unit.INSTANCE to fit Action1.
     */
    private static final Unit setHeaderContentDescription(String header, SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsProperties.setContentDescription(semantics, header);
        return Unit.INSTANCE;
    }

    /**
     * ORs 1 into changed before ChangedFlags.updateChangedFlags; Content hands that bit to
     * shouldExecute as its second argument. The restart composer takes the place of the original
     * one.
     */
    private static final Unit restartContent(String clinicalInfo, String header, Modifier modifier, int changed, Composer composer, int force) {
        Content(clinicalInfo, header, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // Splits the text at CRLF line breaks; every line becomes a single-element list
    public static final List<List<String>> splitLines(String input) {
        // input is checked for null before any splitting.
        Intrinsics.checkNotNullParameter(input, "input");
        // The delimiter array holds only "\r\n", so a lone "\n" or "\r" is not among the
        // separators given.
        List<String> lines = r_2.I0((CharSequence) input, new String[]{"\r\n"}, false, 0, 6, (Object) null);
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(lines, 10));
        // Every element of lines yields exactly one entry, in the same order, including empty
        // strings.
        for (String line : lines) {
            arrayList.add(CollectionUtils.listOf(line));
        }
        // Content iterates this list once per executing run.
        return arrayList;
    }
}
