/*
 * Lays out one examination in a layout node: microscopic findings first through FindingsSection,
 * then culture microorganisms through MicroorganismsComponent.showMicroorganisms, which also
 * receives the string lookup. FindingsSection emits nothing for null findings and otherwise passes
 * the headline and comment to MicrobiologySubSection. Both composables compare arguments by
 * identity, skip when nothing changed and nothing is forced, and register restart lambdas that
 * call them again with the force bit. A second Content overload turns an ra.l_2 into the Action1
 * form and delegates.
 */
package microbiology;

import foundation.BoxScopeInstance;

import B.Arrangement;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.m_2;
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

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.CultureFindings;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.Examinations;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.MicroscopicFindings;

/**
 * Abstract holder for static functions; it has no instance state.
 */
public abstract class MicroscopicComponent {
    /**
     * changed slots: bit 0 force, bits 1–3 examination, bits 4–6 getStringFromManager. There is no
     * modifier parameter, so the node's modifier starts from Modifier.Companion.
     */
    public static final void Content(final Examinations examination, final Action1 getStringFromManager, Composer composer, final int changed) {
        int iUpdateChangedFlags;
        Intrinsics.checkNotNullParameter(examination, "examination");
        Intrinsics.checkNotNullParameter(getStringFromManager, "getStringFromManager");
        // The fixed key ties this call to the slots stored by its previous run.
        Composer composerStartRestartGroup = composer.startRestartGroup(300893895);
        if ((changed & 6) == 0) {
            // changedInstance compares by identity, so a new Examinations object with equal
            // contents still counts as changed (4).
            iUpdateChangedFlags = (composerStartRestartGroup.changedInstance(examination) ? 4 : 2) | changed;
        } else {
            iUpdateChangedFlags = changed;
        }
        if ((changed & 48) == 0) {
            // Same identity rule for the lookup function: 32 when it is a different instance from
            // last time, 16 when it is the same.
            iUpdateChangedFlags |= composerStartRestartGroup.changedInstance(getStringFromManager) ? 32 : 16;
        }
        // The mask 19 keeps bit 0 and the low bit of both slots. Both same gives 2|16 = 18, and
        // only a masked value of 18 with bit 0 clear lets the body be skipped.
        if (!composerStartRestartGroup.shouldExecute((iUpdateChangedFlags & 19) != 18, iUpdateChangedFlags & 1)) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(300893895, iUpdateChangedFlags, -1, "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.components.MicroscopicComponent (MicroscopicComponent.kt:20)");
            }
            // Built from Modifier.Companion alone; f = 24 is used once, in the next line.
            Modifier modifierFillMaxWidth$default = S_2.h(Modifier.Companion, 0.0f, 1, null);
            float f = 24;
            Modifier modifierPadding$default = J_2.r(modifierFillMaxWidth$default, 0.0f, 0.0f, 0.0f, Dp.of(f), 7, null);
            // Children of this node get a measure policy built with Dp.of(16) and start alignment.
            MeasurePolicy measurePolicyColumnMeasurePolicy = m_2.a(Arrangement.INSTANCE.o(Dp.of(16)), Alignment.INSTANCE.getStart(), composerStartRestartGroup, 6);
            int iHashCode = Long.hashCode(ComposeKeys.currentKeyHash(composerStartRestartGroup, 0));
            ComposerNode currentCompositionLocalMap = composerStartRestartGroup.H();
            Modifier modifierMaterializeOf = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierPadding$default);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Action0 constructor = ra.Fn.wrap(companion.getConstructor());
            if (composerStartRestartGroup.getApplier() == null) {
                ComposeKeys.invalidApplier();
            }
            // The node stays open while both children are emitted and is closed by the endNode
            // after showMicroorganisms.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerUpdater = Updater.constructorImpl(composerStartRestartGroup);
            Updater.setImpl(composerUpdater, measurePolicyColumnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.setImpl(composerUpdater, currentCompositionLocalMap, companion.getSetCompositionLocalMap());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(iHashCode))) {
                composerUpdater.updateRememberedValue(Integer.valueOf(iHashCode));
                composerUpdater.apply(Integer.valueOf(iHashCode), setCompositeKeyHash);
            }
            Updater.setImpl(composerUpdater, modifierMaterializeOf, companion.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // 0 leaves the slot unset, so FindingsSection compares microscopicFindings itself
            // through changedInstance.
            FindingsSection(examination.getMicroscopicFindings(), composerStartRestartGroup, 0);
            // Culture findings may be null; showMicroorganisms then receives null instead of the
            // list.
            CultureFindings cultureFindings = examination.getCultureFindings();
            // flags & 112 forwards getStringFromManager's slot unchanged, since the lookup is the
            // second argument there too. The first slot is left at 0.
            MicroorganismsComponent.showMicroorganisms(cultureFindings != null ? cultureFindings.getMicroorganisms() : null, getStringFromManager, composerStartRestartGroup, iUpdateChangedFlags & 112);
            // Closes the node after both children.
            composerStartRestartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope gets the lambda that reruns Content with the captured examination and
        // lookup.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, force) -> restartContent(examination, getStringFromManager, changed, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * ORs in the force bit so the rerun is not skipped, then passes through
     * ChangedFlags.updateChangedFlags.
     */
    private static final Unit restartContent(Examinations examinations, Action1 getStringFromManager, int changed, Composer composer, int force) {
        Content(examinations, getStringFromManager, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Private child with one slot (bits 1–3) for microscopicFindings. Null is accepted and handled
     * in the body.
     */
    private static final void FindingsSection(final MicroscopicFindings microscopicFindings, Composer composer, final int changed) {
        int iUpdateChangedFlags;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1338952536);
        if ((changed & 6) == 0) {
            iUpdateChangedFlags = (composerStartRestartGroup.changedInstance(microscopicFindings) ? 4 : 2) | changed;
        } else {
            iUpdateChangedFlags = changed;
        }
        // The mask 3 keeps bit 0 and bit 1. A result of 2 means the findings are the same instance
        // and nothing is forced.
        if (!composerStartRestartGroup.shouldExecute((iUpdateChangedFlags & 3) != 2, iUpdateChangedFlags & 1)) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1338952536, iUpdateChangedFlags, -1, "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.components.MicroscopicFindings (MicroscopicComponent.kt:32)");
            }
            // The two keys differ by one, so switching between null and present findings swaps the
            // whole group instead of reusing its slots. The empty group keeps the slot layout
            // consistent on the null path.
            if (microscopicFindings == null) {
                composerStartRestartGroup.startReplaceGroup(-1373600410);
                composerStartRestartGroup.endReplaceGroup();
            } else {
                composerStartRestartGroup.startReplaceGroup(-1373600409);
                // The headline and comment go to MicrobiologySubSection. 6 fills the first slot,
                // for the modifier built here from constants, and leaves the two string slots
                // unset.
                MicrobiologySubSectionKt.MicrobiologySubSection(J_2.p(S_2.h(Modifier.Companion, 0.0f, 1, null), Dp.of(16), 0.0f, 2, null), microscopicFindings.getHeadline(), microscopicFindings.getComment(), composerStartRestartGroup, 6, 0);
                composerStartRestartGroup.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope gets the lambda that reruns FindingsSection with the captured findings.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.y();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, force) -> restartFindingsSection(microscopicFindings, changed, (Composer) restartComposer, (Integer) force));
        }
    }

    /**
     * Same restart pattern: the force bit is ORed in before ChangedFlags.updateChangedFlags.
     */
    private static final Unit restartFindingsSection(MicroscopicFindings microscopicFindings, int changed, Composer composer, int force) {
        FindingsSection(microscopicFindings, composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /** As {@link #Content}, for a caller holding the texts as ra.l_2. */
    public static final void Content(final Examinations examination, final ra.l_2 getStringFromManager, Composer composer, final int changed) {
        // Adapts the argument to Action1 through a bound method reference to v, then forwards the
        // composer and the caller's flags unchanged.
        Content(examination, (Action1) getStringFromManager::v, composer, changed);
    }
}
