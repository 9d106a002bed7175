/*
 * Draws a journal detail page with Jetpack Compose. renderContent hands the page state to
 * OnRender, which builds a top bar and a y0_2.a layout holding a lazy list, a loading component
 * and an error component; the list gets items only when a journal is present and isLoading is
 * false. The items are a warning banner from the journal's title, the update date, a course
 * section (built by CourseSection with DiagnosisName, Location and CourseDate), a notes block and
 * an external-app box from InfoBoxFactoryImpl. Every composable here derives a dirty bitmask from
 * $changed, skips its body when nothing changed and registers a restart lambda. The three
 * constructor callbacks fire on note click, back click and app-link click.
 */
package journal;

import B.X_2;
import B.g0_2;
import B.h0_2;
import B.n_2;

import D.L_2;
import D.U_2;
import D.f_2;

import S0.F_2;
import S0.u_2;

import accordion.InformationBoxComponentKt;

import foundation.BackgroundKt;
import B.Arrangement;
import B.ColumnKt;
import B.PaddingKt;
import B.RowKt;
import B.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import modifier.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import modifier.NestedScrollModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import app.request.ConsentUiState;
import app.usecase.AbstractPageComposable;
import app.usecase.PageState;

import components.ui.GenericErrorComponent;
import components.ui.HeadersKt;
import components.ui.LoadingComponentKt;
import components.ui.ShortWarningBannerKt;
import components.ui.AppTopBarKt;

import d0.I0_2;
import d0.Y0_2;
import d0.g_2;
import d0.t1_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent;
import dk.soldavo.minsundhed.timeline_list_domain.model.ejournal.ExternalSystemType;
import dk.soldavo.minsundhed.ui_timeline_list_journal.state.JournalViewStates;

import g1.h_2;

import java.time.LocalDateTime;
import java.util.List;

import kotlin.text.r_2;

import notes.NotesComponentKt;

import ra.a_2;
import ra.l_2;
import ra.p_2;
import ra.q_2;

import app.ids.ResourceIds;

import sa.t_2;

import app.theme2.ThemeKt;

import unnamed.Journal;

import utils.UrlUtils;

public final class JournalPage extends AbstractPageComposable {
   /**
    * Set once in the static initialiser from AbstractPageComposable.$stable.
    */
   public static final int $stable;
   /**
    * Passed unchanged to NotesComponent as the click handler for its note rows.
    */
   private final l_2 onItemClick;
   /**
    * Invoked by the top bar's remembered back callback built in OnRender.
    */
   private final a_2 onBackClicked;
   /**
    * Receives the app URL string from the info box's link callback in ExternalApp.
    */
   private final l_2 navigateExternalApp;
   /**
    * Created with the page and never reassigned; read through getInfoBoxFactory each time an
    * external-system list item composes.
    */
   private final InfoBoxFactory infoBoxFactory;

   /**
    * Stores the three callbacks and makes the page's own InfoBoxFactoryImpl, so each JournalPage
    * has a separate factory instance.
    */
   public JournalPage(l_2 onItemClick, a_2 onBackClicked, l_2 navigateExternalApp) {
      super();
      t_2.g(onItemClick, "onItemClick");
      t_2.g(onBackClicked, "onBackClicked");
      t_2.g(navigateExternalApp, "navigateExternalApp");
      this.onItemClick = onItemClick;
      this.onBackClicked = onBackClicked;
      this.navigateExternalApp = navigateExternalApp;
      this.infoBoxFactory = new InfoBoxFactoryImpl();
   }

   /**
    * Shows a title header over one date formatted by UrlUtils.formatDate. Parameters use $changed
    * slots 0 to 2 (masks 6, 48, 384), three bits each; the date is compared by instance, the
    * modifier and title by equality.
    */
   private final void CourseDate(Modifier modifier, String title, LocalDateTime localDateTime, Composer $composer, int $changed) {
      int $dirty = $changed;
      $composer = $composer.startRestartGroup(-357341839);
      // A slot the caller left at 0 means its state is unknown, so the composer compares it here:
      // 4 marks it changed and 2 unchanged.
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changed(title) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.changedInstance(localDateTime) ? 256 : 128;
      }

