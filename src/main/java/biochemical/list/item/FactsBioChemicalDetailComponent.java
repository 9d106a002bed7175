/*
 * Builds the facts section of one biochemistry lab result with Jetpack Compose runtime calls.
 * FactsBioChemicalDetail emits a column and composes, in order, a section title, the analysis
 * titles, a date factoid, the result row, free-text results, laboratory comments and a symbol
 * legend. Every label is fetched by key through the getStringFromManager function handed down from
 * the entry point. The colour derived from the result's reference marking flows into ResultValue
 * and from there to its icon, value, unit and symbol children. Each composable follows the same
 * pattern: work out per-parameter change bits, skip when nothing changed, wrap optional parts in
 * keyed replace groups, and register a restart lambda that calls it again with the force bit set.
 */
package biochemical.list.item;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.Z_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextStyle;

import ui.biochemistry.BioChemicalExtensionFunctionsKt;

import d0.t1_2;

import components.ui.HeadersKt;
import components.ui.HtmlTextKt;
import components.ui.SubSectionColumn;

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.BiochemicalSymbols;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.BiochemistryLaboratoryResult;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.ReferenceMarking;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.ResultStatusCode;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.biochemistry.ResultValueType;

import e1.i_2;

import g1.h_2;

import icons.AppIcons;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q0.e_2;

import app.theme2.ThemeKt;

import tokens.DimenTokens;

import util.UtilsKt;

import w0.C_2;

/**
 * Composables showing the facts section of a biochemistry laboratory result.
 */
