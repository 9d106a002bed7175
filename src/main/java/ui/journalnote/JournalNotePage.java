/*
 * Renders one e-journal note screen as a scaffold: a top bar showing the note heading, and a lazy
 * list of date, privacy warning, dictionary toggle, note text and an optional facts section,
 * followed by the generic error and loading components. The override of renderContent(PageState)
 * casts the state and forwards to onRender. onRender turns three bottom-sheet messages into
 * navigation callbacks followed by clearMessage. It also remembers two state holders,
 * showTranslation (starts true) and showFacts (starts false), and threads them into the top bar,
 * the note text and the facts item. Each composable method packs per-argument change bits into
 * $dirty. When a scope is present, it is given a lambda that re-invokes the same method with the
 * original arguments and bit 0 set in $changed.
 */
package ui.journalnote;

import B.X_2;
import B.h0_2;
import B.i0_2;
import B.n_2;

import D.L_2;
import D.f_2;

import S0.F_2;
import S0.u_2;

import androidx.compose.foundation.b_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.O_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.Z0_2;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.y0_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.layout.K_2;

import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.g_2;
import d0.m0_2;
import d0.t1_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.timeline_list_domain.model.ejournal.EjournalNote;
import dk.soldavo.minsundhed.timeline_list_domain.model.ejournal.UnitInformation;
import dk.soldavo.minsundhed.ui_timeline_list_journal.state.JournalNoteMessageState;
import dk.soldavo.minsundhed.ui_timeline_list_journal.state.JournalViewStates;

import g1.h_2;

import components.ui.AppTopBarKt;
import components.ui.GenericErrorComponent;
import components.ui.HeadersKt;
import components.ui.LoadingComponentKt;
import components.ui.ShortWarningBannerKt;

import app.dictionary.HighlightedWebTextKt;
import app.dictionary.MedicalDictionaryToggleKt;

import app.theme2.ThemeKt;

import app.usecase.AbstractPageComposable;
import app.usecase.Callback;
import app.usecase.PageState;

import app.request.ConsentUiState;
import app.ids.ResourceIds;
import app.util.UrlUtils;

import ra.a_2;
import ra.l_2;
import ra.q_2;

import sa.t_2;

import java.time.LocalDateTime;

/**
 * The five a_2 callbacks are fixed at construction. onBackClicked runs from the top bar's back
 * handler, the three bottom-sheet navigations run from onRender's message check, and
 * toggleDictionary is handed to the dictionary toggle item.
 */
public final class JournalNotePage extends AbstractPageComposable {
   private final a_2 onBackClicked;
   private final a_2 navigateToConnectionErrorBottomSheet;
   private final a_2 navigateToTranslationErrorBottomSheet;
   private final a_2 navigateToMedicalInfoBottomSheet;
   private final a_2 toggleDictionary;
   private final Callback noOpCallback;

   public JournalNotePage(a_2 onBackClicked, a_2 navigateToConnectionErrorBottomSheet, a_2 navigateToTranslationErrorBottomSheet, a_2 navigateToMedicalInfoBottomSheet, a_2 toggleDictionary) {
      super();
      this.onBackClicked = onBackClicked;
      this.navigateToConnectionErrorBottomSheet = navigateToConnectionErrorBottomSheet;
      this.navigateToTranslationErrorBottomSheet = navigateToTranslationErrorBottomSheet;
      this.navigateToMedicalInfoBottomSheet = navigateToMedicalInfoBottomSheet;
      this.toggleDictionary = toggleDictionary;
      this.noOpCallback = new EmptyCallback();
   }