      // The body runs unless all three slots read unchanged and the force bit is clear: 147 keeps
      // bits 0, 1, 4 and 7, and only the all-unchanged pattern 2 | 16 | 128 = 146 matches. A
      // changed slot sets 4, 32 or 256 instead, leaving its unchanged bit clear, so the test fails
      // to match and the body runs.
      if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-357341839, $dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_journal.ui.JournalPage.CourseDate (JournalPage.kt:202)");
         }

         // The semantics lambda is created on first composition, while the slot still holds the
         // empty sentinel, and reused afterwards so the modifier receives the same instance on
         // each pass.
         Object semanticsBlock = $composer.rememberedValue();
         if (semanticsBlock == Composer.Companion.getEmpty()) {
            // The lambda only passes its receiver through t_2.g and does nothing else, so
            // remembering it once is enough.
            semanticsBlock = (l_2) receiver -> {
               t_2.g((F_2) receiver, "$this$semantics");
               return H_2.a;
            };
            $composer.updateRememberedValue(semanticsBlock);
         }

         Modifier dateModifier = u_2.c(modifier, true, (l_2) semanticsBlock);
         MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.h(), q0.e_2.a.k(), $composer, 0);
         int compositeKeyHash = Long.hashCode(g_2.b($composer, 0));
         d0.A_2 localMap = $composer.H();
         Modifier materializedModifier = ComposedModifierKt.e($composer, dateModifier);
         ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.c_4;
         a_2 factory = nodeCompanion.a();
         if ($composer.getApplier() == null) {
            g_2.d();
         }

         // A new layout node is created while the composer is inserting; otherwise the node from
         // the previous composition is reused. Each startReusableNode is paired with the endNode
         // after the column's children.
         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         // Measure policy, composition locals and the materialized modifier are set on the node
         // through the updater before any child is emitted.
         Composer updater = t1_2.b($composer);
         t1_2.e(updater, measurePolicy, nodeCompanion.c());
         t1_2.e(updater, localMap, nodeCompanion.e());
         p_2 setCompositeKeyHash = nodeCompanion.b();
         // The composite key hash is written only when the node is new or the remembered hash
         // differs, so an unchanged node is not updated again on recomposition.
         if (updater.getInserting() || !t_2.c(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         t1_2.e(updater, materializedModifier, nodeCompanion.d());
         n_2 columnScope = n_2.a;
         // $dirty & 112 passes the title's slot bits unchanged, since the title is the second
         // parameter both here and in h4TextHeader.
         HeadersKt.h4TextHeader(null, title, 0L, 0, 0, null, $composer, $dirty & 112, 61);
         String dateString;
         // Examples: a null date gives '-'; a date for which formatDate returns null also gives
         // '-'; any other date shows the formatted string.
         if (localDateTime == null || (dateString = UrlUtils.formatDate(localDateTime)) == null) {
            dateString = "-";
         }

         androidx.compose.material3.X0_2.b(dateString, null, ThemeKt.getSoldavoColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
         // Closes the column node opened by startReusableNode above.
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      // When the runtime supplies a restart scope, the stored lambda recomposes only this call
      // with the same arguments; $changed | 1 sets bit 0, the force bit the skip check reads,
      // before I0_2.a is applied.
      Y0_2 scope = $composer.y();
      if (scope != null) {
         scope.a((composerArg, forceArg) -> {
            CourseDate(modifier, title, localDateTime, (Composer) composerArg, I0_2.a($changed | 1));
            return H_2.a;
         });
      }

   }

   /**
    * Draws the course heading, then a row with diagnosis and location and a row with start and end
    * dates, each row split into two cells built with the same 0.5F value. With a null journal the
    * heading, both date titles and '-' for each date still show, while the diagnosis and location
    * cells draw nothing.
    */
   private final void CourseSection(l_2 getStringFromManager, Journal journal, Composer $composer, int $changed) {
      int $dirty = $changed;
      $composer = $composer.startRestartGroup(1497297663);
      if (($changed & 6) == 0) {
         $dirty = ($composer.changedInstance(getStringFromManager) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changedInstance(journal) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         // Slot 2 holds the page itself, because the body's children call its methods; bit 512 of
         // the caller's $changed switches the test from equality to instance comparison.
         $dirty |= (($changed & 512) == 0 ? $composer.changed(this) : $composer.changedInstance(this)) ? 256 : 128;
      }

      if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1497297663, $dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_journal.ui.JournalPage.CourseSection (JournalPage.kt:148)");
         }

         Modifier.Companion companion = Modifier.Companion;
         Modifier fillWidth = SizeKt.h(companion, 0.0F, 1, null);
         // The same 16 feeds the column padding, the first row's padding and the left cell's
         // padding in both rows, so the spacing stays uniform when this value changes.
         float padding = 16;
         Modifier columnModifier = PaddingKt.p(fillWidth, h_2.k(padding), 0.0F, 2, null);
         Arrangement arrangement = Arrangement.a;
         Arrangement.m_2 top = arrangement.h();
         q0.e_2.a_2 alignment = q0.e_2.a;
         MeasurePolicy measurePolicy = ColumnKt.a(top, alignment.k(), $composer, 0);
         int compositeKeyHash = Long.hashCode(g_2.b($composer, 0));
         d0.A_2 localMap = $composer.H();
         Modifier materializedModifier = ComposedModifierKt.e($composer, columnModifier);
         ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.c_4;
         a_2 factory = nodeCompanion.a();
         if ($composer.getApplier() == null) {
            g_2.d();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }

         Composer updater = t1_2.b($composer);
         t1_2.e(updater, measurePolicy, nodeCompanion.c());
         t1_2.e(updater, localMap, nodeCompanion.e());
         p_2 setCompositeKeyHash = nodeCompanion.b();
         if (updater.getInserting() || !t_2.c(updater.rememberedValue(), compositeKeyHash)) {
            updater.updateRememberedValue(compositeKeyHash);
            updater.apply(compositeKeyHash, setCompositeKeyHash);
         }

         t1_2.e(updater, materializedModifier, nodeCompanion.d());
         n_2 columnScope = n_2.a;
         // The heading text comes from the ejournal-forloeb-title key, so it shows even when
         // journal is null.
         HeadersKt.h2TextHeader(null, (String) getStringFromManager.v("ejournal-forloeb-title"), 0L, 0, 0, null, $composer, 0, 61);

         // First row: diagnosis and location side by side.
         Modifier firstRowModifier = PaddingKt.r(SizeKt.h(companion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, h_2.k(padding), 7, null);
         MeasurePolicy firstRowPolicy = RowKt.b(arrangement.g(), alignment.l(), $composer, 0);
         // Each row node repeats the column's sequence: key hash, locals, modifier, create or
         // reuse the node, then property updates before its cells.
         int firstRowKeyHash = Long.hashCode(g_2.b($composer, 0));
         d0.A_2 firstRowLocalMap = $composer.H();
         Modifier firstRowMaterialized = ComposedModifierKt.e($composer, firstRowModifier);
         a_2 firstRowFactory = nodeCompanion.a();
         if ($composer.getApplier() == null) {
            g_2.d();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(firstRowFactory);
         } else {
            $composer.useNode();
         }

         Composer firstRowUpdater = t1_2.b($composer);
         t1_2.e(firstRowUpdater, firstRowPolicy, nodeCompanion.c());
         t1_2.e(firstRowUpdater, firstRowLocalMap, nodeCompanion.e());
         p_2 firstRowSetKeyHash = nodeCompanion.b();
         if (firstRowUpdater.getInserting() || !t_2.c(firstRowUpdater.rememberedValue(), firstRowKeyHash)) {
            firstRowUpdater.updateRememberedValue(firstRowKeyHash);
            firstRowUpdater.apply(firstRowKeyHash, firstRowSetKeyHash);
         }

         t1_2.e(firstRowUpdater, firstRowMaterialized, nodeCompanion.d());
         h0_2 rowScope = h0_2.a;
         // Only the left cell's modifier adds padding 16, which separates it from the right cell.
         Modifier diagnosisModifier = PaddingKt.r(g0_2.e(rowScope, SizeKt.h(companion, 0.0F, 1, null), 0.5F, false, 2, null), 0.0F, 0.0F, h_2.k(padding), 0.0F, 11, null);
         // A null journal gives a null diagnosis, which DiagnosisName renders as nothing.
         String diagnosis = journal != null ? journal.getDiagnosis() : null;
         // Slot bits are moved into the callees' slot positions, three bits per parameter.
         // getStringFromManager sits in slot 0 here (bits 1 to 3); shifted left 3 it lands in
         // DiagnosisName's slot 1 (mask 112), so 4 becomes 32. The page's slot 2 (bits 7 to 9)
         // shifted 3 becomes slot 3 (mask 7168), kept as dateChanged and reused for both date
         // cells.
         int shiftedDirty = $dirty << 3;
         int dateChanged = shiftedDirty & 7168;
         this.DiagnosisName(diagnosisModifier, getStringFromManager, diagnosis, $composer, shiftedDirty & 7280);
         // For Location the journal slot keeps its place (& 112), getStringFromManager moves from
         // slot 0 to slot 2 by a shift of 6 (& 896), and the page bits come along in slot 3.
         this.Location(g0_2.e(rowScope, SizeKt.h(companion, 0.0F, 1, null), 0.5F, false, 2, null), journal, getStringFromManager, $composer, $dirty & 112 | $dirty << 6 & 896 | dateChanged);
         // Ends the first row; the second row is then opened as a sibling inside the same column.
         $composer.endNode();

         // Second row: start and end date side by side.
         Modifier secondRowModifier = SizeKt.h(companion, 0.0F, 1, null);
         MeasurePolicy secondRowPolicy = RowKt.b(arrangement.g(), alignment.l(), $composer, 0);
         int secondRowKeyHash = Long.hashCode(g_2.b($composer, 0));
         d0.A_2 secondRowLocalMap = $composer.H();
         Modifier secondRowMaterialized = ComposedModifierKt.e($composer, secondRowModifier);
         a_2 secondRowFactory = nodeCompanion.a();
         if ($composer.getApplier() == null) {
            g_2.d();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(secondRowFactory);
         } else {
            $composer.useNode();
         }

         Composer secondRowUpdater = t1_2.b($composer);
         t1_2.e(secondRowUpdater, secondRowPolicy, nodeCompanion.c());
         t1_2.e(secondRowUpdater, secondRowLocalMap, nodeCompanion.e());
         p_2 secondRowSetKeyHash = nodeCompanion.b();
         if (secondRowUpdater.getInserting() || !t_2.c(secondRowUpdater.rememberedValue(), secondRowKeyHash)) {
            secondRowUpdater.updateRememberedValue(secondRowKeyHash);
            secondRowUpdater.apply(secondRowKeyHash, secondRowSetKeyHash);
         }

         t1_2.e(secondRowUpdater, secondRowMaterialized, nodeCompanion.d());
         Modifier startDateModifier = PaddingKt.r(g0_2.e(rowScope, SizeKt.h(companion, 0.0F, 1, null), 0.5F, false, 2, null), 0.0F, 0.0F, h_2.k(padding), 0.0F, 11, null);
         String startDateTitle = (String) getStringFromManager.v("ejournal-startDate-title");
         // The start date is null when journal is null, and CourseDate then shows '-'.
         LocalDateTime startDate;
         if (journal != null) {
            startDate = journal.getStartDate();
         } else {
            startDate = null;
         }

         this.CourseDate(startDateModifier, startDateTitle, startDate, $composer, dateChanged);
         // The end date follows the same null rule as the start date, and both cells receive the
         // same dateChanged bits.
         this.CourseDate(g0_2.e(rowScope, SizeKt.h(companion, 0.0F, 1, null), 0.5F, false, 2, null), (String) getStringFromManager.v("ejournal-endDate-title"), journal != null ? journal.getEndDate() : null, $composer, dateChanged);
         // The first endNode closes the second row and the second closes the outer column;
         // dropping either would leave the node tree unbalanced.
         $composer.endNode();
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      Y0_2 scope = $composer.y();
      if (scope != null) {
         scope.a((composerArg, forceArg) -> {
            CourseSection(getStringFromManager, journal, (Composer) composerArg, I0_2.a($changed | 1));
            return H_2.a;
         });
      }

   }

   /**
    * Shows the journal's update date as text with padding 16, or nothing when the date is null or
    * formatDate returns null.
    */
   private final void DateUpdate(LocalDateTime dateUpdate, Composer $composer, int $changed) {
      int $dirty = $changed;
      $composer = $composer.startRestartGroup(1813324829);
      if (($changed & 6) == 0) {
         $dirty = ($composer.changedInstance(dateUpdate) ? 4 : 2) | $changed;
      }

      // With one parameter, mask 3 checks only the force bit and the unchanged bit of slot 0.
      if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1813324829, $dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_journal.ui.JournalPage.DateUpdate (JournalPage.kt:213)");
         }

         String date;
         if (dateUpdate != null) {
            date = UrlUtils.formatDate(dateUpdate);
         } else {
            date = null;
         }

         // The two branches use different group keys, -1338547882 and -1338547881, so the runtime
         // can tell which branch was composed last time; the null branch is an empty group.
         if (date == null) {
            $composer.startReplaceGroup(-1338547882);
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(-1338547881);
            androidx.compose.material3.X0_2.b(date, PaddingKt.p(Modifier.Companion, h_2.k(16), 0.0F, 2, null), ThemeKt.getSoldavoColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131064);
            $composer.endReplaceGroup();
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      Y0_2 scope = $composer.y();
      if (scope != null) {
         scope.a((composerArg, forceArg) -> {
            DateUpdate(dateUpdate, (Composer) composerArg, I0_2.a($changed | 1));
            return H_2.a;
         });
      }

   }

   /**
    * Shows a heading from the ejournal-diagnosis-title key above the diagnosis text, but only when
    * diagnosis is neither null nor empty.
    */
   private final void DiagnosisName(Modifier modifier, l_2 getStringFromManager, String diagnosis, Composer $composer, int $changed) {
      int $dirty = $changed;
      $composer = $composer.startRestartGroup(-654243231);
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changedInstance(getStringFromManager) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.changed(diagnosis) ? 256 : 128;
      }

      if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-654243231, $dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_journal.ui.JournalPage.DiagnosisName (JournalPage.kt:243)");
         }

         // Both branches open a replace group, and the shared endReplaceGroup below closes
         // whichever one was opened, keeping start and end calls matched. Example: null or ""
         // takes the empty branch; any non-empty text draws the column.
         if (diagnosis != null && diagnosis.length() != 0) {
            $composer.startReplaceGroup(1675352);
            Object semanticsBlock = $composer.rememberedValue();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
               semanticsBlock = (l_2) receiver -> {
                  t_2.g((F_2) receiver, "$this$semantics");
                  return H_2.a;
               };
               $composer.updateRememberedValue(semanticsBlock);
            }

            Modifier diagnosisModifier = u_2.c(modifier, true, (l_2) semanticsBlock);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.h(), q0.e_2.a.k(), $composer, 0);
            int compositeKeyHash = Long.hashCode(g_2.b($composer, 0));
            d0.A_2 localMap = $composer.H();
            Modifier materializedModifier = ComposedModifierKt.e($composer, diagnosisModifier);
            ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.c_4;
            a_2 factory = nodeCompanion.a();
            if ($composer.getApplier() == null) {
               g_2.d();
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
               $composer.createNode(factory);
            } else {
               $composer.useNode();
            }

            Composer updater = t1_2.b($composer);
            t1_2.e(updater, measurePolicy, nodeCompanion.c());
            t1_2.e(updater, localMap, nodeCompanion.e());
            p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.getInserting() || !t_2.c(updater.rememberedValue(), compositeKeyHash)) {
               updater.updateRememberedValue(compositeKeyHash);
               updater.apply(compositeKeyHash, setCompositeKeyHash);
            }

            t1_2.e(updater, materializedModifier, nodeCompanion.d());
            n_2 columnScope = n_2.a;
            HeadersKt.h4TextHeader(null, (String) getStringFromManager.v("ejournal-diagnosis-title"), 0L, 0, 0, null, $composer, 0, 61);
            // $dirty >> 6 & 14 moves the diagnosis slot (bits 7 to 9) down to slot 0 (mask 14),
            // matching its first position in the text call.
            androidx.compose.material3.X0_2.b(diagnosis, null, ThemeKt.getSoldavoColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty >> 6 & 14, 0, 131066);
            $composer.endNode();
         } else {
            $composer.startReplaceGroup(-8328255);
         }

         $composer.endReplaceGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      Y0_2 scope = $composer.y();
      if (scope != null) {
         scope.a((composerArg, forceArg) -> {
            DiagnosisName(modifier, getStringFromManager, diagnosis, (Composer) composerArg, I0_2.a($changed | 1));
            return H_2.a;
         });
      }

   }

   /**
    * Draws the given info box with padding 8 and wires its link callback to navigateExternalApp.
    */
   private final void ExternalApp(InformationBoxGenericComponent infoBox, Composer $composer, int $changed) {
      int $dirty = $changed;
      $composer = $composer.startRestartGroup(146647387);
      if (($changed & 6) == 0) {
         $dirty = ($composer.changedInstance(infoBox) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         // Slot 1 holds the page; bit 64 of the caller's $changed selects instance comparison.
         $dirty |= (($changed & 64) == 0 ? $composer.changed(this) : $composer.changedInstance(this)) ? 32 : 16;
      }

      if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(146647387, $dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_journal.ui.JournalPage.ExternalApp (JournalPage.kt:263)");
         }

         Modifier modifier = PaddingKt.r(Modifier.Companion, 0.0F, 0.0F, 0.0F, h_2.k(8), 7, null);
         // The link lambda is rebuilt when the page slot reads changed (32 under mask 112) or,
         // with bit 64 set, when changedInstance reports a new page; otherwise the remembered
         // lambda is reused, so the info box keeps one callback across recompositions.
         boolean pageChanged = ($dirty & 112) == 32 || ($dirty & 64) != 0 && $composer.changedInstance(this);
         Object onAppLinkClick = $composer.rememberedValue();
         if (pageChanged || onAppLinkClick == Composer.Companion.getEmpty()) {
            // The lambda forwards the app URL string to navigateExternalApp.
            onAppLinkClick = (l_2) appUrl -> {
               t_2.g((String) appUrl, "appUrl");
               navigateExternalApp.v(appUrl);
               return H_2.a;
            };
            $composer.updateRememberedValue(onAppLinkClick);
         }

         // $dirty << 3 & 112 moves infoBox's slot 0 bits to slot 1, its position in
         // InformationBoxComponent.
         InformationBoxComponentKt.InformationBoxComponent(modifier, infoBox, true, 0.0F, ra.Fn.wrap(onAppLinkClick), $composer, $dirty << 3 & 112 | 390, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      Y0_2 scope = $composer.y();
      if (scope != null) {
         scope.a((composerArg, forceArg) -> {
            ExternalApp(infoBox, (Composer) composerArg, I0_2.a($changed | 1));
            return H_2.a;
         });
      }

   }

   /**
    * Shows translatedPrivacy in a ShortWarningBanner with the theme's warning colour and the
    * privacy-warning action resource; OnRender passes the journal's title here.
    */
   private final void JournalPrivacyWarning(String translatedPrivacy, Composer $composer, int $changed) {
      $composer = $composer.startRestartGroup(-1308247292);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(translatedPrivacy) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if ($composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1308247292, $dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_journal.ui.JournalPage.JournalPrivacyWarning (JournalPage.kt:253)");
         }

         // $dirty << 3 & 112 moves the text's slot 0 into slot 1, matching its second position in
         // the banner call.
         ShortWarningBannerKt.ShortWarningBanner(null, translatedPrivacy, false, ThemeKt.getSoldavoColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getWarningColor(), Q0.c_2.c(ResourceIds.INSTANCE.getPrivacyWarningAction(), $composer, 0), $composer, $dirty << 3 & 112, 5);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      Y0_2 scope = $composer.y();
      if (scope != null) {
         scope.a((composerArg, forceArg) -> {
            JournalPrivacyWarning(translatedPrivacy, (Composer) composerArg, I0_2.a($changed | 1));
            return H_2.a;
         });
      }

   }

   /**
    * Shows a location heading over the location and, when it differs, the location detail; when
    * both values are null or pass r_2.j0, or journal is null, it draws nothing.
    */
   private final void Location(Modifier modifier, Journal journal, l_2 getStringFromManager, Composer $composer, int $changed) {
      int $dirty = $changed;
      $composer = $composer.startRestartGroup(1293526403);
      if (($changed & 6) == 0) {
         $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changedInstance(journal) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.changedInstance(getStringFromManager) ? 256 : 128;
      }

      if ($composer.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1293526403, $dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_journal.ui.JournalPage.Location (JournalPage.kt:224)");
         }

         String location;
         if (journal != null) {
            location = journal.getLocation();
         } else {
            location = null;
         }

         // The section is shown only when a location or a location detail is present.
         locationSection: {
            // Breaking out of the labelled block skips the column, but only after opening group
            // 989616639, which the endReplaceGroup after the block closes. Example: location and
            // detail both null take the break; a null location with a detail set draws the column.
            if (location == null || r_2.j0(location)) {
               String locationDetail;
               if (journal != null) {
                  locationDetail = journal.getLocationDetail();
               } else {
                  locationDetail = null;
               }

               if (locationDetail == null || r_2.j0(locationDetail)) {
                  $composer.startReplaceGroup(989616639);
                  break locationSection;
               }
            }

            // Group 998734638 is the content branch's key; because it differs from the empty
            // branch's 989616639, switching between them replaces the column instead of updating
            // it.
            $composer.startReplaceGroup(998734638);
            Object semanticsBlock = $composer.rememberedValue();
            if (semanticsBlock == Composer.Companion.getEmpty()) {
               semanticsBlock = (l_2) receiver -> {
                  t_2.g((F_2) receiver, "$this$semantics");
                  return H_2.a;
               };
               $composer.updateRememberedValue(semanticsBlock);
            }

            Modifier locationModifier = u_2.c(modifier, true, (l_2) semanticsBlock);
            MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.h(), q0.e_2.a.k(), $composer, 0);
            int compositeKeyHash = Long.hashCode(g_2.b($composer, 0));
            d0.A_2 localMap = $composer.H();
            Modifier materializedModifier = ComposedModifierKt.e($composer, locationModifier);
            ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.c_4;
            a_2 factory = nodeCompanion.a();
            if ($composer.getApplier() == null) {
               g_2.d();
            }

            $composer.startReusableNode();
            if ($composer.getInserting()) {
               $composer.createNode(factory);
            } else {
               $composer.useNode();
            }

            Composer updater = t1_2.b($composer);
            t1_2.e(updater, measurePolicy, nodeCompanion.c());
            t1_2.e(updater, localMap, nodeCompanion.e());
            p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.getInserting() || !t_2.c(updater.rememberedValue(), compositeKeyHash)) {
               updater.updateRememberedValue(compositeKeyHash);
               updater.apply(compositeKeyHash, setCompositeKeyHash);
            }

            t1_2.e(updater, materializedModifier, nodeCompanion.d());
            n_2 columnScope = n_2.a;
            HeadersKt.h4TextHeader(null, (String) getStringFromManager.v("ejournal-location-title"), 0L, 0, 0, null, $composer, 0, 61);
            // Location is read again from journal; a null value gives an empty group, and a value
            // passing r_2.j0 opens an inner empty group instead of the text.
            String locationText;
            if (journal != null) {
               locationText = journal.getLocation();
            } else {
               locationText = null;
            }

            if (locationText == null) {
               $composer.startReplaceGroup(-1865484639);
            } else {
               $composer.startReplaceGroup(-1865484638);
               if (!r_2.j0(locationText)) {
                  $composer.startReplaceGroup(1417152575);
                  androidx.compose.material3.X0_2.b(locationText, null, ThemeKt.getSoldavoColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
               } else {
                  $composer.startReplaceGroup(1407787506);
               }

               $composer.endReplaceGroup();
            }

            $composer.endReplaceGroup();
            // journal is non-null whenever locationDetailText is, so the journal.getLocation()
            // call below cannot meet a null journal.
            String locationDetailText = journal != null ? journal.getLocationDetail() : null;
            if (locationDetailText == null) {
               $composer.startReplaceGroup(-1865237135);
            } else {
               $composer.startReplaceGroup(-1865237134);
               // The detail is skipped when it only repeats the location.
               if (!r_2.j0(locationDetailText) && !t_2.c(locationDetailText, journal.getLocation())) {
                  $composer.startReplaceGroup(597339060);
                  androidx.compose.material3.X0_2.b(locationDetailText, null, ThemeKt.getSoldavoColors(MaterialTheme.INSTANCE, $composer, MaterialTheme.$stable).getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
               } else {
                  $composer.startReplaceGroup(587682281);
               }

               $composer.endReplaceGroup();
            }

            $composer.endReplaceGroup();
            // Closes the location column; the break path never opened it, so this call sits inside
            // the block.
            $composer.endNode();
         }

         $composer.endReplaceGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      Y0_2 scope = $composer.y();
      if (scope != null) {
         scope.a((composerArg, forceArg) -> {
            Location(modifier, journal, getStringFromManager, (Composer) composerArg, I0_2.a($changed | 1));
            return H_2.a;
         });
      }

   }

   /**
    * Builds the page for one JournalViewState. consentUiState, clearMessage and onRetry go only to
    * the error component; isLoading suppresses the list items and drives the loading component;
    * isHeaderVisible hides the back button and is passed to the top bar.
    */
   protected void OnRender(JournalViewStates.JournalViewState viewState, ConsentUiState consentUiState, a_2 clearMessage, boolean isLoading, boolean isHeaderVisible, l_2 getStringFromManager, l_2 onRetry, boolean isBannerVisible, a_2 hasBackButton, Composer $composer, int $changed) {
      int $dirty = $changed;
      t_2.g(viewState, "viewState");
      t_2.g(clearMessage, "clearMessage");
      t_2.g(getStringFromManager, "getStringFromManager");
      t_2.g(onRetry, "onRetry");
      t_2.g(hasBackButton, "hasBackButton");
      $composer = $composer.startRestartGroup(-1964279643);
      // Each parameter has a three-bit slot; isLoading is slot 3, set to 2048 when changed and
      // 1024 when not, and the page itself is slot 9, where bit 1073741824 chooses instance
      // comparison.
      if (($changed & 6) == 0) {
         $dirty = ($composer.changedInstance(viewState) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changedInstance(consentUiState) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.changedInstance(clearMessage) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer.changed(isLoading) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= $composer.changed(isHeaderVisible) ? 16384 : 8192;
      }

      if ((196608 & $changed) == 0) {
         $dirty |= $composer.changedInstance(getStringFromManager) ? 131072 : 65536;
      }

      if ((1572864 & $changed) == 0) {
         $dirty |= $composer.changedInstance(onRetry) ? 1048576 : 524288;
      }

      if ((100663296 & $changed) == 0) {
         $dirty |= $composer.changedInstance(hasBackButton) ? 67108864 : 33554432;
      }

      if ((805306368 & $changed) == 0) {
         $dirty |= ((1073741824 & $changed) == 0 ? $composer.changed(this) : $composer.changedInstance(this)) ? 536870912 : 268435456;
      }

      // The skip test covers force bit 0 and the unchanged bit of each slot set above; 0x12092493
      // and 302589074 differ only in bit 0, so the body is skipped only when all those slots read
      // unchanged and no force is requested.
      if ($composer.shouldExecute((0x12092493 & $dirty) != 302589074, $dirty & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1964279643, $dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_journal.ui.JournalPage.OnRender (JournalPage.kt:67)");
         }

         // One scroll behaviour object is shared: its a() goes into the nested-scroll modifier of
         // the layout and the object itself to AppTopBar, so list scrolling reaches the top bar.
         TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.Z0_2.a_5.c(null, null, null, null, $composer, TopAppBarDefaults.$stable << 12, 15);
         Journal journal = viewState.getJournal();
         List notes = viewState.getNotes();
         // Later code uses notesOrEmpty, never notes, for both the notes test and NotesComponent,
         // so a null notes list is not passed on.
         List notesOrEmpty = notes == null ? ea.u_2.n() : notes;
         U_2 listState = D.X_2.c(0, 0, $composer, 0, 3);
         Modifier scaffoldModifier = NestedScrollModifierKt.b(Modifier.Companion, scrollBehavior.a(), null, 2, null);
         // The top-bar lambda reads getStringFromManager, isHeaderVisible and hasBackButton each
         // time it runs, not once at setup.
         l0.b_2 topBar = l0.h_2.e(-243294623, true, (p_2) (barComposerArg, barChangedArg) -> {
            Composer barComposer = (Composer) barComposerArg;
            int barChanged = (Integer) barChangedArg;
            if (barComposer.shouldExecute((barChanged & 3) != 2, barChanged & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-243294623, barChanged, -1, "dk.soldavo.minsundhed.ui_timeline_list_journal.ui.JournalPage.OnRender.<anonymous> (JournalPage.kt:77)");
               }

               // The title comes from the timeline-ejournal-title key.
               String title = (String) getStringFromManager.v("timeline-ejournal-title");
               // Example: with the header visible there is no back button whatever hasBackButton
               // says; with it hidden, hasBackButton's Boolean result decides.
               boolean showBackButton = !isHeaderVisible ? ((Boolean) hasBackButton.d()).booleanValue() : false;
               // The back callback is remembered and rebuilt only when the page instance changes,
               // so AppTopBar keeps one callback across recompositions.
               boolean pageChanged = barComposer.changedInstance(this);
               Object backNavigationCallback = barComposer.rememberedValue();
               if (pageChanged || backNavigationCallback == Composer.Companion.getEmpty()) {
                  backNavigationCallback = (a_2) () -> {
                     onBackClicked.d();
                     return H_2.a;
                  };
                  barComposer.updateRememberedValue(backNavigationCallback);
               }

               // AppTopBar receives the shared scroll behaviour and isHeaderVisible alongside the
               // computed back-button flag.
               AppTopBarKt.AppTopBar(null, title, showBackButton, null, scrollBehavior, (a_2) backNavigationCallback, isHeaderVisible, 0L, barComposer, 0, 137);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               barComposer.skipToGroupEnd();
            }

            return H_2.a;
         }, $composer, 54);
         // The y0_2.a call takes the nested-scroll modifier, the top bar and a content lambda that
         // receives innerPadding.
         androidx.compose.material3.y0_2.a(scaffoldModifier, topBar, null, null, null, 0, 0L, 0L, null, l0.h_2.e(820780662, true, (q_2) (paddingArg, contentComposerArg, contentChangedArg) -> {
            X_2 innerPadding = (X_2) paddingArg;
            Composer contentComposer = (Composer) contentComposerArg;
            int contentChanged = (Integer) contentChangedArg;
            t_2.g(innerPadding, "innerPadding");
            // innerPadding is the content lambda's only tracked parameter; its slot 0 is compared
            // here when the caller left it unknown.
            if ((contentChanged & 6) == 0) {
               contentChanged |= contentComposer.changed(innerPadding) ? 4 : 2;
            }

            if (contentComposer.shouldExecute((contentChanged & 19) != 18, contentChanged & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(820780662, contentChanged, -1, "dk.soldavo.minsundhed.ui_timeline_list_journal.ui.JournalPage.OnRender.<anonymous> (JournalPage.kt:86)");
               }

               Modifier.Companion companion = Modifier.Companion;
               MaterialTheme theme = MaterialTheme.INSTANCE;
               int themeStable = MaterialTheme.$stable;
               // The list takes the theme background and one padding value from innerPadding.d();
               // the error component below uses the same value.
               Modifier listModifier = SizeKt.f(PaddingKt.r(BackgroundKt.d(companion, ThemeKt.getSoldavoColors(theme, contentComposer, themeStable).getBackgroundColor(), null, 2, null), 0.0F, innerPadding.d(), 0.0F, 0.0F, 13, null), 0.0F, 1, null);
               Arrangement.f_2 spacedBy = Arrangement.a.o(h_2.k(16));
               // Non-short-circuit | makes every changed and changedInstance call run on each
               // pass, so each stored comparison value is refreshed even when an earlier one
               // already reports a change.
               boolean contentInvalid = contentComposer.changedInstance(journal) | contentComposer.changed(isLoading) | contentComposer.changedInstance(this) | contentComposer.changed(getStringFromManager) | contentComposer.changedInstance(notesOrEmpty);
               Object listContent = contentComposer.rememberedValue();
               // The list content lambda is rebuilt only on first composition or when one of those
               // inputs changes; otherwise the remembered lambda is handed to the list again.
               if (contentInvalid || listContent == Composer.Companion.getEmpty()) {
                  // Items are added in this order: warning banner, update date, course section,
                  // notes, external app; reordering these calls reorders the list.
                  l_2 lazyContent = scopeArg -> {
                     L_2 $this$LazyColumn = (L_2) scopeArg;
                     t_2.g($this$LazyColumn, "$this$LazyColumn");
                     // No items at all are added while journal is null or isLoading is true, so
                     // the list is empty then.
                     if (journal != null && !isLoading) {
                        String privacyWarning = journal.getTitle();
                        // The banner item exists only when the title is non-null; inside it the
                        // banner is drawn only when r_2.j0(privacyWarning) is false, otherwise the
                        // item composes an empty group.
                        if (privacyWarning != null) {
                           L_2.g($this$LazyColumn, null, null, l0.h_2.c(-1781032314, true, (q_2) (itemScopeArg, itemComposerArg, itemChangedArg) -> {
                              f_2 $this$item = (f_2) itemScopeArg;
                              Composer itemComposer = (Composer) itemComposerArg;
                              int itemChanged = (Integer) itemChangedArg;
                              t_2.g($this$item, "$this$item");
                              if (itemComposer.shouldExecute((itemChanged & 17) != 16, itemChanged & 1)) {
                                 if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-1781032314, itemChanged, -1, "dk.soldavo.minsundhed.ui_timeline_list_journal.ui.JournalPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (JournalPage.kt:98)");
                                 }

                                 if (!r_2.j0(privacyWarning)) {
                                    itemComposer.startReplaceGroup(1292367188);
                                    JournalPrivacyWarning(privacyWarning, itemComposer, 0);
                                 } else {
                                    itemComposer.startReplaceGroup(1287751164);
                                 }

                                 itemComposer.endReplaceGroup();
                                 if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                 }
                              } else {
                                 itemComposer.skipToGroupEnd();
                              }

                              return H_2.a;
                           }), 3, null);
                        }

                        // The date and course items are added for every present, non-loading
                        // journal; DateUpdate and CourseSection handle null fields themselves.
                        L_2.g($this$LazyColumn, null, null, l0.h_2.c(1760071590, true, (q_2) (itemScopeArg, itemComposerArg, itemChangedArg) -> {
                           f_2 $this$item = (f_2) itemScopeArg;
                           Composer itemComposer = (Composer) itemComposerArg;
                           int itemChanged = (Integer) itemChangedArg;
                           t_2.g($this$item, "$this$item");
                           if (itemComposer.shouldExecute((itemChanged & 17) != 16, itemChanged & 1)) {
                              if (ComposerKt.isTraceInProgress()) {
                                 ComposerKt.traceEventStart(1760071590, itemChanged, -1, "dk.soldavo.minsundhed.ui_timeline_list_journal.ui.JournalPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (JournalPage.kt:105)");
                              }

                              // journal is non-null here because this item is added only inside
                              // the journal != null branch.
                              DateUpdate(journal.getDateUpdate(), itemComposer, 0);
                              if (ComposerKt.isTraceInProgress()) {
                                 ComposerKt.traceEventEnd();
                              }
                           } else {
                              itemComposer.skipToGroupEnd();
                           }

                           return H_2.a;
                        }), 3, null);
                        L_2.g($this$LazyColumn, null, null, l0.h_2.c(476782877, true, (q_2) (itemScopeArg, itemComposerArg, itemChangedArg) -> {
                           f_2 $this$item = (f_2) itemScopeArg;
                           Composer itemComposer = (Composer) itemComposerArg;
                           int itemChanged = (Integer) itemChangedArg;
                           t_2.g($this$item, "$this$item");
                           if (itemComposer.shouldExecute((itemChanged & 17) != 16, itemChanged & 1)) {
                              if (ComposerKt.isTraceInProgress()) {
                                 ComposerKt.traceEventStart(476782877, itemChanged, -1, "dk.soldavo.minsundhed.ui_timeline_list_journal.ui.JournalPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (JournalPage.kt:109)");
                              }

                              CourseSection(getStringFromManager, journal, itemComposer, 0);
                              if (ComposerKt.isTraceInProgress()) {
                                 ComposerKt.traceEventEnd();
                              }
                           } else {
                              itemComposer.skipToGroupEnd();
                           }

                           return H_2.a;
                        }), 3, null);
                        // Notes are shown when the journal reports notes or notes were loaded.
                        Number noteCount = journal.getNoteCount();
                        // Examples: a null noteCount gives no notes item even with loaded notes;
                        // noteCount 0 with two loaded notes shows the item; noteCount 3 with no
                        // loaded notes shows it with an empty list.
                        if (noteCount != null && (noteCount.intValue() > 0 || !notesOrEmpty.isEmpty())) {
                           L_2.g($this$LazyColumn, null, null, l0.h_2.c(-1894288062, true, (q_2) (itemScopeArg, itemComposerArg, itemChangedArg) -> {
                              f_2 $this$item = (f_2) itemScopeArg;
                              Composer itemComposer = (Composer) itemComposerArg;
                              int itemChanged = (Integer) itemChangedArg;
                              t_2.g($this$item, "$this$item");
                              if (itemComposer.shouldExecute((itemChanged & 17) != 16, itemChanged & 1)) {
                                 if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-1894288062, itemChanged, -1, "dk.soldavo.minsundhed.ui_timeline_list_journal.ui.JournalPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (JournalPage.kt:115)");
                                 }

                                 // onItemClick goes straight to NotesComponent.
                                 NotesComponentKt.NotesComponent((String) getStringFromManager.v("ejournal-notes-title"), notesOrEmpty, onItemClick, itemComposer, 0);
                                 if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                 }
                              } else {
                                 itemComposer.skipToGroupEnd();
                              }

                              return H_2.a;
                           }), 3, null);
                        }

                        ExternalSystemType externalSystemType = journal.getExternalSystemType();
                        // The external-system item is added for any non-null type, but the factory
                        // decides inside the item whether a box is drawn.
                        if (externalSystemType != null) {
                           L_2.g($this$LazyColumn, null, null, l0.h_2.c(307932193, true, (q_2) (itemScopeArg, itemComposerArg, itemChangedArg) -> {
                              f_2 $this$item = (f_2) itemScopeArg;
                              Composer itemComposer = (Composer) itemComposerArg;
                              int itemChanged = (Integer) itemChangedArg;
                              t_2.g($this$item, "$this$item");
                              if (itemComposer.shouldExecute((itemChanged & 17) != 16, itemChanged & 1)) {
                                 if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(307932193, itemChanged, -1, "dk.soldavo.minsundhed.ui_timeline_list_journal.ui.JournalPage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (JournalPage.kt:122)");
                                 }

                                 // createInfoBox yields null for types it does not handle; the
                                 // null branch opens an empty group whose key is one apart from
                                 // the box branch's key.
                                 InformationBoxGenericComponent infoBox = getInfoBoxFactory().createInfoBox(externalSystemType, getStringFromManager);
                                 if (infoBox == null) {
                                    itemComposer.startReplaceGroup(-442023345);
                                 } else {
                                    itemComposer.startReplaceGroup(-442023344);
                                    ExternalApp(infoBox, itemComposer, 0);
                                 }

                                 itemComposer.endReplaceGroup();
                                 if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                 }
                              } else {
                                 itemComposer.skipToGroupEnd();
                              }

                              return H_2.a;
                           }), 3, null);
                        }
                     }

                     return H_2.a;
                  };
                  contentComposer.updateRememberedValue(lazyContent);
                  listContent = lazyContent;
               }

               D.e_2.d(listModifier, listState, null, false, spacedBy, null, null, false, null, (l_2) listContent, contentComposer, 24576, 492);
               // The loading and error components follow the list in the same content block, in
               // that order. LoadingComponent fills the size on the theme background and gets
               // isLoading; the error component gets the list's innerPadding value plus the
               // consent state, clearMessage and onRetry.
               LoadingComponentKt.LoadingComponent(BackgroundKt.d(SizeKt.f(companion, 0.0F, 1, null), ThemeKt.getSoldavoColors(theme, contentComposer, themeStable).getBackgroundColor(), null, 2, null), isLoading, false, contentComposer, 0, 4);
               GenericErrorComponent.genericErrorComponent(PaddingKt.r(companion, 0.0F, innerPadding.d(), 0.0F, 0.0F, 13, null), getStringFromManager, consentUiState, clearMessage, onRetry, contentComposer, 0, 0);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               contentComposer.skipToGroupEnd();
            }

            return H_2.a;
         }, $composer, 54), $composer, 805306416, 508);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }

      // Restarts call OnRender directly with the already cast view state, not renderContent.
      Y0_2 scope = $composer.y();
      if (scope != null) {
         scope.a((composerArg, forceArg) -> {
            OnRender(viewState, consentUiState, clearMessage, isLoading, isHeaderVisible, getStringFromManager, onRetry, isBannerVisible, hasBackButton, (Composer) composerArg, I0_2.a($changed | 1));
            return H_2.a;
         });
      }

   }

   @Override
   public void renderContent(PageState pageState, ConsentUiState consentUiState, a_2 clearMessage, boolean isLoading, boolean isHeaderVisible, l_2 getStringFromManager, l_2 onRetry, boolean isBannerVisible, a_2 hasBackButton, Composer $composer, int $changed) {
      // The cast assumes pageState is a JournalViewStates.JournalViewState; any other PageState
      // throws ClassCastException here.
      this.OnRender((JournalViewStates.JournalViewState) pageState, consentUiState, clearMessage, isLoading, isHeaderVisible, getStringFromManager, onRetry, isBannerVisible, hasBackButton, $composer, $changed);
   }

   /**
    * Returns the factory created in the constructor; OnRender calls this getter each time an
    * external-system item composes.
    */
   public InfoBoxFactory getInfoBoxFactory() {
      return this.infoBoxFactory;
   }

   static {
      $stable = AbstractPageComposable.$stable;
   }
}