public abstract class FactsBioChemicalDetailComponent {
   /**
    * Entry point of the section. analysisSubtitle is the only reference parameter without a null
    * check, so it may be null. changed holds three Compose change bits per parameter in
    * declaration order, starting at bit 1, with bit 0 as the force flag. dirty collects the bits
    * that this call works out for itself.
    */
   public static final void FactsBioChemicalDetail(String analysisGroupTitle, String analysisTypeTitle, String analysisSubtitle, String unit, BiochemistryLaboratoryResult result, Function1 getStringFromManager, BiochemicalSymbols symbolDescription, String date, Modifier modifier, Composer composer, int changed) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(analysisGroupTitle, "analysisGroupTitle");
      Intrinsics.checkNotNullParameter(analysisTypeTitle, "analysisTypeTitle");
      Intrinsics.checkNotNullParameter(unit, "unit");
      Intrinsics.checkNotNullParameter(result, "result");
      Intrinsics.checkNotNullParameter(getStringFromManager, "getStringFromManager");
      Intrinsics.checkNotNullParameter(symbolDescription, "symbolDescription");
      Intrinsics.checkNotNullParameter(date, "date");
      Intrinsics.checkNotNullParameter(modifier, "modifier");
      // Opens a restart group under a fixed key. Everything up to endRestartGroup belongs to it,
      // so the runtime can re-run just this function when something it read changes.
      Composer groupComposer = composer.startRestartGroup(-1485675335);
      // A slot of 0 means the caller did not know whether analysisGroupTitle changed, so it is
      // compared here. 4 marks it changed and 2 marks it unchanged, and either is OR-ed into the
      // incoming bits.
      if ((changed & 6) == 0) {
         dirty = (groupComposer.changed(analysisGroupTitle) ? 4 : 2) | changed;
      }
      // The same three-bit test repeats for each later parameter, shifted three bits further each
      // time. The masks run 48, 384, 3072 and so on, up to 100663296 for modifier at bits 25 to
      // 27.
      if ((changed & 48) == 0) {
         dirty |= groupComposer.changed(analysisTypeTitle) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= groupComposer.changed(analysisSubtitle) ? 256 : 128;
      }
      if ((changed & 3072) == 0) {
         dirty |= groupComposer.changed(unit) ? 2048 : 1024;
      }
      if ((changed & 24576) == 0) {
         // result, getStringFromManager and symbolDescription are compared by instance with
         // changedInstance. The strings and modifier are compared with changed.
         dirty |= groupComposer.changedInstance(result) ? 16384 : 8192;
      }
      if ((changed & 196608) == 0) {
         dirty |= groupComposer.changedInstance(getStringFromManager) ? 131072 : 65536;
      }
      if ((changed & 1572864) == 0) {
         dirty |= groupComposer.changedInstance(symbolDescription) ? 1048576 : 524288;
      }
      if ((changed & 12582912) == 0) {
         dirty |= groupComposer.changed(date) ? 8388608 : 4194304;
      }
      if ((changed & 100663296) == 0) {
         dirty |= groupComposer.changed(modifier) ? 67108864 : 33554432;
      }
      // 38347922 is the sum of the "unchanged" bit of all nine slots (2+16+128+1024+...+33554432).
      // The body runs unless every slot reads unchanged, and dirty & 1 lets a forced restart run
      // it anyway. For example, if only date changed, its slot holds 8388608 instead of 4194304,
      // the masked value no longer equals 38347922, and the section is composed again.
      if (groupComposer.shouldExecute((38347923 & dirty) != 38347922, dirty & 1)) {
         // Trace events are recorded only while a trace is running. Each traceEventStart is
         // matched by the traceEventEnd at the close of the body.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1485675335, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.FactsBioChemicalDetailComponent (FactsBioChemicalDetailComponent.kt:65)");
         }
         // The marking decides the colour. With no marking, referenceMarkingColor stays null, and
         // ResultValue further down then leaves its row empty.
         ReferenceMarking referenceMarking = result.getReferenceMarking();
         C_2 referenceMarkingColor;
         if (referenceMarking == null) {
            // The two branches use different replace-group keys, so a switch between no marking
            // and a marking is seen as a different group. The null branch opens an empty group
            // only to keep the group structure balanced.
            groupComposer.startReplaceGroup(-115538962);
            groupComposer.endReplaceGroup();
            referenceMarkingColor = null;
         } else {
            groupComposer.startReplaceGroup(-1804842381);
            // toColor is itself composable, so it runs inside the replace group and receives this
            // composer. Its long result is then passed through C_2.g to give the nullable value
            // used below.
            long markingColor = BioChemicalExtensionFunctionsKt.toColor(referenceMarking, groupComposer, 0);
            groupComposer.endReplaceGroup();
            referenceMarkingColor = C_2.g(markingColor);
         }
         // The column's modifier starts from the caller's modifier, extended through S_2.h, so
         // whatever the caller applied reaches the outer node.
         Modifier modifier2 = S_2.h(modifier, 0.0f, 1, null);
         MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.d_2.a.o(h_2.k(16)), e_2.a.k(), groupComposer, 6);
         // The composite key hash identifies this position in the composition. It is written to
         // the node further down alongside the measure policy and modifier.
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(groupComposer, 0));
         CompositionLocalMap localMap = groupComposer.getCurrentCompositionLocalMap();
         // materializeModifier resolves composed modifier elements against the current composition
         // before the modifier is set on the node.
         Modifier materialized = ComposedModifierKt.materializeModifier(groupComposer, modifier2);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 factory = node.getConstructor();
         // emit the column node
         if (groupComposer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }
         // startReusableNode followed by createNode on first insertion, or useNode on later
         // passes, builds the node once and then updates it in place.
         groupComposer.startReusableNode();
         if (groupComposer.getInserting()) {
            groupComposer.createNode(factory);
         } else {
            groupComposer.useNode();
         }
         // The node's properties are pushed through the matching ComposeUiNode setters. The
         // measure policy and composition locals come first, then the key hash, and the modifier
         // last.
         Composer updater = t1_2.b(groupComposer);
         t1_2.e(updater, measurePolicy, node.getSetMeasurePolicy());
         t1_2.e(updater, localMap, node.getSetResolvedCompositionLocals());
         Function2 setKeyHash = node.getSetCompositeKeyHash();
         // The key hash is compared with the value remembered in the node's slot. It is applied
         // only on insertion or when it differs, so an unchanged position causes no update.
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setKeyHash);
         }
         t1_2.e(updater, materialized, node.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // Section title: the "timeline-detail-facts" lookup goes through textOrDefault with
         // "Fakta" as the default. Flags of 0 make FactsTitle compare its title itself.
         FactsTitle(UtilsKt.textOrDefault((String) getStringFromManager.invoke("timeline-detail-facts"), "Fakta"), groupComposer, 0);
         // dirty & 1022 keeps bits 1 to 9, the slots of the first three parameters. These line up
         // with AnalysisInformation's own parameter order, so it can skip on the same knowledge.
         AnalysisInformation(analysisGroupTitle, analysisTypeTitle, analysisSubtitle, groupComposer, dirty & 1022);
         // Date factoid: only the date slot (dirty & 29360128, bits 22 to 24) is forwarded,
         // because date is also the eighth argument of Factoid. The top padding comes from
         // DimenTokens.factoidTopPadding, and the title from the "labresult-factoid-date-title"
         // key.
         SubSectionColumn.Factoid(J_2.r(Modifier.Companion, 0.0f, Q0.d_2.a(DimenTokens.factoidTopPadding, groupComposer, 0), 0.0f, 0.0f, 13, null), (String) getStringFromManager.invoke("labresult-factoid-date-title"), null, 0L, 0, 0, null, date, false, groupComposer, dirty & 29360128, 380);
         int dirtyShr6 = dirty >> 6;
         // Flags for Result are rebuilt by moving each outer slot to Result's order.
         // getStringFromManager drops from bits 16–18 to slot 0 (>> 15), result from 13–15 to slot
         // 2 (>> 6), and symbolDescription from 19–21 to slot 4 (>> 6); unit stays at bits 10–12.
         // Slot 1 stays 0 because referenceMarkingColor was computed here.
         Result(getStringFromManager, referenceMarkingColor, result, unit, symbolDescription, groupComposer, dirtyShr6 & 57344 | ((dirty >> 15) & 14 | dirtyShr6 & 896 | dirty & 7168));
         // The result texts and their looked-up title are passed with flags 0. They are fresh
         // values, so TextResult must compare them itself.
         TextResult(result.getResultTexts(), (String) getStringFromManager.invoke("timeline-biochemistry-detail-resulttext"), groupComposer, 0);
         int dirtyShr12 = dirty >> 12;
         // dirty >> 12 masked with 126 moves result (bits 13–15) and getStringFromManager (bits
         // 16–18) into LaboratoryComments' first two slots.
         LaboratoryComments(result, getStringFromManager, groupComposer, dirtyShr12 & 126);
         // symbolDescription moves from bits 19–21 to slot 0 by shifting 18. getStringFromManager
         // moves from bits 16–18 to slot 1 through the same shift by 12 used above.
         SymbolExplanation(symbolDescription, getStringFromManager, groupComposer, (dirty >> 18) & 14 | dirtyShr12 & 112);
         // Closes the column opened above. Every child composed since startReusableNode became one
         // of its children.
         groupComposer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // When skipping, the previous output of the whole group is kept and no child runs.
         groupComposer.skipToGroupEnd();
      }
      // endRestartGroup returns a scope only when something read inside the group can invalidate
      // it. The lambda registered here re-runs the function with the original arguments.
      ScopeUpdateScope endRestartGroup = groupComposer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope((nextComposer, force) -> recomposeFactsBioChemicalDetail(analysisGroupTitle, analysisTypeTitle, analysisSubtitle, unit, result, getStringFromManager, symbolDescription, date, modifier, changed, nextComposer, force));
      }
   }

   /**
    * Restart callback. The original changed flags are reused with bit 0 set, so the rerun counts
    * as forced and the skip test cannot discard it; updateChangedFlags adjusts the bits for the
    * new pass.
    */
   private static final Unit recomposeFactsBioChemicalDetail(String analysisGroupTitle, String analysisTypeTitle, String analysisSubtitle, String unit, BiochemistryLaboratoryResult result, Function1 getStringFromManager, BiochemicalSymbols symbolDescription, String date, Modifier modifier, int changed, Composer composer, int force) {
      FactsBioChemicalDetail(analysisGroupTitle, analysisTypeTitle, analysisSubtitle, unit, result, getStringFromManager, symbolDescription, date, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Shows one section header with the given title. With a single parameter the skip test reduces
    * to (dirty & 3) != 2: skip when the title slot says unchanged and bit 0 is clear. Example: an
    * unchanged title with changed 0 gives dirty 2, and 2 & 3 == 2, so the header is left as it
    * was.
    */
   private static final void FactsTitle(String title, Composer composer, int changed) {
      Composer groupComposer = composer.startRestartGroup(-1504770186);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (groupComposer.changed(title) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if (groupComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1504770186, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.FactsTitle (FactsBioChemicalDetailComponent.kt:331)");
         }
         // (dirty << 3) & 112 moves the title slot from bits 1–3 to bits 4–6, because title is
         // SectionHeader's second argument.
         HeadersKt.SectionHeader(null, title, 0L, 0, 0, null, groupComposer, (dirty << 3) & 112, 61);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         groupComposer.skipToGroupEnd();
      }
      ScopeUpdateScope endRestartGroup = groupComposer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope((nextComposer, force) -> recomposeFactsTitle(title, changed, nextComposer, force));
      }
   }

   /**
    * Restart callback for FactsTitle. It forces a rerun with bit 0 set, in the same way as the
    * entry point's callback.
    */
   private static final Unit recomposeFactsTitle(String title, int changed, Composer composer, int force) {
      FactsTitle(title, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Shows the laboratory comment text under a looked-up header, or nothing when
    * getLaboratoryComments() is null or empty. Its skip mask 19 is the force bit plus the
    * unchanged bits of both slots (1 + 2 + 16).
    */
   private static final void LaboratoryComments(BiochemistryLaboratoryResult result, Function1 getStringFromManager, Composer composer, int changed) {
      int dirty = changed;
      Composer groupComposer = composer.startRestartGroup(-346200984);
      if ((changed & 6) == 0) {
         dirty = (groupComposer.changedInstance(result) ? 4 : 2) | changed;
      }
      if ((changed & 48) == 0) {
         dirty |= groupComposer.changedInstance(getStringFromManager) ? 32 : 16;
      }
      if (groupComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-346200984, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.LaboratoryComments (FactsBioChemicalDetailComponent.kt:98)");
         }
         CharSequence laboratoryComments = result.getInfo().getLaboratoryComments();
         // Both branches open a replace group with distinct keys and share the endReplaceGroup
         // after the if. A comment appearing or disappearing therefore swaps the whole subtree.
         if (laboratoryComments != null && laboratoryComments.length() != 0) {
            groupComposer.startReplaceGroup(-1456828977);
            Modifier modifier = S_2.h(Modifier.Companion, 0.0f, 1, null);
            // The semantics lambda captures nothing. It is created once, when the slot still holds
            // the Empty marker, and reused on every later pass.
            Object remembered = groupComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
               remembered = (Function1) receiver -> laboratoryCommentsSemantics((SemanticsPropertyReceiver) receiver);
               groupComposer.updateRememberedValue(remembered);
            }
            // The column gets this semantics modifier with true as its flag. The lambda itself
            // sets no property.
            Modifier modifier2 = SemanticsModifierKt.semantics(modifier, true, (Function1) remembered);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.d_2.a.h(), e_2.a.k(), groupComposer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(groupComposer, 0));
            CompositionLocalMap localMap = groupComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(groupComposer, modifier2);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (groupComposer.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }
            groupComposer.startReusableNode();
            if (groupComposer.getInserting()) {
               groupComposer.createNode(factory);
            } else {
               groupComposer.useNode();
            }
            Composer updater = t1_2.b(groupComposer);
            t1_2.e(updater, measurePolicy, node.getSetMeasurePolicy());
            t1_2.e(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
               updater.updateRememberedValue(compositeKeyHash);
               updater.apply(compositeKeyHash, setKeyHash);
            }
            t1_2.e(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Header text comes from the "timeline-biochemistry-detail-labComment" key. Like
            // TextResult's header, it passes 1 and e1.u_2.a.b() after the colour, where the result
            // and normal-range headers pass 0 and 0.
            String title = (String) getStringFromManager.invoke("timeline-biochemistry-detail-labComment");
            int overflow = e1.u_2.a.b();
            d0_2 theme = d0_2.a;
            int themeStable = d0_2.b;
            HeadersKt.SubSectionHeader(null, title, ThemeKt.getAppColors(theme, groupComposer, themeStable).getTextColor(), 1, overflow, null, groupComposer, 27648, 33);
            // The comments are read a second time for display. checkNotNull throws if the getter
            // now returns null, so the getter must return the same value it gave the check above.
            String laboratoryComments2 = result.getInfo().getLaboratoryComments();
            Intrinsics.checkNotNull(laboratoryComments2);
            // Body text in the same text colour as the header, with flags 0 so the text compares
            // the string itself.
            X0_2.b(laboratoryComments2, null, ThemeKt.getAppColors(theme, groupComposer, themeStable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, groupComposer, 0, 0, 131066);
            // Closes the column before the shared endReplaceGroup, keeping node nesting and group
            // nesting matched.
            groupComposer.endNode();
         } else {
            groupComposer.startReplaceGroup(-1461555206);
         }
         groupComposer.endReplaceGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         groupComposer.skipToGroupEnd();
      }
      ScopeUpdateScope endRestartGroup = groupComposer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope((nextComposer, force) -> recomposeLaboratoryComments(result, getStringFromManager, changed, nextComposer, force));
      }
   }

   /**
    * Semantics block with no properties. Only the receiver null check runs.
    */
   private static final Unit laboratoryCommentsSemantics(SemanticsPropertyReceiver receiver) {
      Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
      return Unit.INSTANCE;
   }

   /**
    * Restart callback for LaboratoryComments, forced through bit 0 like the others.
    */
   private static final Unit recomposeLaboratoryComments(BiochemistryLaboratoryResult result, Function1 getStringFromManager, int changed, Composer composer, int force) {
      LaboratoryComments(result, getStringFromManager, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Lays out a row holding a left column and then ResultNormalRange. The left column is built
    * with S_2.g at 0.5f and holds the result header and ResultValue. Two nodes are open at once,
    * so the two endNode calls must stay in their order. The skip mask 9363 is the force bit plus
    * the unchanged bit of all five slots.
    */
   private static final void Result(Function1 getStringFromManager, C_2 referenceMarkingColor, BiochemistryLaboratoryResult result, String unit, BiochemicalSymbols symbolDescription, Composer composer, int changed) {
      int dirty = changed;
      Composer groupComposer = composer.startRestartGroup(1487296721);
      if ((changed & 6) == 0) {
         dirty = (groupComposer.changedInstance(getStringFromManager) ? 4 : 2) | changed;
      }
      if ((changed & 48) == 0) {
         // referenceMarkingColor is compared by value with changed, while result and the two
         // function-like parameters use changedInstance.
         dirty |= groupComposer.changed(referenceMarkingColor) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= groupComposer.changedInstance(result) ? 256 : 128;
      }
      if ((changed & 3072) == 0) {
         dirty |= groupComposer.changed(unit) ? 2048 : 1024;
      }
      if ((changed & 24576) == 0) {
         dirty |= groupComposer.changedInstance(symbolDescription) ? 16384 : 8192;
      }
      if (groupComposer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1487296721, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.Result (FactsBioChemicalDetailComponent.kt:152)");
         }
         // The same Modifier.Companion base starts every modifier chain in this row.
         Modifier.Companion emptyModifier = Modifier.Companion;
         Modifier rowModifier = S_2.h(emptyModifier, 0.0f, 1, null);
         androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
         androidx.compose.foundation.layout.d_2.e_2 horizontalArrangement = arrangement.g();
         e_2.a_2 alignment = e_2.a;
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignment.l(), groupComposer, 0);
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(groupComposer, 0));
         CompositionLocalMap localMap = groupComposer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(groupComposer, rowModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 factory = node.getConstructor();
         if (groupComposer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }
         groupComposer.startReusableNode();
         if (groupComposer.getInserting()) {
            groupComposer.createNode(factory);
         } else {
            groupComposer.useNode();
         }
         Composer updater = t1_2.b(groupComposer);
         t1_2.e(updater, measurePolicy, node.getSetMeasurePolicy());
         t1_2.e(updater, localMap, node.getSetResolvedCompositionLocals());
         Function2 setKeyHash = node.getSetCompositeKeyHash();
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setKeyHash);
         }
         t1_2.e(updater, materialized, node.getSetModifier());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // Left column modifier: made with S_2.g from 0.5f, then given the remembered,
         // property-free semantics block with true as its flag.
         Modifier leftBox = S_2.g(emptyModifier, 0.5f);
         Object remembered = groupComposer.rememberedValue();
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = (Function1) receiver -> resultSemantics((SemanticsPropertyReceiver) receiver);
            groupComposer.updateRememberedValue(remembered);
         }
         Modifier leftBox2 = SemanticsModifierKt.semantics(leftBox, true, (Function1) remembered);
         // Inner column node. It is emitted inside the row, so until the first endNode every child
         // lands in this column.
         MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.h(), alignment.k(), groupComposer, 0);
         int innerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(groupComposer, 0));
         CompositionLocalMap innerLocalMap = groupComposer.getCurrentCompositionLocalMap();
         Modifier innerMaterialized = ComposedModifierKt.materializeModifier(groupComposer, leftBox2);
         Function0 innerFactory = node.getConstructor();
         if (groupComposer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }
         groupComposer.startReusableNode();
         if (groupComposer.getInserting()) {
            groupComposer.createNode(innerFactory);
         } else {
            groupComposer.useNode();
         }
         Composer innerUpdater = t1_2.b(groupComposer);
         t1_2.e(innerUpdater, innerMeasurePolicy, node.getSetMeasurePolicy());
         t1_2.e(innerUpdater, innerLocalMap, node.getSetResolvedCompositionLocals());
         Function2 innerSetKeyHash = node.getSetCompositeKeyHash();
         if (innerUpdater.getInserting() || !Intrinsics.areEqual(innerUpdater.rememberedValue(), innerKeyHash)) {
            innerUpdater.updateRememberedValue(innerKeyHash);
            innerUpdater.apply(innerKeyHash, innerSetKeyHash);
         }
         t1_2.e(innerUpdater, innerMaterialized, node.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // Header text from "timeline-detail-result" in the app text colour. Its flags are 0, so
         // the header compares the looked-up string itself.
         HeadersKt.SubSectionHeader(null, (String) getStringFromManager.invoke("timeline-detail-result"), ThemeKt.getAppColors(d0_2.a, groupComposer, d0_2.b).getTextColor(), 0, 0, null, groupComposer, 0, 57);
         // Reorders flags for ResultValue(color, result, manager, unit, symbols). (dirty >> 3) &
         // 126 moves color from slot 1 to 0 and result from 2 to 1; (dirty << 6) & 896 moves the
         // manager from slot 0 to 2. unit and symbolDescription keep slots 3 and 4.
         ResultValue(referenceMarkingColor, result, getStringFromManager, unit, symbolDescription, groupComposer, (dirty >> 3) & 126 | (dirty << 6) & 896 | dirty & 7168 | 57344 & dirty);
         // Closes the left column, so ResultNormalRange below becomes its sibling inside the row.
         groupComposer.endNode();
         // result moves from slot 2 to slot 0 ((dirty >> 6) & 14), and getStringFromManager from
         // slot 0 to slot 1 ((dirty << 3) & 112).
         ResultNormalRange(result, getStringFromManager, groupComposer, (dirty >> 6) & 14 | (dirty << 3) & 112);
         // Closes the row itself.
         groupComposer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         groupComposer.skipToGroupEnd();
      }
      ScopeUpdateScope endRestartGroup = groupComposer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope((nextComposer, force) -> recomposeResult(getStringFromManager, referenceMarkingColor, result, unit, symbolDescription, changed, nextComposer, force));
      }
   }

   private static final Unit resultSemantics(SemanticsPropertyReceiver receiver) {
      Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
      return Unit.INSTANCE;
   }

   /**
    * Restart callback for Result. The original flags are reused with bit 0 set.
    */
   private static final Unit recomposeResult(Function1 getStringFromManager, C_2 referenceMarkingColor, BiochemistryLaboratoryResult result, String unit, BiochemicalSymbols symbolDescription, int changed, Composer composer, int force) {
      Result(getStringFromManager, referenceMarkingColor, result, unit, symbolDescription, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Shows the reference interval under a "timeline-biochemistry-detail-normalRange" header.
    * Nothing at all is emitted when getReferenceIntervalText() is null or empty. The skip test
    * masks 19 like LaboratoryComments, the two slots being result and getStringFromManager.
    */
   private static final void ResultNormalRange(BiochemistryLaboratoryResult result, Function1 getStringFromManager, Composer composer, int changed) {
      int dirty = changed;
      Composer groupComposer = composer.startRestartGroup(-711111726);
      if ((changed & 6) == 0) {
         dirty = (groupComposer.changedInstance(result) ? 4 : 2) | changed;
      }
      if ((changed & 48) == 0) {
         dirty |= groupComposer.changedInstance(getStringFromManager) ? 32 : 16;
      }
      if (groupComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-711111726, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.ResultNormalRange (FactsBioChemicalDetailComponent.kt:172)");
         }
         CharSequence referenceIntervalText = result.getReferenceIntervalText();
         // The interval is read as a CharSequence for the emptiness test. A non-empty interval
         // opens group -478561920, and the else branch opens its own key.
         if (referenceIntervalText != null && referenceIntervalText.length() > 0) {
            groupComposer.startReplaceGroup(-478561920);
            Modifier modifier = S_2.h(Modifier.Companion, 0.0f, 1, null);
            Object remembered = groupComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
               remembered = (Function1) receiver -> resultNormalRangeSemantics((SemanticsPropertyReceiver) receiver);
               groupComposer.updateRememberedValue(remembered);
            }
            Modifier modifier2 = SemanticsModifierKt.semantics(modifier, true, (Function1) remembered);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.d_2.a.h(), e_2.a.k(), groupComposer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(groupComposer, 0));
            CompositionLocalMap localMap = groupComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(groupComposer, modifier2);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (groupComposer.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }
            groupComposer.startReusableNode();
            if (groupComposer.getInserting()) {
               groupComposer.createNode(factory);
            } else {
               groupComposer.useNode();
            }
            Composer updater = t1_2.b(groupComposer);
            t1_2.e(updater, measurePolicy, node.getSetMeasurePolicy());
            t1_2.e(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
               updater.updateRememberedValue(compositeKeyHash);
               updater.apply(compositeKeyHash, setKeyHash);
            }
            t1_2.e(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String title = (String) getStringFromManager.invoke("timeline-biochemistry-detail-normalRange");
            d0_2 theme = d0_2.a;
            int themeStable = d0_2.b;
            HeadersKt.SubSectionHeader(null, title, ThemeKt.getAppColors(theme, groupComposer, themeStable).getTextColor(), 0, 0, null, groupComposer, 0, 57);
            // Read again for display. Here a null becomes the empty string rather than failing.
            String referenceIntervalText2 = result.getReferenceIntervalText();
            String str = referenceIntervalText2 == null ? "" : referenceIntervalText2;
            X0_2.b(str, null, ThemeKt.getAppColors(theme, groupComposer, themeStable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, groupComposer, 0, 0, 131066);
            groupComposer.endNode();
         } else {
            // Empty-branch group with its own key, so the runtime replaces it when an interval
            // appears.
            groupComposer.startReplaceGroup(-1957447184);
         }
         groupComposer.endReplaceGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         groupComposer.skipToGroupEnd();
      }
      ScopeUpdateScope endRestartGroup = groupComposer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope((nextComposer, force) -> recomposeResultNormalRange(result, getStringFromManager, changed, nextComposer, force));
      }
   }

   private static final Unit resultNormalRangeSemantics(SemanticsPropertyReceiver receiver) {
      Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
      return Unit.INSTANCE;
   }

   /**
    * Restart callback for ResultNormalRange, forced through bit 0.
    */
   private static final Unit recomposeResultNormalRange(BiochemistryLaboratoryResult result, Function1 getStringFromManager, int changed, Composer composer, int force) {
      ResultNormalRange(result, getStringFromManager, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Emits a row whose contents all depend on referenceMarkingColor. When it is null the row stays
    * empty, with no value, unit or symbols. Otherwise it holds the marking icon, an inner row of
    * value text and unit, then the correction and comment symbols, all drawn in the marking
    * colour.
    */
   private static final void ResultValue(C_2 referenceMarkingColor, BiochemistryLaboratoryResult result, Function1 getStringFromManager, String unit, BiochemicalSymbols symbolDescription, Composer composer, int changed) {
      int dirty = changed;
      Composer groupComposer = composer.startRestartGroup(481257872);
      if ((changed & 6) == 0) {
         dirty = (groupComposer.changed(referenceMarkingColor) ? 4 : 2) | changed;
      }
      if ((changed & 48) == 0) {
         dirty |= groupComposer.changedInstance(result) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= groupComposer.changedInstance(getStringFromManager) ? 256 : 128;
      }
      if ((changed & 3072) == 0) {
         dirty |= groupComposer.changed(unit) ? 2048 : 1024;
      }
      if ((changed & 24576) == 0) {
         dirty |= groupComposer.changedInstance(symbolDescription) ? 16384 : 8192;
      }
      if (groupComposer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(481257872, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.ResultValue (FactsBioChemicalDetailComponent.kt:196)");
         }
         Modifier.Companion emptyModifier = Modifier.Companion;
         // The outer row modifier is built by S_2.F, rather than the S_2.h used for the other rows
         // in this file.
         Modifier rowModifier = S_2.F(emptyModifier, null, false, 3, null);
         androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
         // spacing 4 is shared by the outer and inner rows. Both build their arrangement as
         // arrangement.o(h_2.k(spacing)).
         float spacing = 4;
         androidx.compose.foundation.layout.d_2.f_2 horizontalArrangement = arrangement.o(h_2.k(spacing));
         e_2.a_2 alignment = e_2.a;
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignment.l(), groupComposer, 6);
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(groupComposer, 0));
         CompositionLocalMap localMap = groupComposer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(groupComposer, rowModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 factory = node.getConstructor();
         if (groupComposer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }
         groupComposer.startReusableNode();
         if (groupComposer.getInserting()) {
            groupComposer.createNode(factory);
         } else {
            groupComposer.useNode();
         }
         Composer updater = t1_2.b(groupComposer);
         t1_2.e(updater, measurePolicy, node.getSetMeasurePolicy());
         t1_2.e(updater, localMap, node.getSetResolvedCompositionLocals());
         Function2 setKeyHash = node.getSetCompositeKeyHash();
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setKeyHash);
         }
         t1_2.e(updater, materialized, node.getSetModifier());
         RowScope rowScope = RowScopeInstance.INSTANCE;
         // Keys -551500213 and -551500212 mark the two branches. The endReplaceGroup after the if
         // closes either one before the outer row's endNode.
         if (referenceMarkingColor == null) {
            groupComposer.startReplaceGroup(-551500213);
         } else {
            groupComposer.startReplaceGroup(-551500212);
            // The raw long colour is read once with u() and reused for the icon, the value text
            // and the comment symbol. The unit and the correction symbol call u() again.
            long referenceMarkingRawColor = referenceMarkingColor.u();
            // resultFlags moves result from slot 1 to slot 0. managerFlags keeps
            // getStringFromManager's bits 7–9, which is also its slot in ResultValueIcon,
            // ResultValueCorrectionSymbol and ResultValueCommentSymbol.
            int resultFlags = (dirty >> 3) & 14;
            int managerFlags = dirty & 896;
            ResultValueIcon(result, referenceMarkingRawColor, getStringFromManager, groupComposer, resultFlags | managerFlags);
            // The inner row is aligned inside the outer row with alignment.i(), the same alignment
            // used for the unit and the comment symbol.
            Modifier valueRowModifier = rowScope.align(emptyModifier, alignment.i());
            MeasurePolicy innerMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.o(h_2.k(spacing)), alignment.l(), groupComposer, 6);
            int innerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(groupComposer, 0));
            CompositionLocalMap innerLocalMap = groupComposer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(groupComposer, valueRowModifier);
            Function0 innerFactory = node.getConstructor();
            if (groupComposer.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }
            groupComposer.startReusableNode();
            if (groupComposer.getInserting()) {
               groupComposer.createNode(innerFactory);
            } else {
               groupComposer.useNode();
            }
            Composer innerUpdater = t1_2.b(groupComposer);
            t1_2.e(innerUpdater, innerMeasurePolicy, node.getSetMeasurePolicy());
            t1_2.e(innerUpdater, innerLocalMap, node.getSetResolvedCompositionLocals());
            Function2 innerSetKeyHash = node.getSetCompositeKeyHash();
            if (innerUpdater.getInserting() || !Intrinsics.areEqual(innerUpdater.rememberedValue(), innerKeyHash)) {
               innerUpdater.updateRememberedValue(innerKeyHash);
               innerUpdater.apply(innerKeyHash, innerSetKeyHash);
            }
            t1_2.e(innerUpdater, innerMaterialized, node.getSetModifier());
            // The shown value comes from getCautionValue. It is computed on each run of this
            // branch because it depends on both result and the lookup function.
            String cautionValue = BioChemicalExtensionFunctionsKt.getCautionValue(result, getStringFromManager);
            // The semantics lambda captures result, getStringFromManager and cautionValue, so it
            // is rebuilt when result or cautionValue compare changed, or when the manager slot
            // reads 256 (changed). == binds tighter than |, so this is three OR-ed booleans.
            boolean invalid = groupComposer.changedInstance(result) | managerFlags == 256 | groupComposer.changed(cautionValue);
            Object remembered = groupComposer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
               remembered = (Function1) receiver -> resultValueSemantics(result, getStringFromManager, cautionValue, (SemanticsPropertyReceiver) receiver);
               groupComposer.updateRememberedValue(remembered);
            }
            // Value text in the marking colour, with the remembered content description from
            // resultValueSemantics attached through semantics$default.
            X0_2.b(cautionValue, SemanticsModifierKt.semantics$default(emptyModifier, false, (Function1) remembered, 1, null), referenceMarkingRawColor, 0L, null, null, null, 0L, null, i_2.h(i_2.b.b()), 0L, 0, false, 0, 0, null, null, groupComposer, 0, 0, 130552);
            Modifier unitModifier = rowScope.align(emptyModifier, alignment.i());
            long unitColor = referenceMarkingColor.u();
            int dirtyShl3 = dirty << 3;
            // ResultValueUnit flags: (dirty << 12) & 57344 moves the colour from slot 0 to slot 4,
            // dirtyShl3 & 896 moves result from slot 1 to 2, and unit stays at bits 10–12. The
            // modifier and cautionValue slots stay 0 because both are built here.
            ResultValueUnit(unitModifier, cautionValue, result, unit, unitColor, groupComposer, (dirty << 12) & 57344 | (dirtyShl3 & 896 | dirty & 7168));
            // Closes the inner value row. The correction and comment symbols that follow are
            // siblings in the outer row.
            groupComposer.endNode();
            // Correction flags: result goes to slot 0, the colour slot moves from 0 to 1 with the
            // shift by 3, and the manager slot is kept.
            ResultValueCorrectionSymbol(result, referenceMarkingColor.u(), getStringFromManager, groupComposer, resultFlags | dirtyShl3 & 112 | managerFlags);
            // Comment symbol: its modifier is made with S_2.s from h_2.k(10) and aligned like the
            // others. (dirty >> 9) & 112 moves symbolDescription from bits 13–15 to slot 1.
            ResultValueCommentSymbol(rowScope.align(S_2.s(emptyModifier, h_2.k(10)), alignment.i()), symbolDescription, getStringFromManager, referenceMarkingRawColor, groupComposer, (dirty >> 9) & 112 | managerFlags);
            Unit unit2 = Unit.INSTANCE;
         }
         groupComposer.endReplaceGroup();
         // Closes the outer row. The row is emitted whether or not the colour was present.
         groupComposer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         groupComposer.skipToGroupEnd();
      }
      ScopeUpdateScope endRestartGroup = groupComposer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope((nextComposer, force) -> recomposeResultValue(referenceMarkingColor, result, getStringFromManager, unit, symbolDescription, changed, nextComposer, force));
      }
   }

   /**
    * Adds a spacer built from h_2.k(6) and the comment icon in the marking colour, but only when
    * symbolDescription.getComment() is true; otherwise nothing is emitted. The skip mask 1171
    * covers the force bit and four unchanged bits (1 + 2 + 16 + 128 + 1024).
    */
   private static final void ResultValueCommentSymbol(Modifier modifier, BiochemicalSymbols symbolDescription, Function1 getStringFromManager, long referenceMarkingColorRaw, Composer composer, int changed) {
      Composer groupComposer = composer.startRestartGroup(-1077459041);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (groupComposer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= groupComposer.changedInstance(symbolDescription) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= groupComposer.changedInstance(getStringFromManager) ? 256 : 128;
      }
      if ((changed & 3072) == 0) {
         // The long colour is compared with the primitive changed overload.
         dirty |= groupComposer.changed(referenceMarkingColorRaw) ? 2048 : 1024;
      }
      if (groupComposer.shouldExecute((dirty & 1171) != 1170, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1077459041, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.ResultValueCommentSymbol (FactsBioChemicalDetailComponent.kt:237)");
         }
         if (symbolDescription.getComment()) {
            groupComposer.startReplaceGroup(2003520652);
            SpacerKt.Spacer(S_2.x(Modifier.Companion, h_2.k(6)), groupComposer, 6);
            // Z_2.a receives the painter for getCommentIcon, the
            // "timeline-biochemistry-legendComment" string, the modifier and the colour. (dirty <<
            // 6) & 896 moves the modifier from slot 0 to 2, and the colour keeps bits 10–12 as the
            // fourth argument in both calls.
            Z_2.a(Q0.c_2.c(AppIcons.INSTANCE.getCommentIcon(), groupComposer, 0), (String) getStringFromManager.invoke("timeline-biochemistry-legendComment"), modifier, referenceMarkingColorRaw, groupComposer, (dirty << 6) & 896 | dirty & 7168, 0);
         } else {
            groupComposer.startReplaceGroup(1994382627);
         }
         groupComposer.endReplaceGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         groupComposer.skipToGroupEnd();
      }
      ScopeUpdateScope endRestartGroup = groupComposer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope((nextComposer, force) -> recomposeResultValueCommentSymbol(modifier, symbolDescription, getStringFromManager, referenceMarkingColorRaw, changed, nextComposer, force));
      }
   }

   /**
    * Restart callback for ResultValueCommentSymbol, forced through bit 0.
    */
   private static final Unit recomposeResultValueCommentSymbol(Modifier modifier, BiochemicalSymbols symbolDescription, Function1 getStringFromManager, long referenceMarkingColorRaw, int changed, Composer composer, int force) {
      ResultValueCommentSymbol(modifier, symbolDescription, getStringFromManager, referenceMarkingColorRaw, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Only when the info's status code is RESULT_CORRECTED does this add a spacer and the letter
    * "R" in the marking colour. For accessibility, the letter's content description is replaced by
    * the "timeline-details-correction-title" string. Every other status emits nothing.
    */
   private static final void ResultValueCorrectionSymbol(BiochemistryLaboratoryResult result, long referenceMarkingColor, Function1 getStringFromManager, Composer composer, int changed) {
      int dirty = changed;
      Composer groupComposer = composer.startRestartGroup(-432066120);
      if ((changed & 6) == 0) {
         dirty = (groupComposer.changedInstance(result) ? 4 : 2) | changed;
      }
      if ((changed & 48) == 0) {
         dirty |= groupComposer.changed(referenceMarkingColor) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= groupComposer.changedInstance(getStringFromManager) ? 256 : 128;
      }
      if (groupComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-432066120, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.ResultValueCorrectionSymbol (FactsBioChemicalDetailComponent.kt:254)");
         }
         if (result.getInfo().getResultStatusCode() == ResultStatusCode.RESULT_CORRECTED) {
            groupComposer.startReplaceGroup(335449288);
            Modifier.Companion emptyModifier = Modifier.Companion;
            SpacerKt.Spacer(S_2.x(emptyModifier, h_2.k(6)), groupComposer, 6);
            // The semantics lambda captures getStringFromManager, so it is rebuilt when that slot
            // (bits 7–9) reads 256, changed.
            boolean invalid = (dirty & 896) == 256;
            Object remembered = groupComposer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
               remembered = (Function1) receiver -> correctionSymbolSemantics(getStringFromManager, (SemanticsPropertyReceiver) receiver);
               groupComposer.updateRememberedValue(remembered);
            }
            // (dirty << 3) & 896 moves the colour from slot 1 to slot 2, because the colour is the
            // text call's third argument.
            X0_2.b("R", SemanticsModifierKt.semantics$default(emptyModifier, false, (Function1) remembered, 1, null), referenceMarkingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, groupComposer, (dirty << 3) & 896 | 6, 0, 131064);
         } else {
            groupComposer.startReplaceGroup(325764330);
         }
         groupComposer.endReplaceGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         groupComposer.skipToGroupEnd();
      }
      ScopeUpdateScope endRestartGroup = groupComposer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope((nextComposer, force) -> recomposeResultValueCorrectionSymbol(result, referenceMarkingColor, getStringFromManager, changed, nextComposer, force));
      }
   }

   /**
    * The lookup runs each time the semantics block runs, not when the lambda is created.
    */
   private static final Unit correctionSymbolSemantics(Function1 getStringFromManager, SemanticsPropertyReceiver receiver) {
      Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
      SemanticsPropertiesKt.setContentDescription(receiver, (String) getStringFromManager.invoke("timeline-details-correction-title"));
      return Unit.INSTANCE;
   }

   /**
    * Restart callback for ResultValueCorrectionSymbol, forced through bit 0.
    */
   private static final Unit recomposeResultValueCorrectionSymbol(BiochemistryLaboratoryResult result, long referenceMarkingColor, Function1 getStringFromManager, int changed, Composer composer, int force) {
      ResultValueCorrectionSymbol(result, referenceMarkingColor, getStringFromManager, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Draws the marking's icon text in the marking colour, with a content description looked up
    * from the marking's description key.
    */
   private static final void ResultValueIcon(BiochemistryLaboratoryResult result, long referenceMarkingColor, Function1 getStringFromManager, Composer composer, int changed) {
      int dirty = changed;
      Composer groupComposer = composer.startRestartGroup(-2130890123);
      if ((changed & 6) == 0) {
         dirty = (groupComposer.changedInstance(result) ? 4 : 2) | changed;
      }
      if ((changed & 48) == 0) {
         dirty |= groupComposer.changed(referenceMarkingColor) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= groupComposer.changedInstance(getStringFromManager) ? 256 : 128;
      }
      if (groupComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2130890123, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.ResultValueIcon (FactsBioChemicalDetailComponent.kt:286)");
         }
         ReferenceMarking referenceMarking = result.getReferenceMarking();
         String descriptionKey;
         if (referenceMarking != null) {
            descriptionKey = BioChemicalExtensionFunctionsKt.descriptionKey(referenceMarking);
         } else {
            descriptionKey = null;
         }
         String valueDescription;
         // Falls back to an empty description when there is no marking, no key, or a null lookup
         // result. Example: no marking gives descriptionKey null, so valueDescription becomes ""
         // without calling getStringFromManager.
         if (descriptionKey == null || (valueDescription = (String) getStringFromManager.invoke(descriptionKey)) == null) {
            valueDescription = "";
         }
         Modifier.Companion emptyModifier = Modifier.Companion;
         // Only the description is captured, so the lambda is rebuilt just when valueDescription
         // compares changed.
         boolean invalid = groupComposer.changed(valueDescription);
         Object remembered = groupComposer.rememberedValue();
         if (invalid || remembered == Composer.Companion.getEmpty()) {
            // The value is copied to a local that is never reassigned, because a Java lambda can
            // capture only effectively final variables.
            String description = valueDescription;
            remembered = (Function1) receiver -> resultValueIconSemantics(description, (SemanticsPropertyReceiver) receiver);
            groupComposer.updateRememberedValue(remembered);
         }
         Modifier iconModifier = SemanticsModifierKt.semantics$default(emptyModifier, false, (Function1) remembered, 1, null);
         // The marking is read again for the icon text. With no marking, or a null iconText, an
         // empty string is drawn.
         ReferenceMarking referenceMarking2 = result.getReferenceMarking();
         String iconText;
         if (referenceMarking2 == null || (iconText = BioChemicalExtensionFunctionsKt.iconText(referenceMarking2)) == null) {
            iconText = "";
         }
         // (dirty << 3) & 896 moves the colour from slot 1 to slot 2 for the text call.
         X0_2.b(iconText, iconModifier, referenceMarkingColor, 0L, null, null, null, 0L, null, i_2.h(i_2.b.b()), 0L, 0, false, 0, 0, null, null, groupComposer, (dirty << 3) & 896, 0, 130552);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         groupComposer.skipToGroupEnd();
      }
      ScopeUpdateScope endRestartGroup = groupComposer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope((nextComposer, force) -> recomposeResultValueIcon(result, referenceMarkingColor, getStringFromManager, changed, nextComposer, force));
      }
   }

   private static final Unit resultValueIconSemantics(String valueDescription, SemanticsPropertyReceiver receiver) {
      Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
      SemanticsPropertiesKt.setContentDescription(receiver, valueDescription);
      return Unit.INSTANCE;
   }

   /**
    * Restart callback for ResultValueIcon, forced through bit 0.
    */
   private static final Unit recomposeResultValueIcon(BiochemistryLaboratoryResult result, long referenceMarkingColor, Function1 getStringFromManager, int changed, Composer composer, int force) {
      ResultValueIcon(result, referenceMarkingColor, getStringFromManager, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Shows the unit as HtmlText inside a box, in the marking colour, with the plain unit string as
    * its content description. It is skipped under the conditions in the comment below. The skip
    * mask 9363 covers all five slots.
    */
   private static final void ResultValueUnit(Modifier modifier, String cautionValue, BiochemistryLaboratoryResult result, String unit, long referenceMarkingColorRaw, Composer composer, int changed) {
      int dirty = changed;
      Composer groupComposer = composer.startRestartGroup(1373794848);
      if ((changed & 6) == 0) {
         dirty = (groupComposer.changed(modifier) ? 4 : 2) | changed;
      }
      if ((changed & 48) == 0) {
         dirty |= groupComposer.changed(cautionValue) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= groupComposer.changedInstance(result) ? 256 : 128;
      }
      if ((changed & 3072) == 0) {
         dirty |= groupComposer.changed(unit) ? 2048 : 1024;
      }
      if ((changed & 24576) == 0) {
         dirty |= groupComposer.changed(referenceMarkingColorRaw) ? 16384 : 8192;
      }
      if (groupComposer.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1373794848, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.ResultValueUnit (FactsBioChemicalDetailComponent.kt:272)");
         }
         // textual values and values containing five stars are shown without a unit
         if (!BioChemicalExtensionFunctionsKt.containsFiveStars(cautionValue) && result.getValueType() != ResultValueType.TEXTUAL) {
            groupComposer.startReplaceGroup(-20783438);
            // The lambda captures only unit. It is rebuilt when the unit slot (bits 10–12) reads
            // 2048, changed.
            boolean invalid = (dirty & 7168) == 2048;
            Object remembered = groupComposer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
               remembered = (Function1) receiver -> resultValueUnitSemantics(unit, (SemanticsPropertyReceiver) receiver);
               groupComposer.updateRememberedValue(remembered);
            }
            Modifier modifier2 = SemanticsModifierKt.semantics$default(modifier, false, (Function1) remembered, 1, null);
            // Box policy from maybeCachedBoxMeasurePolicy with e_2.a.o() and false.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(e_2.a.o(), false);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(groupComposer, 0));
            CompositionLocalMap localMap = groupComposer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(groupComposer, modifier2);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (groupComposer.getApplier() == null) {
               ComposablesKt.invalidApplier();
            }
            groupComposer.startReusableNode();
            if (groupComposer.getInserting()) {
               groupComposer.createNode(factory);
            } else {
               groupComposer.useNode();
            }
            Composer updater = t1_2.b(groupComposer);
            t1_2.e(updater, measurePolicy, node.getSetMeasurePolicy());
            t1_2.e(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
               updater.updateRememberedValue(compositeKeyHash);
               updater.apply(compositeKeyHash, setKeyHash);
            }
            t1_2.e(updater, materialized, node.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // unit moves from slot 3 to slot 1 ((dirty >> 6) & 112) as HtmlText's second argument.
            // The colour is passed through C_2.s.
            HtmlTextKt.HtmlText(null, unit, 0.0f, 17, C_2.s(referenceMarkingColorRaw), groupComposer, (dirty >> 6) & 112 | 3072, 5);
            groupComposer.endNode();
         } else {
            // Hidden-unit branch: it opens its own group key, and the shared endReplaceGroup
            // closes it.
            groupComposer.startReplaceGroup(-31014430);
         }
         groupComposer.endReplaceGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         groupComposer.skipToGroupEnd();
      }
      ScopeUpdateScope endRestartGroup = groupComposer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope((nextComposer, force) -> recomposeResultValueUnit(modifier, cautionValue, result, unit, referenceMarkingColorRaw, changed, nextComposer, force));
      }
   }

   /**
    * Sets the plain unit string as the content description for the HTML-rendered box.
    */
   private static final Unit resultValueUnitSemantics(String unit, SemanticsPropertyReceiver receiver) {
      Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
      SemanticsPropertiesKt.setContentDescription(receiver, unit);
      return Unit.INSTANCE;
   }

   /**
    * Restart callback for ResultValueUnit, forced through bit 0.
    */
   private static final Unit recomposeResultValueUnit(Modifier modifier, String cautionValue, BiochemistryLaboratoryResult result, String unit, long referenceMarkingColorRaw, int changed, Composer composer, int force) {
      ResultValueUnit(modifier, cautionValue, result, unit, referenceMarkingColorRaw, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Content description for the value. When result.getValue() contains five stars, it is the
    * "biochemistry-list-label-contains-five-stars-accessibility" text; otherwise it is the
    * displayed cautionValue. This test runs on the raw value, while ResultValueUnit tests
    * cautionValue.
    */
   private static final Unit resultValueSemantics(BiochemistryLaboratoryResult result, Function1 getStringFromManager, String cautionValue, SemanticsPropertyReceiver receiver) {
      Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
      SemanticsPropertiesKt.setContentDescription(receiver, BioChemicalExtensionFunctionsKt.containsFiveStars(result.getValue()) ? (String) getStringFromManager.invoke("biochemistry-list-label-contains-five-stars-accessibility") : cautionValue);
      return Unit.INSTANCE;
   }

   /**
    * Restart callback for ResultValue, forced through bit 0.
    */
   private static final Unit recomposeResultValue(C_2 referenceMarkingColor, BiochemistryLaboratoryResult result, Function1 getStringFromManager, String unit, BiochemicalSymbols symbolDescription, int changed, Composer composer, int force) {
      ResultValue(referenceMarkingColor, result, getStringFromManager, unit, symbolDescription, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Shows the symbol legend through SymbolDescriptionComponent.SymbolDescription, but only when
    * hasSymbols is true for symbolDescription; otherwise it opens an empty group.
    */
   private static final void SymbolExplanation(BiochemicalSymbols symbolDescription, Function1 getStringFromManager, Composer composer, int changed) {
      Composer groupComposer = composer.startRestartGroup(980266335);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (groupComposer.changedInstance(symbolDescription) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 48) == 0) {
         dirty |= groupComposer.changedInstance(getStringFromManager) ? 32 : 16;
      }
      if (groupComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(980266335, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.SymbolExplanation (FactsBioChemicalDetailComponent.kt:83)");
         }
         if (BioChemicalExtensionFunctionsKt.hasSymbols(symbolDescription)) {
            groupComposer.startReplaceGroup(1631931009);
            // The label style is getHeadlineMedium from the object returned by d0_2.a.c.
            TextStyle labelStyle = d0_2.a.c(groupComposer, d0_2.b).getHeadlineMedium();
            // The key-lookup lambda wraps getStringFromManager, so it is rebuilt when that slot
            // (bits 4–6) reads 32, changed.
            boolean invalid = (dirty & 112) == 32;
            Object remembered = groupComposer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
               remembered = (Function1) key -> symbolText(getStringFromManager, (String) key);
               groupComposer.updateRememberedValue(remembered);
            }
            // (dirty << 9) & 7168 moves symbolDescription from slot 0 to slot 3, its position in
            // SymbolDescription.
            SymbolDescriptionComponent.SymbolDescription(labelStyle, (Function1) remembered, Modifier.Companion, symbolDescription, groupComposer, (dirty << 9) & 7168 | 384);
         } else {
            groupComposer.startReplaceGroup(1627664355);
         }
         groupComposer.endReplaceGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         groupComposer.skipToGroupEnd();
      }
      ScopeUpdateScope endRestartGroup = groupComposer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope((nextComposer, force) -> recomposeSymbolExplanation(symbolDescription, getStringFromManager, changed, nextComposer, force));
      }
   }

   /**
    * Lookup handed to SymbolDescription: each key it supplies becomes getStringFromManager(key),
    * cast to String.
    */
   private static final String symbolText(Function1 getStringFromManager, String key) {
      Intrinsics.checkNotNullParameter(key, "it");
      return (String) getStringFromManager.invoke(key);
   }

   /**
    * Restart callback for SymbolExplanation, forced through bit 0.
    */
   private static final Unit recomposeSymbolExplanation(BiochemicalSymbols symbolDescription, Function1 getStringFromManager, int changed, Composer composer, int force) {
      SymbolExplanation(symbolDescription, getStringFromManager, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Lists free-text result lines under a header, one text per entry in list order. A null list
    * and an empty list both emit nothing, each through its own group key.
    */
   private static final void TextResult(List resultTexts, String resultTextTitle, Composer composer, int changed) {
      int dirty = changed;
      Composer groupComposer = composer.startRestartGroup(953951115);
      if ((changed & 6) == 0) {
         dirty = (groupComposer.changedInstance(resultTexts) ? 4 : 2) | changed;
      }
      if ((changed & 48) == 0) {
         dirty |= groupComposer.changed(resultTextTitle) ? 32 : 16;
      }
      if (groupComposer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(953951115, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.TextResult (FactsBioChemicalDetailComponent.kt:119)");
         }
         // The outer group separates a null list from a non-null one. The inner group at the
         // isEmpty test separates an empty list from a filled one.
         if (resultTexts == null) {
            groupComposer.startReplaceGroup(-640813672);
         } else {
            groupComposer.startReplaceGroup(-640813671);
            if (!resultTexts.isEmpty()) {
               groupComposer.startReplaceGroup(-1311060995);
               Modifier modifier = S_2.h(Modifier.Companion, 0.0f, 1, null);
               Object remembered = groupComposer.rememberedValue();
               if (remembered == Composer.Companion.getEmpty()) {
                  remembered = (Function1) receiver -> textResultSemantics((SemanticsPropertyReceiver) receiver);
                  groupComposer.updateRememberedValue(remembered);
               }
               Modifier modifier2 = SemanticsModifierKt.semantics(modifier, true, (Function1) remembered);
               MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.d_2.a.h(), e_2.a.k(), groupComposer, 0);
               int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(groupComposer, 0));
               CompositionLocalMap localMap = groupComposer.getCurrentCompositionLocalMap();
               Modifier materialized = ComposedModifierKt.materializeModifier(groupComposer, modifier2);
               ComposeUiNode.Companion node = ComposeUiNode.Companion;
               Function0 factory = node.getConstructor();
               if (groupComposer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
               }
               groupComposer.startReusableNode();
               if (groupComposer.getInserting()) {
                  groupComposer.createNode(factory);
               } else {
                  groupComposer.useNode();
               }
               Composer updater = t1_2.b(groupComposer);
               t1_2.e(updater, measurePolicy, node.getSetMeasurePolicy());
               t1_2.e(updater, localMap, node.getSetResolvedCompositionLocals());
               Function2 setKeyHash = node.getSetCompositeKeyHash();
               if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                  updater.updateRememberedValue(compositeKeyHash);
                  updater.apply(compositeKeyHash, setKeyHash);
               }
               t1_2.e(updater, materialized, node.getSetModifier());
               ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
               int overflow = e1.u_2.a.b();
               // (dirty & 112) keeps the title's slot, which is also the header's second argument.
               HeadersKt.SubSectionHeader(null, resultTextTitle, ThemeKt.getAppColors(d0_2.a, groupComposer, d0_2.b).getTextColor(), 1, overflow, null, groupComposer, (dirty & 112) | 27648, 33);
               // The loop gets its own replace group. The texts inside carry no keys, so they are
               // matched by position from one pass to the next.
               groupComposer.startReplaceGroup(-627029476);
               Iterator iterator = resultTexts.iterator();
               while (iterator.hasNext()) {
                  // Each entry is cast to String, so the list must hold strings or the cast fails.
                  X0_2.b((String) iterator.next(), null, ThemeKt.getAppColors(d0_2.a, groupComposer, d0_2.b).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, groupComposer, 0, 0, 131066);
               }
               groupComposer.endReplaceGroup();
               // Closes the column. The endReplaceGroup calls after it close the loop, inner and
               // outer branch groups in reverse order of opening.
               groupComposer.endNode();
            } else {
               groupComposer.startReplaceGroup(-1316486522);
            }
            groupComposer.endReplaceGroup();
         }
         groupComposer.endReplaceGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         groupComposer.skipToGroupEnd();
      }
      ScopeUpdateScope endRestartGroup = groupComposer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope((nextComposer, force) -> recomposeTextResult(resultTexts, resultTextTitle, changed, nextComposer, force));
      }
   }

   private static final Unit textResultSemantics(SemanticsPropertyReceiver receiver) {
      Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
      return Unit.INSTANCE;
   }

   /**
    * Restart callback for TextResult, forced through bit 0.
    */
   private static final Unit recomposeTextResult(List resultTexts, String resultTextTitle, int changed, Composer composer, int force) {
      TextResult(resultTexts, resultTextTitle, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Shows the group title as a sub-section header and the type title as text. When
    * analysisSubtitle is non-null and non-empty, the subtitle follows in parentheses in a
    * getTitleSmall style. All of these sit in a column inside a row, and the skip mask 147 covers
    * the three string slots.
    */
   private static final void AnalysisInformation(String analysisGroupTitle, String analysisTypeTitle, String analysisSubtitle, Composer composer, int changed) {
      int dirty = changed;
      Composer groupComposer = composer.startRestartGroup(-2028320013);
      if ((changed & 6) == 0) {
         dirty = (groupComposer.changed(analysisGroupTitle) ? 4 : 2) | changed;
      }
      if ((changed & 48) == 0) {
         dirty |= groupComposer.changed(analysisTypeTitle) ? 32 : 16;
      }
      if ((changed & 384) == 0) {
         dirty |= groupComposer.changed(analysisSubtitle) ? 256 : 128;
      }
      if (groupComposer.shouldExecute((dirty & 147) != 146, dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2028320013, dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_biochemical.ui.components.AnalysisInformation (FactsBioChemicalDetailComponent.kt:302)");
         }
         Modifier.Companion emptyModifier = Modifier.Companion;
         Modifier rowModifier = S_2.h(emptyModifier, 0.0f, 1, null);
         androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
         androidx.compose.foundation.layout.d_2.e_2 horizontalArrangement = arrangement.g();
         e_2.a_2 alignment = e_2.a;
         MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignment.l(), groupComposer, 0);
         int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(groupComposer, 0));
         CompositionLocalMap localMap = groupComposer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(groupComposer, rowModifier);
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0 factory = node.getConstructor();
         if (groupComposer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }
         groupComposer.startReusableNode();
         if (groupComposer.getInserting()) {
            groupComposer.createNode(factory);
         } else {
            groupComposer.useNode();
         }
         Composer updater = t1_2.b(groupComposer);
         t1_2.e(updater, measurePolicy, node.getSetMeasurePolicy());
         t1_2.e(updater, localMap, node.getSetResolvedCompositionLocals());
         Function2 setKeyHash = node.getSetCompositeKeyHash();
         if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setKeyHash);
         }
         t1_2.e(updater, materialized, node.getSetModifier());
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         Modifier columnModifier = S_2.h(emptyModifier, 0.0f, 1, null);
         Object remembered = groupComposer.rememberedValue();
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = (Function1) receiver -> analysisInformationSemantics((SemanticsPropertyReceiver) receiver);
            groupComposer.updateRememberedValue(remembered);
         }
         Modifier columnModifier2 = SemanticsModifierKt.semantics(columnModifier, true, (Function1) remembered);
         MeasurePolicy innerMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.h(), alignment.k(), groupComposer, 0);
         int innerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(groupComposer, 0));
         CompositionLocalMap innerLocalMap = groupComposer.getCurrentCompositionLocalMap();
         Modifier innerMaterialized = ComposedModifierKt.materializeModifier(groupComposer, columnModifier2);
         Function0 innerFactory = node.getConstructor();
         if (groupComposer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }
         groupComposer.startReusableNode();
         if (groupComposer.getInserting()) {
            groupComposer.createNode(innerFactory);
         } else {
            groupComposer.useNode();
         }
         Composer innerUpdater = t1_2.b(groupComposer);
         t1_2.e(innerUpdater, innerMeasurePolicy, node.getSetMeasurePolicy());
         t1_2.e(innerUpdater, innerLocalMap, node.getSetResolvedCompositionLocals());
         Function2 innerSetKeyHash = node.getSetCompositeKeyHash();
         if (innerUpdater.getInserting() || !Intrinsics.areEqual(innerUpdater.rememberedValue(), innerKeyHash)) {
            innerUpdater.updateRememberedValue(innerKeyHash);
            innerUpdater.apply(innerKeyHash, innerSetKeyHash);
         }
         t1_2.e(innerUpdater, innerMaterialized, node.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         d0_2 theme = d0_2.a;
         int themeStable = d0_2.b;
         // titleColor feeds only the header. The texts below ask getAppColors again for their
         // colour.
         long titleColor = ThemeKt.getAppColors(theme, groupComposer, themeStable).getTextColor();
         // (dirty << 3) & 112 moves the group title from slot 0 to slot 1, as the header's second
         // argument.
         HeadersKt.SubSectionHeader(null, analysisGroupTitle, titleColor, 0, 0, null, groupComposer, (dirty << 3) & 112, 57);
         // (dirty >> 3) & 14 moves the type title from slot 1 to slot 0, as the text's first
         // argument.
         X0_2.b(analysisTypeTitle, null, ThemeKt.getAppColors(theme, groupComposer, themeStable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, groupComposer, (dirty >> 3) & 14, 0, 131066);
         // A null and a non-null subtitle take different group keys. Inside the non-null branch, a
         // second pair of keys separates an empty subtitle from a filled one.
         if (analysisSubtitle == null) {
            groupComposer.startReplaceGroup(251555394);
         } else {
            groupComposer.startReplaceGroup(251555395);
            if (analysisSubtitle.length() > 0) {
               groupComposer.startReplaceGroup(1318599826);
               // The subtitle modifier is made with J_2.r from h_2.k(2) as its second argument.
               Modifier subtitleModifier = J_2.r(emptyModifier, 0.0f, h_2.k(2), 0.0f, 0.0f, 13, null);
               // Example: a subtitle "abc" is shown as "(abc)". An empty subtitle shows nothing
               // rather than "()".
               String subtitle = "(" + analysisSubtitle + ")";
               TextStyle style = theme.c(groupComposer, themeStable).getTitleSmall();
               X0_2.b(subtitle, subtitleModifier, ThemeKt.getAppColors(theme, groupComposer, themeStable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, groupComposer, 48, 0, 65528);
            } else {
               groupComposer.startReplaceGroup(1306863691);
            }
            groupComposer.endReplaceGroup();
         }
         groupComposer.endReplaceGroup();
         // The first endNode closes the column and the second closes the row.
         groupComposer.endNode();
         groupComposer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         groupComposer.skipToGroupEnd();
      }
      ScopeUpdateScope endRestartGroup = groupComposer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.updateScope((nextComposer, force) -> recomposeAnalysisInformation(analysisGroupTitle, analysisTypeTitle, analysisSubtitle, changed, nextComposer, force));
      }
   }

   /**
    * Semantics block with no properties. Only the receiver null check runs.
    */
   private static final Unit analysisInformationSemantics(SemanticsPropertyReceiver receiver) {
      Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
      return Unit.INSTANCE;
   }

   /**
    * Restart callback for AnalysisInformation, forced through bit 0.
    */
   private static final Unit recomposeAnalysisInformation(String analysisGroupTitle, String analysisTypeTitle, String analysisSubtitle, int changed, Composer composer, int force) {
      AnalysisInformation(analysisGroupTitle, analysisTypeTitle, analysisSubtitle, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }
}