   /**
    * Lays out one labeled fact as a full-width row holding a column with the title above the
    * value. renderFacts calls it once for each present institution, department and handler.
    */
   private final void factsItemBox(String title, String value, Composer $composer, int $changed) {
      Composer $composer3 = $composer.r(783253648);
      int $dirty;
      // The title's slot is bits 1-2 (mask 6). When the caller leaves them zero, they are filled
      // from the composer's check of title: 4 if it reports true, 2 otherwise. The value uses bits
      // 4-5 (mask 48) in the same way, with 32 or 16.
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer3.V(title) ? 4 : 2);
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer3.V(value) ? 32 : 16;
      }

      // 19 is bit 0 plus the low bit of both slots, and the result is false only when the masked
      // value is 18. For example, $dirty 18 skips the body, $dirty 36 (4 + 32) composes it, and 19
      // composes it because bit 0 is set.
      boolean shouldCompose = ($dirty & 19) != 18;
      if ($composer3.D(shouldCompose, $dirty & 1)) {
         if (d_2.L()) {
            d_2.U(783253648, $dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_journal.ui.notes.JournalNotePage.FactsItemBox (JournalNotePage.kt:225)");
         }

         androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
         androidx.compose.ui.d_2 rowModifier = S_2.h(modifierCompanion, 0.0F, 1, null);
         androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
         androidx.compose.foundation.layout.d_2.e_2 horizontalArrangement = arrangement.g();
         q0.e_2.a_2 alignment = q0.e_2.a;
         K_2 rowMeasurePolicy = O_2.b(horizontalArrangement, alignment.l(), $composer3, 0);
         int rowKeyHash = Long.hashCode(g_2.b($composer3, 0));
         A_2 rowLocalMap = $composer3.H();
         androidx.compose.ui.d_2 rowMaterialized = c_2.e($composer3, rowModifier);
         androidx.compose.ui.node.g_2.a_2 node = androidx.compose.ui.node.g_2.c_4;
         a_2 rowFactory = node.a();
         // Outer row layout node
         if ($composer3.w() == null) {
            g_2.d();
         }

         $composer3.u();
         if ($composer3.o()) {
            $composer3.K(rowFactory);
         } else {
            $composer3.J();
         }

         Composer rowUpdater = t1_2.b($composer3);
         t1_2.e(rowUpdater, rowMeasurePolicy, node.c());
         t1_2.e(rowUpdater, rowLocalMap, node.e());
         ra.p_2 rowSetKeyHash = node.b();
         if (rowUpdater.o() || !t_2.c(rowUpdater.h(), rowKeyHash)) {
            rowUpdater.M(rowKeyHash);
            rowUpdater.U(rowKeyHash, rowSetKeyHash);
         }

         t1_2.e(rowUpdater, rowMaterialized, node.d());
         h0_2 rowScope = h0_2.a;
         androidx.compose.ui.d_2 columnModifier = S_2.h(modifierCompanion, 0.0F, 1, null);
         // A new semantics lambda is made only when the stored value equals Composer.a.a(). Later
         // passes reuse the stored instance, so the merged modifier built from it keeps the same
         // block.
         Object semanticsBlock = $composer3.h();
         if (semanticsBlock == Composer.a.a()) {
            semanticsBlock = (l_2) receiver -> emptySemantics((F_2) receiver);
            $composer3.M(semanticsBlock);
         }

         // Title and value are read out as one merged element
         androidx.compose.ui.d_2 mergedModifier = u_2.c(columnModifier, true, (l_2) semanticsBlock);
         K_2 columnMeasurePolicy = m_2.a(arrangement.h(), alignment.k(), $composer3, 0);
         int columnKeyHash = Long.hashCode(g_2.b($composer3, 0));
         A_2 columnLocalMap = $composer3.H();
         androidx.compose.ui.d_2 columnMaterialized = c_2.e($composer3, mergedModifier);
         a_2 columnFactory = node.a();
         // Inner column layout node
         if ($composer3.w() == null) {
            g_2.d();
         }

         $composer3.u();
         if ($composer3.o()) {
            $composer3.K(columnFactory);
         } else {
            $composer3.J();
         }

         Composer columnUpdater = t1_2.b($composer3);
         t1_2.e(columnUpdater, columnMeasurePolicy, node.c());
         t1_2.e(columnUpdater, columnLocalMap, node.e());
         ra.p_2 columnSetKeyHash = node.b();
         if (columnUpdater.o() || !t_2.c(columnUpdater.h(), columnKeyHash)) {
            columnUpdater.M(columnKeyHash);
            columnUpdater.U(columnKeyHash, columnSetKeyHash);
         }

         t1_2.e(columnUpdater, columnMaterialized, node.d());
         n_2 columnScope = n_2.a;
         // $dirty << 3 & 112 moves the title's bits 1-2 up into bits 4-5, the slot of
         // SmallHeader's second parameter. For example, title bits 4 become 32, and 2 becomes 16.
         HeadersKt.SmallHeader(null, title, 0L, 0, 0, null, $composer3, $dirty << 3 & 112, 61);
         // $dirty >> 3 & 14 moves the value's bits 4-5 down into bits 1-2 for the first parameter;
         // for example, 32 becomes 4. The value is drawn in the theme's secondary text color.
         X0_2.b(value, null, ThemeKt.getAppColors(d0_2.a, $composer3, d0_2.b).getTextSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, $dirty >> 3 & 14, 0, 131066);
         $composer3.S();
         $composer3.S();
         if (d_2.L()) {
            d_2.T();
         }
      } else {
         $composer3.B();
      }

      // When a scope is returned, it receives a lambda that calls factsItemBox again with the same
      // title, value and original $changed.
      Y0_2 scope = $composer3.y();
      if (scope != null) {
         scope.a((composer, force) -> restartFactsItemBox(this, title, value, $changed, (Composer) composer, (Integer) force));
      }

   }

   // Semantics block without properties; merging is requested at the call site
   private static final H_2 emptySemantics(F_2 $this$semantics) {
      return H_2.a;
   }

   /**
    * Re-entry point for factsItemBox. It ORs bit 0 into the original $changed (for example, 6
    * becomes 7) and passes the result through I0_2.a before calling.
    */
   private static final H_2 restartFactsItemBox(JournalNotePage page, String title, String value, int $changed, Composer $composer, int $force) {
      page.factsItemBox(title, value, $composer, I0_2.a($changed | 1));
      return H_2.a;
   }

   /**
    * Shows the privacy warning as a banner with the warning background color and the warning icon.
    * Null or empty text takes the other branch and draws nothing.
    */
   private final void journalPrivacyWarning(String privacyWarning, Composer $composer, int $changed) {
      Composer $composer3 = $composer.r(-1795994025);
      int $dirty;
      // Only one slot, bits 1-2, is tracked, and the following check uses mask 3. So $dirty equal
      // to 2, with bit 0 clear, skips the body, while 4 or any odd value composes it.
      if (($changed & 6) == 0) {
         $dirty = ($composer3.V(privacyWarning) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      boolean shouldCompose = ($dirty & 3) != 2;
      if ($composer3.D(shouldCompose, $dirty & 1)) {
         if (d_2.L()) {
            d_2.U(-1795994025, $dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_journal.ui.notes.JournalNotePage.JournalPrivacyWarning (JournalNotePage.kt:238)");
         }

         // Both null and the empty string count as no warning; any other text, even whitespace,
         // shows the banner.
         if (privacyWarning != null && privacyWarning.length() != 0) {
            $composer3.W(-2050277708);
            // $dirty << 3 & 112 places the warning's bits at the slot of the banner's second
            // parameter, which receives the text.
            ShortWarningBannerKt.ShortWarningBanner(null, privacyWarning, false, ThemeKt.getAppColors(d0_2.a, $composer3, d0_2.b).getWarningBackground(), Q0.c_2.c(ResourceIds.INSTANCE.warningIcon(), $composer3, 0), $composer3, $dirty << 3 & 112, 5);
         } else {
            $composer3.W(-2060318453);
         }

         $composer3.L();
         if (d_2.L()) {
            d_2.T();
         }
      } else {
         $composer3.B();
      }

      Y0_2 scope = $composer3.y();
      if (scope != null) {
         scope.a((composer, force) -> restartJournalPrivacyWarning(this, privacyWarning, $changed, (Composer) composer, (Integer) force));
      }

   }

   /**
    * Re-enters journalPrivacyWarning with the original text and $changed with bit 0 set, passed
    * through I0_2.a.
    */
   private static final H_2 restartJournalPrivacyWarning(JournalNotePage page, String privacyWarning, int $changed, Composer $composer, int $force) {
      page.journalPrivacyWarning(privacyWarning, $composer, I0_2.a($changed | 1));
      return H_2.a;
   }

   /**
    * Scaffold content: a lazy list of note items, then the generic error component and the loading
    * component. Only innerPadding is tracked in $changed. Every other value is captured from
    * onRender's call, so a change in them arrives through a new lambda from onRender.
    */
   private static final H_2 renderContent(JournalViewStates.JournalNoteViewState viewState, JournalNotePage page, l_2 getStringFromManager, ConsentUiState messageState, a_2 clearMessage, l_2 onRetry, boolean showLoading, m0_2 showTranslation, m0_2 showFacts, X_2 innerPadding, Composer $composer, int $changed) {
      if (($changed & 6) == 0) {
         $changed |= $composer.V(innerPadding) ? 4 : 2;
      }

      if ($composer.D(($changed & 19) != 18, $changed & 1)) {
         if (d_2.L()) {
            d_2.U(1044020443, $changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_journal.ui.notes.JournalNotePage.OnRender.<anonymous> (JournalNotePage.kt:104)");
         }

         androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
         // The list modifier fills the available size, applies one value taken from innerPadding,
         // and is painted with the app background color on the next step.
         androidx.compose.ui.d_2 paddedModifier = J_2.r(S_2.f(modifierCompanion, 0.0F, 1, null), 0.0F, innerPadding.d(), 0.0F, 0.0F, 13, null);
         d0_2 theme = d0_2.a;
         int themeChanged = d0_2.b;
         androidx.compose.ui.d_2 listModifier = b_2.d(paddedModifier, ThemeKt.getAppColors(theme, $composer, themeChanged).getBackground(), null, 2, null);
         // Items in the list are spaced 16 apart.
         androidx.compose.foundation.layout.d_2.f_2 itemSpacing = androidx.compose.foundation.layout.d_2.a.o(h_2.k(16));
         // The non-short-circuit | makes all three checks run on every pass. showTranslation and
         // showFacts are left out of the check because onRender always passes the same remembered
         // holders.
         boolean inputsChanged = $composer.n(viewState) | $composer.n(page) | $composer.V(getStringFromManager);
         Object listContent = $composer.h();
         // The list builder lambda is rebuilt when any checked input changed or nothing is stored
         // yet; otherwise the stored lambda is reused.
         if (inputsChanged || listContent == Composer.a.a()) {
            l_2 content = scope -> buildNoteList(viewState, page, getStringFromManager, showTranslation, showFacts, (L_2) scope);
            $composer.M(content);
            listContent = content;
         }

         D.e_2.d(listModifier, null, null, false, itemSpacing, null, null, false, null, (l_2) listContent, $composer, 24576, 494);
         // The error component receives the same messageState that onRender already checked for
         // bottom-sheet messages, along with clearMessage and onRetry unchanged.
         GenericErrorComponent.genericErrorComponent(null, getStringFromManager, messageState, clearMessage, onRetry, $composer, 0, 1);
         // The loading component fills the full size, uses the app background color, and receives
         // showLoading directly.
         LoadingComponentKt.LoadingComponent(b_2.d(S_2.f(modifierCompanion, 0.0F, 1, null), ThemeKt.getAppColors(theme, $composer, themeChanged).getBackground(), null, 2, null), showLoading, false, $composer, 0, 4);
         if (d_2.L()) {
            d_2.T();
         }
      } else {
         $composer.B();
      }

      return H_2.a;
   }

   /**
    * Adds five single items in fixed order: date, privacy warning, dictionary toggle, note text,
    * facts. Each is added even when its body will draw nothing, and each lambda has its own fixed
    * key.
    */
   private static final H_2 buildNoteList(JournalViewStates.JournalNoteViewState viewState, JournalNotePage page, l_2 getStringFromManager, m0_2 showTranslation, m0_2 showFacts, L_2 $this$LazyColumn) {
      L_2.g($this$LazyColumn, null, null, l0.h_2.c(-158356880, true, (q_2) (itemScope, composer, changed) -> dateItem(viewState, (f_2) itemScope, (Composer) composer, ((Integer) changed).intValue())), 3, null);
      L_2.g($this$LazyColumn, null, null, l0.h_2.c(-1228876569, true, (q_2) (itemScope, composer, changed) -> privacyWarningItem(page, viewState, (f_2) itemScope, (Composer) composer, (Integer) changed)), 3, null);
      L_2.g($this$LazyColumn, null, null, l0.h_2.c(404021160, true, (q_2) (itemScope, composer, changed) -> dictionaryToggleItem(viewState, page, getStringFromManager, (f_2) itemScope, (Composer) composer, (Integer) changed)), 3, null);
      L_2.g($this$LazyColumn, null, null, l0.h_2.c(2036918889, true, (q_2) (itemScope, composer, changed) -> noteTextItem(viewState, getStringFromManager, showTranslation, showFacts, (f_2) itemScope, (Composer) composer, (Integer) changed)), 3, null);
      L_2.g($this$LazyColumn, null, null, l0.h_2.c(-625150678, true, (q_2) (itemScope, composer, changed) -> factsItem(showFacts, page, viewState, getStringFromManager, (f_2) itemScope, (Composer) composer, (Integer) changed)), 3, null);
      return H_2.a;
   }

   /**
    * Passes the view state's dictionary flag, the page's toggleDictionary callback and the string
    * lookup straight to MedicalDictionaryToggle.
    */
   private static final H_2 dictionaryToggleItem(JournalViewStates.JournalNoteViewState viewState, JournalNotePage page, l_2 getStringFromManager, f_2 $this$item, Composer $composer, int $changed) {
      // Item bodies test bit 4 and bit 0 of $changed with mask 17. A value of 16 with bit 0 clear
      // skips the body; 0, 17 or any other combination composes it.
      if ($composer.D(($changed & 17) != 16, $changed & 1)) {
         if (d_2.L()) {
            d_2.U(404021160, $changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_journal.ui.notes.JournalNotePage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (JournalNotePage.kt:124)");
         }

         MedicalDictionaryToggleKt.MedicalDictionaryToggle(false, viewState.getDictionaryEnabled(), page.toggleDictionary, getStringFromManager, $composer, 0, 1);
         if (d_2.L()) {
            d_2.T();
         }
      } else {
         $composer.B();
      }

      return H_2.a;
   }

   /**
    * Column with spacing 2 between children, full width, and 16 below it. It emits the title
    * header and the highlighted note text only when both the note and its text are non-null.
    */
   private static final H_2 noteTextItem(JournalViewStates.JournalNoteViewState viewState, l_2 getStringFromManager, m0_2 showTranslation, m0_2 showFacts, f_2 $this$item, Composer $composer, int $changed) {
      if ($composer.D(($changed & 17) != 16, $changed & 1)) {
         if (d_2.L()) {
            d_2.U(2036918889, $changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_journal.ui.notes.JournalNotePage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (JournalNotePage.kt:132)");
         }

         androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
         androidx.compose.ui.d_2 columnModifier = S_2.h(modifierCompanion, 0.0F, 1, null);
         float spacing = 16;
         androidx.compose.ui.d_2 paddedModifier = J_2.r(columnModifier, 0.0F, 0.0F, 0.0F, h_2.k(spacing), 7, null);
         K_2 measurePolicy = m_2.a(androidx.compose.foundation.layout.d_2.a.o(h_2.k(2)), q0.e_2.a.k(), $composer, 6);
         int keyHash = Long.hashCode(g_2.b($composer, 0));
         A_2 localMap = $composer.H();
         androidx.compose.ui.d_2 materialized = c_2.e($composer, paddedModifier);
         androidx.compose.ui.node.g_2.a_2 node = androidx.compose.ui.node.g_2.c_4;
         a_2 factory = node.a();
         // Column layout node
         if ($composer.w() == null) {
            g_2.d();
         }

         $composer.u();
         if ($composer.o()) {
            $composer.K(factory);
         } else {
            $composer.J();
         }

         Composer updater = t1_2.b($composer);
         t1_2.e(updater, measurePolicy, node.c());
         t1_2.e(updater, localMap, node.e());
         ra.p_2 setKeyHash = node.b();
         if (updater.o() || !t_2.c(updater.h(), keyHash)) {
            updater.M(keyHash);
            updater.U(keyHash, setKeyHash);
         }

         t1_2.e(updater, materialized, node.d());
         n_2 columnScope = n_2.a;
         EjournalNote note = viewState.getNote();
         // A missing note and a note without text lead to the same null branch, which draws
         // nothing inside the column.
         String noteText = note != null ? note.getNoteText() : null;
         if (noteText == null) {
            $composer.W(2112994687);
            $composer.L();
         } else {
            $composer.W(2112994688);
            float horizontal = h_2.k(spacing);
            float smallSpacing = 8;
            // The header text is looked up through getStringFromManager with the key
            // ejournal-note-title and cast to String, so the lookup must return a String.
            HeadersKt.Header(J_2.r(J_2.o(modifierCompanion, horizontal, h_2.k(smallSpacing)), 0.0F, 0.0F, 0.0F, h_2.k(smallSpacing), 7, null), (String) getStringFromManager.v("ejournal-note-title"), 0L, 0, 0, null, $composer, 6, 60);
            // HighlightedWebText receives the dictionary flag, the translation, the raw note text
            // and both remembered holders, showTranslation and showFacts, from onRender.
            HighlightedWebTextKt.HighlightedWebText(viewState.getDictionaryEnabled(), viewState.getTranslation(), noteText, showTranslation, S_2.f(J_2.p(modifierCompanion, h_2.k(spacing), 0.0F, 2, null), 0.0F, 1, null), showFacts, $composer, 224256, 0);
            $composer.L();
         }

         $composer.S();
         if (d_2.L()) {
            d_2.T();
         }
      } else {
         $composer.B();
      }

      return H_2.a;
   }

   /**
    * Draws the facts block only while showFacts holds true; otherwise it takes an empty branch.
    */
   private static final H_2 factsItem(m0_2 showFacts, JournalNotePage page, JournalViewStates.JournalNoteViewState viewState, l_2 getStringFromManager, f_2 $this$item, Composer $composer, int $changed) {
      if ($composer.D(($changed & 17) != 16, $changed & 1)) {
         if (d_2.L()) {
            d_2.U(-625150678, $changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_journal.ui.notes.JournalNotePage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (JournalNotePage.kt:161)");
         }

         if ((Boolean) showFacts.getValue()) {
            $composer.W(-885599117);
            // renderFacts reads the note without any null check, so showFacts must only be true
            // while the view state has a note.
            EjournalNote note = viewState.getNote();
            t_2.d(note);
            // Passing 0 for $changed leaves all of renderFacts' slots empty, so it computes the
            // change bits for note, the lookup and the page itself.
            page.renderFacts(note, getStringFromManager, $composer, 0);
         } else {
            $composer.W(-892884520);
         }

         $composer.L();
         if (d_2.L()) {
            d_2.T();
         }
      } else {
         $composer.B();
      }

      return H_2.a;
   }

   /**
    * Shows the note date, formatted by UrlUtils.formatDate, padded by 16 and in the secondary text
    * color. Nothing is drawn when the note or its date is null.
    */
   private static final H_2 dateItem(JournalViewStates.JournalNoteViewState viewState, f_2 $this$item, Composer $composer, int $changed) {
      if ($composer.D(($changed & 17) != 16, $changed & 1)) {
         if (d_2.L()) {
            d_2.U(-158356880, $changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_journal.ui.notes.JournalNotePage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (JournalNotePage.kt:112)");
         }

         EjournalNote note = viewState.getNote();
         LocalDateTime date = note != null ? note.getDate() : null;
         if (date == null) {
            $composer.W(-1735663070);
            $composer.L();
         } else {
            $composer.W(-1735663069);
            X0_2.b(UrlUtils.formatDate(date), J_2.p(androidx.compose.ui.d_2.a_5, h_2.k(16), 0.0F, 2, null), ThemeKt.getAppColors(d0_2.a, $composer, d0_2.b).getTextSecondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131064);
            $composer.L();
         }

         if (d_2.L()) {
            d_2.T();
         }
      } else {
         $composer.B();
      }

      return H_2.a;
   }

   /**
    * Delegates to journalPrivacyWarning with $changed 0, so that method computes the change bits
    * for the warning text itself.
    */
   private static final H_2 privacyWarningItem(JournalNotePage page, JournalViewStates.JournalNoteViewState viewState, f_2 $this$item, Composer $composer, int $changed) {
      if ($composer.D(($changed & 17) != 16, $changed & 1)) {
         if (d_2.L()) {
            d_2.U(-1228876569, $changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_journal.ui.notes.JournalNotePage.OnRender.<anonymous>.<anonymous>.<anonymous>.<anonymous> (JournalNotePage.kt:121)");
         }

         page.journalPrivacyWarning(viewState.getPrivacyWarning(), $composer, 0);
         if (d_2.L()) {
            d_2.T();
         }
      } else {
         $composer.B();
      }

      return H_2.a;
   }

   /**
    * Calls onRender again with every argument it first received, including showWebViewError, and
    * the original $changed with bit 0 set, passed through I0_2.a.
    */
   private static final H_2 restartOnRender(JournalNotePage page, JournalViewStates.JournalNoteViewState viewState, ConsentUiState messageState, a_2 clearMessage, boolean showLoading, boolean showTitle, l_2 getStringFromManager, l_2 onRetry, boolean showWebViewError, a_2 hasBackButton, int $changed, Composer $composer, int $force) {
      page.onRender(viewState, messageState, clearMessage, showLoading, showTitle, getStringFromManager, onRetry, showWebViewError, hasBackButton, $composer, I0_2.a($changed | 1));
      return H_2.a;
   }

   /**
    * Top bar content: the heading from the note, the back-button rule, the scroll behavior shared
    * with the scaffold, and a back handler that also resets showTranslation. Only bits 0-1 of
    * $changed are tested (mask 3).
    */
   private static final H_2 renderTopBar(JournalViewStates.JournalNoteViewState viewState, boolean showTitle, a_2 hasBackButton, a1_2 scrollBehavior, JournalNotePage page, m0_2 showTranslation, Composer $composer, int $changed) {
      // noBackButton is the fixed false used when a title is shown. hasBackButton is only invoked
      // when showTitle is false, so it is not called at all while a title is displayed.
      boolean noBackButton = false;
      if ($composer.D(($changed & 3) != 2, $changed & 1)) {
         if (d_2.L()) {
            d_2.U(1911814150, $changed, -1, "dk.soldavo.minsundhed.ui_timeline_list_journal.ui.notes.JournalNotePage.OnRender.<anonymous> (JournalNotePage.kt:95)");
         }

         EjournalNote note = viewState.getNote();
         String heading;
         // A null note and a null heading both fall back to an empty string, so the top bar always
         // receives non-null text.
         if (note == null || (heading = note.getHeading()) == null) {
            heading = "";
         }

         // The back button is only offered when no title is shown
         boolean showBackButton = !showTitle ? ((Boolean) hasBackButton.d()).booleanValue() : noBackButton;
         // The back handler is rebuilt only when page changes or nothing is stored yet.
         // showTranslation is not checked because it is the same remembered holder on every pass.
         boolean pageChanged = $composer.n(page);
         Object onBack = $composer.h();
         if (pageChanged || onBack == Composer.a.a()) {
            onBack = (a_2) () -> onTopBarBack(showTranslation, page);
            $composer.M(onBack);
         }

         // scrollBehavior is the same instance whose value feeds the scaffold modifier in
         // onRender, so the bar and the scaffold share one behavior object.
         AppTopBarKt.AppTopBar(null, heading, showBackButton, null, scrollBehavior, (a_2) onBack, showTitle, 0L, $composer, 0, 137);
         if (d_2.L()) {
            d_2.T();
         }
      } else {
         $composer.B();
      }

      return H_2.a;
   }

   /**
    * Sets showTranslation to false first, then calls the page's onBackClicked. The flag is
    * therefore already false by the time the back callback runs.
    */
   private static final H_2 onTopBarBack(m0_2 showTranslation, JournalNotePage page) {
      showTranslation.setValue(Boolean.FALSE);
      page.onBackClicked.d();
      return H_2.a;
   }

   /**
    * Facts section: a column padded by 16 with spacing 16 between children. It holds an optional
    * header and up to three factsItemBox rows, for institution, department and handler. It tracks
    * note (bits 1-2), getStringFromManager (bits 4-5) and this (bits 7-8).
    */
   private final void renderFacts(EjournalNote note, l_2 getStringFromManager, Composer $composer, int $changed) {
      int $dirty = $changed;
      Composer $composer3 = $composer.r(1789910803);
      if (($changed & 6) == 0) {
         $dirty = ($composer3.n(note) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer3.n(getStringFromManager) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer3.n(this) ? 256 : 128;
      }

      // 147 = 128 + 16 + 2 + 1. The body is skipped only when all three slots hold their low value
      // (2 + 16 + 128 = 146) and bit 0 is clear.
      boolean shouldCompose = ($dirty & 147) != 146;
      if ($composer3.D(shouldCompose, $dirty & 1)) {
         if (d_2.L()) {
            d_2.U(1789910803, $dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_journal.ui.notes.JournalNotePage.Facts (JournalNotePage.kt:182)");
         }

         androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
         androidx.compose.ui.d_2 columnModifier = S_2.h(modifierCompanion, 0.0F, 1, null);
         float spacing = 16;
         androidx.compose.ui.d_2 paddedModifier = J_2.r(J_2.p(columnModifier, h_2.k(spacing), 0.0F, 2, null), 0.0F, 0.0F, 0.0F, h_2.k(spacing), 7, null);
         K_2 measurePolicy = m_2.a(androidx.compose.foundation.layout.d_2.a.o(h_2.k(spacing)), q0.e_2.a.k(), $composer3, 6);
         int keyHash = Long.hashCode(g_2.b($composer3, 0));
         A_2 localMap = $composer3.H();
         androidx.compose.ui.d_2 materialized = c_2.e($composer3, paddedModifier);
         androidx.compose.ui.node.g_2.a_2 node = androidx.compose.ui.node.g_2.c_4;
         a_2 factory = node.a();
         // Column layout node
         if ($composer3.w() == null) {
            g_2.d();
         }

         $composer3.u();
         if ($composer3.o()) {
            $composer3.K(factory);
         } else {
            $composer3.J();
         }

         Composer updater = t1_2.b($composer3);
         t1_2.e(updater, measurePolicy, node.c());
         t1_2.e(updater, localMap, node.e());
         ra.p_2 setKeyHash = node.b();
         if (updater.o() || !t_2.c(updater.h(), keyHash)) {
            updater.M(keyHash);
            updater.U(keyHash, setKeyHash);
         }

         t1_2.e(updater, materialized, node.d());
         n_2 columnScope = n_2.a;
         // The facts header is shown when any of institution, department or handler is present
         UnitInformation unitInformation = note.getUnitInformation();
         CharSequence institution = unitInformation != null ? unitInformation.getInstitution() : null;
         // The nested checks test institution, then department, then handler name. The first
         // non-empty one emits the same pair of calls, i0_2.a sized 2 and a header with the key
         // timeline-detail-facts. Nothing is emitted only when all three are null or empty.
         if (institution == null || institution.length() == 0) {
            UnitInformation departmentInformation = note.getUnitInformation();
            CharSequence department = departmentInformation != null ? departmentInformation.getDepartment() : null;
            if (department == null || department.length() == 0) {
               CharSequence handlerName = note.getHandlerName();
               if (handlerName == null || handlerName.length() == 0) {
                  $composer3.W(3514361);
               } else {
                  $composer3.W(12044414);
                  i0_2.a(S_2.i(modifierCompanion, h_2.k(2)), $composer3, 6);
                  HeadersKt.Header(null, (String) getStringFromManager.v("timeline-detail-facts"), 0L, 0, 0, null, $composer3, 0, 61);
               }
            } else {
               $composer3.W(12044414);
               i0_2.a(S_2.i(modifierCompanion, h_2.k(2)), $composer3, 6);
               HeadersKt.Header(null, (String) getStringFromManager.v("timeline-detail-facts"), 0L, 0, 0, null, $composer3, 0, 61);
            }
         } else {
            $composer3.W(12044414);
            i0_2.a(S_2.i(modifierCompanion, h_2.k(2)), $composer3, 6);
            HeadersKt.Header(null, (String) getStringFromManager.v("timeline-detail-facts"), 0L, 0, 0, null, $composer3, 0, 61);
         }

         $composer3.L();
         // The institution and department rows need a non-null UnitInformation. Each row is
         // skipped on null but drawn for an empty string, so an empty institution gets its own row
         // even though it did not count toward the header above.
         UnitInformation unit = note.getUnitInformation();
         if (unit == null) {
            $composer3.W(12243712);
         } else {
            $composer3.W(12243713);
            String institutionName = unit.getInstitution();
            if (institutionName == null) {
               $composer3.W(64721644);
            } else {
               $composer3.W(64721645);
               // $dirty & 896 keeps only the page's slot (bits 7-9). factsItemBox reads bits 1-2
               // and 4-5, which are zero here, so it computes the title and value bits itself.
               this.factsItemBox((String) getStringFromManager.v("ejournal-hospital-title"), institutionName, $composer3, $dirty & 896);
            }

            $composer3.L();
            String departmentName = unit.getDepartment();
            if (departmentName == null) {
               $composer3.W(64945836);
               $composer3.L();
            } else {
               $composer3.W(64945837);
               this.factsItemBox((String) getStringFromManager.v("ejournal-afdeling-title"), departmentName, $composer3, $dirty & 896);
               $composer3.L();
               H_2 done = H_2.a;
            }
         }

         $composer3.L();
         // The handler row does not depend on UnitInformation and appears whenever the handler
         // name is non-null, even if it is empty.
         String handlerName = note.getHandlerName();
         if (handlerName == null) {
            $composer3.W(12737759);
         } else {
            $composer3.W(12737760);
            // A non-null handler title is appended after a comma and space: name Name with title
            // Title gives "Name, Title". A null title leaves just the name.
            String handlerTitle = note.getHandlerTitle();
            String titleSuffix;
            if (handlerTitle == null) {
               titleSuffix = "";
            } else {
               titleSuffix = ", " + handlerTitle;
            }

            String handler = handlerName + titleSuffix;
            this.factsItemBox((String) getStringFromManager.v("ejournal-behandler-title"), handler, $composer3, $dirty & 896);
         }

         $composer3.L();
         $composer3.S();
         if (d_2.L()) {
            d_2.T();
         }
      } else {
         $composer3.B();
      }

      // When a scope is returned, it receives a lambda that calls renderFacts again with the same
      // note, lookup and original $changed.
      Y0_2 scope = $composer3.y();
      if (scope != null) {
         scope.a((composer, force) -> restartRenderFacts(this, note, getStringFromManager, $changed, (Composer) composer, (Integer) force));
      }

   }

   /**
    * Re-enters renderFacts with the original note and lookup, and $changed with bit 0 set, passed
    * through I0_2.a.
    */
   private static final H_2 restartRenderFacts(JournalNotePage page, EjournalNote note, l_2 getStringFromManager, int $changed, Composer $composer, int $force) {
      page.renderFacts(note, getStringFromManager, $composer, I0_2.a($changed | 1));
      return H_2.a;
   }

   /**
    * Builds the note page scaffold. It handles the bottom-sheet messages, remembers
    * showTranslation and showFacts, creates the scroll behavior, and passes top-bar and content
    * lambdas that call renderTopBar and renderContent with those values.
    */
   protected void onRender(JournalViewStates.JournalNoteViewState viewState, ConsentUiState messageState, a_2 clearMessage, boolean showLoading, boolean showTitle, l_2 getStringFromManager, l_2 onRetry, boolean showWebViewError, a_2 hasBackButton, Composer $composer, int $changed) {
      int $dirty = $changed;
      Composer $composer3 = $composer.r(1595885898);
      // Each tracked argument gets its own group of bits, filled from its check only when the
      // caller left that group zero. The groups run from 4/2 for viewState up to
      // 536870912/268435456 for this.
      if (($changed & 6) == 0) {
         $dirty = ($composer3.n(viewState) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer3.n(messageState) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer3.n(clearMessage) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer3.d(showLoading) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= $composer3.d(showTitle) ? 16384 : 8192;
      }

      if (($changed & 196608) == 0) {
         $dirty |= $composer3.n(getStringFromManager) ? 131072 : 65536;
      }

      if (($changed & 1572864) == 0) {
         $dirty |= $composer3.n(onRetry) ? 1048576 : 524288;
      }

      if (($changed & 100663296) == 0) {
         $dirty |= $composer3.n(hasBackButton) ? 67108864 : 33554432;
      }

      if (($changed & 805306368) == 0) {
         $dirty |= $composer3.n(this) ? 536870912 : 268435456;
      }

      // 302589075 is bit 0 plus the low bit of each filled group: 2, 16, 128, 1024, 8192, 65536,
      // 524288, 33554432 and 268435456. The body is skipped only when the masked value equals
      // 302589074, meaning every low bit is set and bit 0 is clear.
      boolean shouldCompose = ($dirty & 302589075) != 302589074;
      if ($composer3.D(shouldCompose, $dirty & 1)) {
         if (d_2.L()) {
            d_2.U(1595885898, $dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_journal.ui.notes.JournalNotePage.OnRender (JournalNotePage.kt:65)");
         }

         // Each of the three bottom-sheet messages runs its navigation callback and then
         // clearMessage. Any other message state, including null, matches no instanceof check and
         // is only passed on to the error component.
         if (messageState instanceof JournalNoteMessageState.ShowMedicalDictionaryBottomSheet) {
            this.navigateToMedicalInfoBottomSheet.d();
            clearMessage.d();
         } else if (messageState instanceof JournalNoteMessageState.ShowTranslationErrorBottomSheet) {
            this.navigateToTranslationErrorBottomSheet.d();
            clearMessage.d();
         } else if (messageState instanceof JournalNoteMessageState.ShowConnectionErrorBottomSheet) {
            this.navigateToConnectionErrorBottomSheet.d();
            clearMessage.d();
         }

         // showTranslation starts true. Each holder is created only when the stored value equals
         // Composer.a.a(), so every later pass gets the same holders that renderTopBar,
         // renderContent and buildNoteList capture.
         Object rememberedValue = $composer3.h();
         Composer.a_2 composerCompanion = Composer.a;
         if (rememberedValue == composerCompanion.a()) {
            rememberedValue = C_2.j(Boolean.TRUE, null, 2, null);
            $composer3.M(rememberedValue);
         }

         m0_2 showTranslation = (m0_2) rememberedValue;
         Object rememberedValue2 = $composer3.h();
         if (rememberedValue2 == composerCompanion.a()) {
            // showFacts starts false, so the facts item draws nothing until the holder is set to
            // true.
            rememberedValue2 = C_2.j(Boolean.FALSE, null, 2, null);
            $composer3.M(rememberedValue2);
         }

         m0_2 showFacts = (m0_2) rememberedValue2;
         // One scrollBehavior feeds both the scaffold modifier on the next step and the top bar
         // through renderTopBar.
         a1_2 scrollBehavior = Z0_2.a_5.c(null, null, null, null, $composer3, Z0_2.g << 12, 15);
         androidx.compose.ui.d_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.b(androidx.compose.ui.d_2.a_5, scrollBehavior.a(), null, 2, null);
         // The top bar and content lambdas use keys 1911814150 and 1044020443, the same keys
         // renderTopBar and renderContent pass in their own tracing calls.
         y0_2.a(scaffoldModifier, l0.h_2.e(1911814150, true, (ra.p_2) (composer, changed) -> renderTopBar(viewState, showTitle, hasBackButton, scrollBehavior, this, showTranslation, (Composer) composer, (Integer) changed), $composer3, 54), null, null, null, 0, 0L, 0L, null, l0.h_2.e(1044020443, true, (q_2) (padding, composer, changed) -> renderContent(viewState, this, getStringFromManager, messageState, clearMessage, onRetry, showLoading, showTranslation, showFacts, (X_2) padding, (Composer) composer, (Integer) changed), $composer3, 54), $composer3, 805306416, 508);
         if (d_2.L()) {
            d_2.T();
         }
      } else {
         $composer3.B();
      }

      // When a scope is returned, it receives a lambda that re-runs onRender with all original
      // arguments through restartOnRender.
      Y0_2 scope = $composer3.y();
      if (scope != null) {
         scope.a((composer, force) -> restartOnRender(this, viewState, messageState, clearMessage, showLoading, showTitle, getStringFromManager, onRetry, showWebViewError, hasBackButton, $changed, (Composer) composer, ((Integer) force).intValue()));
      }

   }

   /**
    * Entry point from AbstractPageComposable. It casts the generic PageState to
    * JournalNoteViewState, so any other PageState subtype throws ClassCastException, and forwards
    * every argument and $changed unchanged to onRender.
    */
   @Override
   public void renderContent(PageState viewState, ConsentUiState messageState, a_2 clearMessage, boolean showLoading, boolean showTitle, l_2 getStringFromManager, l_2 onRetry, boolean showWebViewError, a_2 hasBackButton, Composer $composer, int $changed) {
      this.onRender((JournalViewStates.JournalNoteViewState) viewState, messageState, clearMessage, showLoading, showTitle, getStringFromManager, onRetry, showWebViewError, hasBackButton, $composer, $changed);
   }
}
