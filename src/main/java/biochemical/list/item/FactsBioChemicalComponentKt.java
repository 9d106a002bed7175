/*
 * Draws a "facts" section for a biochemistry requisition as Jetpack Compose UI: a header, then a
 * row with the requester's details beside the sampling date, then a row with the result status.
 * FactsBioChemicalComponent is the entry point: it decides whether anything is drawn at all, then
 * calls displayRequesterInfo and displayStatusInfo inside the nodes it has opened. Every visible
 * text comes from the caller's key-to-string function, so the section holds no wording of its own.
 * Each composable skips itself when its inputs are unchanged and re-runs through the lambda it
 * registers with the restart scope.
 */
package biochemical.list.item;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.X0_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import d0.t1_2;

import designsystem.FactoidKt;
import components.ui.HeadersKt;

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.Organisation;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.SharedRequisitionInfo;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.SharedRequisitionInfoStatus;

import e1.u_2;

import g1.h_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.theme2.ThemeKt;

/**
 * Holds only static composables and their helpers; being abstract, it cannot be instantiated, and
 * all state lives in the Composer passed through each call.
 */
public abstract class FactsBioChemicalComponentKt {
    /**
     * Renders the requester column, 60% of the row wide, with a header and up to four text lines.
     * The bits of changed use the Compose layout: mask 6 holds the flags for sharedRequisitionInfo
     * (4 means changed, 2 means same) and mask 48 holds them for function1 (32 changed, 16 same).
     */
    private static final void displayRequesterInfo(final SharedRequisitionInfo sharedRequisitionInfo, final Function1<? super String, String> function1, Composer composer, final int changed) {
        composer = composer.startRestartGroup(-1736545237);
        // When the caller gives no flag for the first parameter (changed & 6 is 0), the composer
        // compares the instance itself and records 4 if it differs or 2 if it is the same.
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(sharedRequisitionInfo) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(function1) ? 32 : 16;
        }
        // The mask 19 covers the force bit plus the "same" bits of both parameters. If both are
        // unchanged, dirty is 2 | 16 = 18, so 18 & 19 == 18 and the body runs only when the force
        // bit dirty & 1 asks for it.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1736545237, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.DisplayRequesterInfo (FactsBioChemicalComponent.kt:54)");
            }
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 0.6f);
            // The semantics lambda is remembered on first composition, so later runs reuse the
            // same instance and the semantics modifier compares equal.
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new Function1() {
                    @Override
                    public final Object invoke(Object obj) {
                        return FactsBioChemicalComponentKt.DisplayRequesterInfo$lambda$1$lambda$0((SemanticsPropertyReceiver) obj);
                    }
                };
                composer.updateRememberedValue(objRememberedValue);
            }
            // Passing true marks the column to merge its children's semantics into one node, so
            // accessibility services treat the whole requester block as a single unit; the lambda
            // itself adds no properties.
            Modifier modifierSemantics = SemanticsModifierKt.semantics(modifierFillMaxWidth, true, (Function1) objRememberedValue);
            Alignment.Companion companion = Alignment.Companion;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(d_2.a.h(), companion.getStart(), composer, 0);
            // The composite key hash is folded from long to int here and written into the node
            // further down, only when the node is new or the stored value differs.
            int current = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierSemantics);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion2.getConstructor();
            // A null applier means this composer cannot build UI nodes, so it is reported through
            // invalidApplier before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode opens the column node that the endNode call near the end of this
            // method closes. A new node is built only while inserting; otherwise the existing one
            // is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer updaterComposer = t1_2.b(composer);
            // Each t1_2.e call pairs a value with the matching ComposeUiNode setter: measure
            // policy, then composition locals, then key hash, and the modifier last.
            t1_2.e(updaterComposer, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
            t1_2.e(updaterComposer, compositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), Integer.valueOf(current))) {
                updaterComposer.updateRememberedValue(Integer.valueOf(current));
                updaterComposer.apply(Integer.valueOf(current), setCompositeKeyHash);
            }
            t1_2.e(updaterComposer, modifierMaterialize, companion2.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // The header text comes from the caller's lookup function by key, so this component
            // holds no wording of its own.
            String strInvoke = function1.invoke("timeline-detail-rekvirent");
            int textAlign = u_2.a.b();
            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
            int materialThemeStable = MaterialTheme.$stable;
            HeadersKt.h4TextHeader(null, strInvoke, ThemeKt.getSoldavoColors(materialTheme, composer, materialThemeStable).getTextColor(), 2, textAlign, null, composer, 27648, 33);
            // Each requester line is shown only when it has text
            String organisationName = sharedRequisitionInfo.getRequester().getOrganisationName();
            // An empty name is turned into null, so "" and null both skip the line.
            if (organisationName == null || organisationName.length() <= 0) {
                organisationName = null;
            }
            if (organisationName != null) {
                // Each branch opens a replace group with its own key, so the composer can tell
                // which branch's content it recorded. The empty else group keeps the group count
                // the same either way.
                composer.startReplaceGroup(1242307306);
                X0_2.b(organisationName, null, ThemeKt.getSoldavoColors(materialTheme, composer, materialThemeStable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1242307305);
                composer.endReplaceGroup();
            }
            String departmentName = sharedRequisitionInfo.getRequester().getDepartmentName();
            if (departmentName == null || departmentName.length() <= 0) {
                departmentName = null;
            }
            if (departmentName != null) {
                composer.startReplaceGroup(1242504714);
                X0_2.b(departmentName, null, ThemeKt.getSoldavoColors(materialTheme, composer, materialThemeStable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(1242504713);
            }
            composer.endReplaceGroup();
            String streetName = sharedRequisitionInfo.getRequester().getStreetName();
            if (streetName == null || streetName.length() <= 0) {
                streetName = null;
            }
            if (streetName != null) {
                composer.startReplaceGroup(1242698154);
                X0_2.b(streetName, null, ThemeKt.getSoldavoColors(materialTheme, composer, materialThemeStable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(1242698153);
            }
            composer.endReplaceGroup();
            // This outer group wraps the post-code line and is closed by the second of the two
            // endReplaceGroup calls that follow the line.
            composer.startReplaceGroup(-1206833826);
            // Post code and district share one line
            Organisation requester = sharedRequisitionInfo.getRequester();
            // Either part may be missing and is then taken as "". StringBuilder.append(Object)
            // uses the post code's string form.
            Object postCodeIdentifier = requester.getPostCodeIdentifier();
            if (postCodeIdentifier == null) {
                postCodeIdentifier = "";
            }
            String districtName = requester.getDistrictName();
            if (districtName == null) {
                districtName = "";
            }
            StringBuilder sb = new StringBuilder();
            sb.append(postCodeIdentifier);
            sb.append(' ');
            sb.append(districtName);
            // Trimming removes the joining space when a part is missing: post code 8000 with no
            // district gives "8000 " and then "8000", and both parts missing gives " " and then
            // "", which skips the line.
            String string = StringsKt.trim((CharSequence) sb.toString()).toString();
            if (string.length() > 0) {
                composer.startReplaceGroup(-241055105);
                X0_2.b(string, null, ThemeKt.getSoldavoColors(materialTheme, composer, materialThemeStable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            } else {
                composer.startReplaceGroup(-244376073);
            }
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            // Closes the column node opened by startReusableNode; the groups above must all be
            // closed first.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Taken when the skip check above fails: the composer keeps everything this call drew
            // last time.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only if this composition can be invalidated. The lambda
        // registered here re-runs the method with the same arguments.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return FactsBioChemicalComponentKt.DisplayRequesterInfo$lambda$2(sharedRequisitionInfo, function1, changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Semantics block for the requester column: after the Kotlin null check it sets no properties,
     * so only the merge flag passed alongside it has an effect.
     */
    private static final Unit DisplayRequesterInfo$lambda$1$lambda$0(SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for displayRequesterInfo: it adds the lowest bit to the saved flags and passes
     * them through updateChangedFlags before calling the composable again.
     */
    private static final Unit DisplayRequesterInfo$lambda$2(SharedRequisitionInfo sharedRequisitionInfo, Function1 function1, int changed, Composer composer, int ignored) {
        displayRequesterInfo(sharedRequisitionInfo, function1, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for displayStatusInfo, built the same way as the requester one: the lowest bit
     * is added to the saved flags and they are passed through updateChangedFlags.
     */
    private static final Unit displayStatusInfo$lambda$5(SharedRequisitionInfoStatus sharedRequisitionInfoStatus, Function1 function1, int changed, Composer composer, int ignored) {
        displayStatusInfo(sharedRequisitionInfoStatus, function1, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Semantics block for the status column; like the requester one, it adds no properties.
     */
    private static final Unit displayStatusInfo$lambda$7$lambda$6(SemanticsPropertyReceiver semantics) {
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        return Unit.INSTANCE;
    }

    /**
     * Renders a full-width status column with a header and one status text; for UNKNOWN it draws
     * nothing. The status must not be null, because its ordinal is read before anything else.
     */
    private static final void displayStatusInfo(final SharedRequisitionInfoStatus sharedRequisitionInfoStatus, final Function1<? super String, String> function1, Composer composer, final int changed) {
        String strInvoke;
        composer = composer.startRestartGroup(-1789370917);
        // The enum is compared by its ordinal through composer.changed(int), so a status counts as
        // unchanged when it is the same constant as last time.
        int dirty = (changed & 6) == 0 ? (composer.changed(sharedRequisitionInfoStatus.ordinal()) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(function1) ? 32 : 16;
        }
        // The skip check is the same as in the requester method: dirty of 18 means both inputs are
        // the same, so the body runs only if forced.
        if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1789370917, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.DisplayStatusInfo (FactsBioChemicalComponent.kt:96)");
            }
            // UNKNOWN opens an empty replace group and no node. The endReplaceGroup shared by both
            // branches closes it, while endNode is called only in the other branch, where a node
            // was started.
            if (sharedRequisitionInfoStatus == SharedRequisitionInfoStatus.UNKNOWN) {
                composer.startReplaceGroup(1981602727);
            } else {
                composer.startReplaceGroup(1985288100);
                Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                Object objRememberedValue = composer.rememberedValue();
                if (objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new Function1() {
                        @Override
                        public final Object invoke(Object obj2) {
                            return FactsBioChemicalComponentKt.displayStatusInfo$lambda$7$lambda$6((SemanticsPropertyReceiver) obj2);
                        }
                    };
                    composer.updateRememberedValue(objRememberedValue);
                }
                Modifier modifierSemantics = SemanticsModifierKt.semantics(modifierFillMaxWidth, true, (Function1) objRememberedValue);
                Alignment.Companion companion2 = Alignment.Companion;
                MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(d_2.a.h(), companion2.getStart(), composer, 0);
                int current = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierSemantics);
                ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor = companion3.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer updaterComposer = t1_2.b(composer);
                t1_2.e(updaterComposer, measurePolicyColumnMeasurePolicy, companion3.getSetMeasurePolicy());
                t1_2.e(updaterComposer, compositionLocalMap, companion3.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion3.getSetCompositeKeyHash();
                if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), Integer.valueOf(current))) {
                    updaterComposer.updateRememberedValue(Integer.valueOf(current));
                    updaterComposer.apply(Integer.valueOf(current), setCompositeKeyHash);
                }
                t1_2.e(updaterComposer, modifierMaterialize, companion3.getSetModifier());
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                // The column header text is looked up by key, like every other visible string
                // here.
                String strInvoke2 = function1.invoke("timeline-detail-resultStatus-title");
                MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                int materialThemeStable = MaterialTheme.$stable;
                HeadersKt.h4TextHeader(null, strInvoke2, ThemeKt.getSoldavoColors(materialTheme, composer, materialThemeStable).getTextColor(), 0, 0, null, composer, 0, 57);
                // Five status constants each map to their own lookup key. Any other constant gets
                // an empty string; UNKNOWN never gets this far because of the check above.
                switch (sharedRequisitionInfoStatus) {
                    case RECEIVED:
                        strInvoke = function1.invoke("timeline-detail-resultStatus-modtaget");
                        break;
                    case PARTIALLY:
                        strInvoke = function1.invoke("timeline-detail-resultStatus-delvis");
                        break;
                    case COMPLETE:
                        strInvoke = function1.invoke("timeline-detail-resultStatus-komplet");
                        break;
                    case PARTIAL_RESULT:
                        strInvoke = function1.invoke("timeline-detail-resultStatus-delSvar");
                        break;
                    case COMPLETE_RESULT:
                        strInvoke = function1.invoke("timeline-detail-resultStatus-kompletSvar");
                        break;
                    default:
                        strInvoke = "";
                        break;
                }
                X0_2.b(strInvoke, null, ThemeKt.getSoldavoColors(materialTheme, composer, materialThemeStable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                // Closes the status column node; it sits inside the else branch because only that
                // branch called startReusableNode.
                composer.endNode();
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda registered here keeps the status enum and the lookup function, so a
        // re-run redraws the same status without the caller.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return FactsBioChemicalComponentKt.displayStatusInfo$lambda$5(sharedRequisitionInfoStatus, function1, changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Public entry point. Masks 6, 48 and 384 hold the change flags for info, getStringFromManager
     * and modifier, with 4/2, 32/16 and 256/128 meaning changed or same.
     */
    public static final void FactsBioChemicalComponent(final SharedRequisitionInfo info, final Function1<? super String, String> getStringFromManager, final Modifier modifier, Composer composer, final int changed) {
        // Kotlin null checks: a null for any of the three parameters fails here, before anything
        // is composed.
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(getStringFromManager, "getStringFromManager");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer composerStartRestartGroup = composer.startRestartGroup(553277320);
        int dirty = (changed & 6) == 0 ? (composerStartRestartGroup.changedInstance(info) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(getStringFromManager) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 256 : 128;
        }
        // The mask 147 is 1 + 2 + 16 + 128, the force bit plus the three "same" bits. With all
        // three parameters unchanged, dirty & 147 is 146 and the body is skipped unless forced.
        if (composerStartRestartGroup.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(553277320, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.FactsBioChemicalComponent (FactsBioChemicalComponent.kt:29)");
            }
            // Nothing is drawn when no requester detail and no status is set. For example, with
            // only an organisation name and a null status, the section stays empty even though a
            // sampling time exists.
            if (hasRequesterOrStatusInfo(info)) {
                composerStartRestartGroup.startReplaceGroup(-1399638318);
                // The caller's modifier is applied only to this outer column and is widened to
                // full width; the inner rows each start from a fresh Modifier.
                Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                d_2 arrangement = d_2.a;
                d_2.f_2 verticalSpacedBy = arrangement.o(h_2.k(16));
                Alignment.Companion companion = Alignment.Companion;
                // The outer column is the first of three nodes opened here; it stays open until
                // the last endNode, with both rows inside it.
                MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalSpacedBy, companion.getStart(), composerStartRestartGroup, 6);
                int current = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
                CompositionLocalMap compositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize = ComposedModifierKt.materialize(composerStartRestartGroup, modifierFillMaxWidth);
                ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                Function0<ComposeUiNode> constructor = companion2.getConstructor();
                if (composerStartRestartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Composer updaterComposer = t1_2.b(composerStartRestartGroup);
                t1_2.e(updaterComposer, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
                t1_2.e(updaterComposer, compositionLocalMap, companion2.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion2.getSetCompositeKeyHash();
                if (updaterComposer.getInserting() || !Intrinsics.areEqual(updaterComposer.rememberedValue(), Integer.valueOf(current))) {
                    updaterComposer.updateRememberedValue(Integer.valueOf(current));
                    updaterComposer.apply(Integer.valueOf(current), setCompositeKeyHash);
                }
                t1_2.e(updaterComposer, modifierMaterialize, companion2.getSetModifier());
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                // The section title comes from the lookup function and is placed before the two
                // rows, as the first child of the outer column.
                String strInvoke = getStringFromManager.invoke("timeline-detail-facts");
                HeadersKt.h2TextHeader(null, strInvoke, ThemeKt.getSoldavoColors(MaterialTheme.INSTANCE, composerStartRestartGroup, MaterialTheme.$stable).getTextColor(), 0, 0, null, composerStartRestartGroup, 0, 57);
                // Row with the requester details and the sampling date
                Modifier.Companion companion3 = Modifier.Companion;
                Modifier modifierFillMaxWidth2 = SizeKt.fillMaxWidth(companion3, 1.0f);
                // First row node, closed by the endNode call right after the Factoid. The
                // requester column and the date factoid sit side by side within it.
                MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.g(), companion.getTop(), composerStartRestartGroup, 0);
                int current2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
                CompositionLocalMap compositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composerStartRestartGroup, modifierFillMaxWidth2);
                Function0<ComposeUiNode> constructor2 = companion2.getConstructor();
                if (composerStartRestartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor2);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Composer updaterComposer2 = t1_2.b(composerStartRestartGroup);
                t1_2.e(updaterComposer2, measurePolicyRowMeasurePolicy, companion2.getSetMeasurePolicy());
                t1_2.e(updaterComposer2, compositionLocalMap2, companion2.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash2 = companion2.getSetCompositeKeyHash();
                if (updaterComposer2.getInserting() || !Intrinsics.areEqual(updaterComposer2.rememberedValue(), Integer.valueOf(current2))) {
                    updaterComposer2.updateRememberedValue(Integer.valueOf(current2));
                    updaterComposer2.apply(Integer.valueOf(current2), setCompositeKeyHash2);
                }
                t1_2.e(updaterComposer2, modifierMaterialize2, companion2.getSetModifier());
                RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
                // This check counts the organisation name as well, so a requester with only an
                // organisation name still gets the requester column here.
                if (hasOrganisationInfo(info)) {
                    composerStartRestartGroup.startReplaceGroup(-419724009);
                    // dirty & 126 keeps bits 1 to 6, which hold the flags for info and the lookup
                    // function, since both are passed on unchanged; the modifier flags at 128 and
                    // 256 are dropped.
                    displayRequesterInfo(info, getStringFromManager, composerStartRestartGroup, dirty & 126);
                } else {
                    composerStartRestartGroup.startReplaceGroup(-421402225);
                }
                composerStartRestartGroup.endReplaceGroup();
                // The date factoid is drawn whenever the section is drawn, even without requester
                // details, using the formatted sampling time from info.
                FactoidKt.Factoid(companion3, getStringFromManager.invoke("labresult-factoid-date-title"), null, 0L, 0, 0, null, info.getSamplingTimeFormatted(), false, composerStartRestartGroup, 6, 380);
                composerStartRestartGroup.endNode();
                // Row with the result status
                Modifier modifierFillMaxWidth3 = SizeKt.fillMaxWidth(companion3, 1.0f);
                // Second row node, opened only after the first row has been closed, so the two
                // rows stack in the outer column.
                MeasurePolicy measurePolicyRowMeasurePolicy2 = RowKt.rowMeasurePolicy(arrangement.g(), companion.getTop(), composerStartRestartGroup, 0);
                int current3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerStartRestartGroup, 0));
                CompositionLocalMap compositionLocalMap3 = composerStartRestartGroup.getCurrentCompositionLocalMap();
                Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composerStartRestartGroup, modifierFillMaxWidth3);
                Function0<ComposeUiNode> constructor3 = companion2.getConstructor();
                if (composerStartRestartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor3);
                } else {
                    composerStartRestartGroup.useNode();
                }
                Composer updaterComposer3 = t1_2.b(composerStartRestartGroup);
                t1_2.e(updaterComposer3, measurePolicyRowMeasurePolicy2, companion2.getSetMeasurePolicy());
                t1_2.e(updaterComposer3, compositionLocalMap3, companion2.getSetResolvedCompositionLocals());
                Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash3 = companion2.getSetCompositeKeyHash();
                if (updaterComposer3.getInserting() || !Intrinsics.areEqual(updaterComposer3.rememberedValue(), Integer.valueOf(current3))) {
                    updaterComposer3.updateRememberedValue(Integer.valueOf(current3));
                    updaterComposer3.apply(Integer.valueOf(current3), setCompositeKeyHash3);
                }
                t1_2.e(updaterComposer3, modifierMaterialize3, companion2.getSetModifier());
                SharedRequisitionInfoStatus status = info.getStatus();
                // A null status leaves the second row empty: its node is still created, but it has
                // no children.
                if (status != null) {
                    composerStartRestartGroup.startReplaceGroup(-2025775743);
                    // dirty & 112 keeps only bits 4 to 6, the flags of the lookup function. The
                    // status is a new argument taken from info, so its flag bits are zero and
                    // displayStatusInfo compares its ordinal itself.
                    displayStatusInfo(status, getStringFromManager, composerStartRestartGroup, dirty & 112);
                    Unit unit = Unit.INSTANCE;
                } else {
                    composerStartRestartGroup.startReplaceGroup(-2025775744);
                }
                composerStartRestartGroup.endReplaceGroup();
                // The first endNode closes the status row and the second closes the outer column,
                // in the reverse order of opening.
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endNode();
            } else {
                composerStartRestartGroup.startReplaceGroup(-1400991654);
            }
            // Closes whichever replace group the hasRequesterOrStatusInfo branch opened, including
            // the empty group used when nothing is drawn.
            composerStartRestartGroup.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        // The restart lambda keeps all three arguments, so an invalidated scope can redraw the
        // section without its caller.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return FactsBioChemicalComponentKt.FactsBioChemicalComponent$lambda$8(info, getStringFromManager, modifier, changed, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Restart entry for FactsBioChemicalComponent: it sets the lowest bit on the saved flags,
     * passes them through updateChangedFlags and composes the whole section again.
     */
    private static final Unit FactsBioChemicalComponent$lambda$8(SharedRequisitionInfo sharedRequisitionInfo, Function1 function1, Modifier modifier, int changed, Composer composer, int ignored) {
        FactsBioChemicalComponent(sharedRequisitionInfo, function1, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    // True when any requester detail (besides the organisation name) or the status is present
    private static final boolean hasRequesterOrStatusInfo(SharedRequisitionInfo sharedRequisitionInfo) {
        // The list always holds exactly five entries, so the isEmpty guard never returns false
        // early and the loop alone decides. Only null counts as missing: an empty department name
        // still returns true here.
        List<Object> listListOf = CollectionsKt.listOf((Object[]) new Object[]{sharedRequisitionInfo.getRequester().getDepartmentName(), sharedRequisitionInfo.getRequester().getStreetName(), sharedRequisitionInfo.getRequester().getPostCodeIdentifier(), sharedRequisitionInfo.getRequester().getDistrictName(), sharedRequisitionInfo.getStatus()});
        if (!listListOf.isEmpty()) {
            Iterator<Object> it = listListOf.iterator();
            while (it.hasNext()) {
                if (it.next() != null) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns true if any of the requester's department, street, post code, district or
     * organisation name is non-null. Like the check above, it tests for null only, so an empty
     * string counts as present.
     */
    private static final boolean hasOrganisationInfo(SharedRequisitionInfo sharedRequisitionInfo) {
        // Example: a requester with only organisationName set returns true here, while
        // hasRequesterOrStatusInfo would return false for it if no status is set.
        List<Object> listListOf = CollectionsKt.listOf((Object[]) new Object[]{sharedRequisitionInfo.getRequester().getDepartmentName(), sharedRequisitionInfo.getRequester().getStreetName(), sharedRequisitionInfo.getRequester().getPostCodeIdentifier(), sharedRequisitionInfo.getRequester().getDistrictName(), sharedRequisitionInfo.getRequester().getOrganisationName()});
        if (!listListOf.isEmpty()) {
            Iterator<Object> it = listListOf.iterator();
            while (it.hasNext()) {
                if (it.next() != null) {
                    return true;
                }
            }
        }
        return false;
    }

    /** As {@link #FactsBioChemicalComponent}, under the name the biochemistry page calls it by. */
    public static final void factsBioChemicalComponent(final SharedRequisitionInfo info, final Function1<? super String, String> getStringFromManager, final Modifier modifier, Composer composer, final int changed) {
        // Passes the changed flags on untouched, so skipping and restarting behave exactly as when
        // FactsBioChemicalComponent is called directly.
        FactsBioChemicalComponent(info, getStringFromManager, modifier, composer, changed);
    }
}
