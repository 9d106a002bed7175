/*
 * Renders a list of microbiology examinations as a column: a large header first, then one nested
 * column per examination holding its number and name, each quantitative finding, the
 * interpretation text, the comment, the microscopic content and, when present, the culture
 * findings. Every visible string comes from getStringFromManager by key, and the same lookup
 * function is handed down to the child components. Each private helper follows the same shape as
 * the public entry: it merges per-parameter change bits into $dirty, runs its body or skips it,
 * and then registers a restart lambda that calls the helper again with the same arguments.
 */
package microbiology;

import B.n_2;

import app.theme2.ThemeKt;

import S0.F_2;
import S0.u_2;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.foundation.layout.m_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.d0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.g_2;
import d0.t1_2;

import coroutines.H_2;

import g1.h_2;

import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.CultureFindings;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.Examinations;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.QuantitativeFinding;
import dk.soldavo.minsundhed.timeline_list_domain.model.lab_results.microbiology.QuantitativeFindings;

import java.util.Iterator;
import java.util.List;

import q0.e_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import sa.t_2;

public abstract class ExaminationsComponentKt {
   /**
    * examinationsList may be null, in which case only the header is drawn; $changed carries three
    * bits per parameter, bits 2 and 4 for the list and bits 16 and 32 for getStringFromManager,
    * plus bit 1 set by the restart path.
    */
   public static final void examinationsComponent(List examinationsList, l_2 getStringFromManager, Composer $composer, int $changed) {
      int $dirty = $changed;
      t_2.g(getStringFromManager, "getStringFromManager");
      Composer $composer2 = $composer.r(-1160946029);
      // The list's slot is probed only when the caller left both of its bits clear; the probe
      // result becomes 4 when n answers true and 2 otherwise, so a decided slot is never zero
      // afterwards.
      if ((6 & $changed) == 0) {
         $dirty |= $composer2.n(examinationsList) ? 4 : 2;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer2.n(getStringFromManager) ? 32 : 16;
      }

      // 19 masks bit 1 plus the low bit of each slot, and 18 is exactly "both slots got the 2/16
      // answer and bit 1 is clear", so the body is skipped only in that single combination; for
      // example $dirty 4|16 gives 4|16&19 = 16, which differs from 18, so the body runs.
      if ($composer2.D(($dirty & 19) != 18, $dirty & 1)) {
         if (d_2.L()) {
            d_2.U(-1160946029, $dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.components.ExaminationsComponent (ExaminationsComponent.kt:23)");
         }

         androidx.compose.ui.d_2.a_2 companion = androidx.compose.ui.d_2.a_5;
         androidx.compose.ui.d_2 columnModifier = J_2.r(S_2.h(companion, 0.0F, 1, null), 0.0F, 0.0F, 0.0F, h_2.k(8), 7, null);
         androidx.compose.foundation.layout.d_2 arrangement = androidx.compose.foundation.layout.d_2.a;
         // This one spacing value feeds the outer column arrangement, each item's column
         // arrangement, the header modifier and the culture findings modifier, so changing it
         // shifts all of them together.
         float spacing = 16;
         androidx.compose.ui.layout.K_2 measurePolicy = m_2.a(arrangement.o(h_2.k(spacing)), e_2.a.k(), $composer2, 6);
         int compositeKeyHash = Long.hashCode(g_2.b($composer2, 0));
         A_2 localMap = $composer2.H();
         androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e($composer2, columnModifier);
         androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
         a_2 nodeFactory = nodeCompanion.a();
         if ($composer2.w() == null) {
            g_2.d();
         }

         $composer2.u();
         if ($composer2.o()) {
            $composer2.K(nodeFactory);
         } else {
            $composer2.J();
         }

         Composer updater = t1_2.b($composer2);
         t1_2.e(updater, measurePolicy, nodeCompanion.c());
         t1_2.e(updater, localMap, nodeCompanion.e());
         p_2 setCompositeKeyHash = nodeCompanion.b();
         if (updater.o() || !t_2.c(updater.h(), compositeKeyHash)) {
            updater.M(compositeKeyHash);
            updater.U(compositeKeyHash, setCompositeKeyHash);
         }

         t1_2.e(updater, materializedModifier, nodeCompanion.d());
         n_2 columnScope = n_2.a;
         // The header is emitted before the null check, so it appears even when examinationsList
         // is null or empty.
         MicrobiologyLargeHeaderKt.MicrobiologyLargeHeader(J_2.p(companion, h_2.k(spacing), 0.0F, 2, null), (String) getStringFromManager.v("microbiology-examinations-title"), $composer2, 6, 0);
         if (examinationsList == null) {
            $composer2.W(1872567519);
         } else {
            $composer2.W(1872567520);
            // index starts at 0 and advances in the for-update, so it matches each examination's
            // position; examinationNumberAndName adds 1 when displaying it.
            int index = 0;

            for (Iterator iterator = examinationsList.iterator(); iterator.hasNext(); ++index) {
               Object item = iterator.next();
               // index can only be negative after more than Integer.MAX_VALUE items have wrapped
               // the counter, so this branch is unreachable for realistic lists.
               if (index < 0) {
                  ea.u_2.x();
               }

               Examinations examination = (Examinations) item;

               androidx.compose.ui.d_2 itemModifier = J_2.p(S_2.h(androidx.compose.ui.d_2.a_5, 0.0F, 1, null), h_2.k(spacing), 0.0F, 2, null);
               androidx.compose.ui.layout.K_2 itemMeasurePolicy = m_2.a(androidx.compose.foundation.layout.d_2.a.o(h_2.k(spacing)), e_2.a.k(), $composer2, 6);
               int itemKeyHash = Long.hashCode(g_2.b($composer2, 0));
               A_2 itemLocalMap = $composer2.H();
               androidx.compose.ui.d_2 itemMaterializedModifier = androidx.compose.ui.c_2.e($composer2, itemModifier);
               androidx.compose.ui.node.g_2.a_2 itemNodeCompanion = androidx.compose.ui.node.g_2.c_4;
               a_2 itemNodeFactory = itemNodeCompanion.a();
               if ($composer2.w() == null) {
                  g_2.d();
               }

               $composer2.u();
               if ($composer2.o()) {
                  $composer2.K(itemNodeFactory);
               } else {
                  $composer2.J();
               }

               Composer itemUpdater = t1_2.b($composer2);
               t1_2.e(itemUpdater, itemMeasurePolicy, itemNodeCompanion.c());
               t1_2.e(itemUpdater, itemLocalMap, itemNodeCompanion.e());
               p_2 itemSetCompositeKeyHash = itemNodeCompanion.b();
               if (itemUpdater.o() || !t_2.c(itemUpdater.h(), itemKeyHash)) {
                  itemUpdater.M(itemKeyHash);
                  itemUpdater.U(itemKeyHash, itemSetCompositeKeyHash);
               }

               t1_2.e(itemUpdater, itemMaterializedModifier, itemNodeCompanion.d());
               n_2 itemColumnScope = n_2.a;

               // Passing the zero-based index here is what gives the visible numbering, e.g. the
               // third examination has index 2 and shows as "3.".
               examinationNumberAndName((String) getStringFromManager.v("microbiology-examinations-single"), index, examination, $composer2, 0);
               QuantitativeFindings quantitativeFindings = examination.getQuantitativeFindings();
               // findings stays null when the examination has no quantitative findings or when its
               // findings list is null; both cases skip the loop below.
               Iterable findings = null;
               if (quantitativeFindings != null) {
                  findings = quantitativeFindings.getFindings();
               }

               if (findings == null) {
                  $composer2.W(-305539740);
               } else {
                  $composer2.W(-305539739);
                  Iterator findingIterator = findings.iterator();

                  while (findingIterator.hasNext()) {
                     QuantitativeFinding finding = (QuantitativeFinding) findingIterator.next();
                     // $dirty >> 3 & 14 moves the getStringFromManager slot (bits 16–112) down
                     // into the first slot (bits 2–14) because the lookup is the first argument
                     // here; e.g. 32 becomes 4 and 16 becomes 2.
                     QuantitativeFindingsComponentKt.renderQuantitativeFindings(getStringFromManager, finding, $composer2, $dirty >> 3 & 14);
                  }
               }

               $composer2.L();
               examinationInterpretation(examination, (String) getStringFromManager.v("microbiology-quantitative-interpretation"), $composer2, 0);
               // The quantitative findings are read again so the comment is null, and therefore
               // hidden, whenever the examination has none.
               QuantitativeFindings commentFindings = examination.getQuantitativeFindings();
               String comment = null;
               if (commentFindings != null) {
                  comment = commentFindings.getComment();
               }

               examinationCommentary((String) getStringFromManager.v("microbiology-quantitative-comment"), comment, $composer2, 0);
               $composer2.S();
               // Masking with 112 keeps getStringFromManager in the second slot unchanged, which
               // fits because it is the second argument of both MicroscopicComponent.Content and
               // cultureFindingsComponent.
               int stringManagerFlags = $dirty & 112;
               MicroscopicComponent.Content(examination, getStringFromManager, $composer2, stringManagerFlags);
               CultureFindings cultureFindings = examination.getCultureFindings();
               // A null culture findings object draws nothing for this examination; the loop moves
               // on to the next item.
               if (cultureFindings == null) {
                  $composer2.W(322655300);
                  $composer2.L();
               } else {
                  $composer2.W(322655301);
                  // 384 sets both bits of the third slot for the freshly built modifier argument,
                  // while the lookup's slot is copied from $dirty.
                  CultureFindingsComponentKt.cultureFindingsComponent(cultureFindings, getStringFromManager, J_2.p(androidx.compose.ui.d_2.a_5, h_2.k(spacing), 0.0F, 2, null), $composer2, stringManagerFlags | 384);
                  $composer2.L();
               }
            }
         }

         $composer2.L();
         $composer2.S();
         if (d_2.L()) {
            d_2.T();
         }
      } else {
         $composer2.B();
      }

      // The restart lambda captures the original $changed, not $dirty, so a restarted call
      // recomputes its own change bits from scratch.
      Y0_2 scope = $composer2.y();
      if (scope != null) {
         scope.a((composer, changed) -> restartExaminationsComponent(examinationsList, getStringFromManager, $changed, (Composer) composer, (Integer) changed));
      }

   }

   // Re-invokes the composable when its recompose scope is restarted.
   private static final H_2 restartExaminationsComponent(List examinationsList, l_2 getStringFromManager, int $changed, Composer $composer, int $force) {
      // Sets bit 1 on the caller's flags before passing them through I0_2.a, and returns H_2.a as
      // the lambda's result.
      examinationsComponent(examinationsList, getStringFromManager, $composer, I0_2.a($changed | 1));
      return H_2.a;
   }

   /**
    * Uses three slots: numberTitle in bits 2–4, number in 16–32 and examination in 128–256; number
    * is probed with j because it is an int.
    */
   private static final void examinationNumberAndName(String numberTitle, int number, Examinations examination, Composer $composer, int $changed) {
      int $dirty = $changed;
      Composer $composer2 = $composer.r(-559058831);
      if (($changed & 6) == 0) {
         $dirty = ($composer2.V(numberTitle) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer2.j(number) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer2.n(examination) ? 256 : 128;
      }

      // 147 is bit 1 plus the low bit of all three slots, and 146 matches only when every slot got
      // the "2/16/128" answer with bit 1 clear.
      if ($composer2.D(($dirty & 147) != 146, $dirty & 1)) {
         if (d_2.L()) {
            d_2.U(-559058831, $dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.components.ExaminationNumberAndName (ExaminationsComponent.kt:82)");
         }

         // number is zero-based, so displayNumber is one higher, e.g. 0 gives "1".
         String displayNumber = String.valueOf(number + 1);
         androidx.compose.ui.d_2 fillWidth = S_2.h(androidx.compose.ui.d_2.a_5, 0.0F, 1, null);
         // The semantics block is remembered so the same instance is reused across recompositions.
         Object semanticsBlock = $composer2.h();
         if (semanticsBlock == Composer.a.a()) {
            // The block stored here calls examinationNumberAndNameSemantics, which only checks its
            // receiver and returns, so it sets no properties itself.
            semanticsBlock = (l_2) receiver -> examinationNumberAndNameSemantics((F_2) receiver);
            $composer2.M(semanticsBlock);
         }

         androidx.compose.ui.d_2 columnModifier = u_2.c(fillWidth, true, (l_2) semanticsBlock);
         androidx.compose.ui.layout.K_2 measurePolicy = m_2.a(androidx.compose.foundation.layout.d_2.a.h(), e_2.a.k(), $composer2, 0);
         int compositeKeyHash = Long.hashCode(g_2.b($composer2, 0));
         A_2 localMap = $composer2.H();
         androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e($composer2, columnModifier);
         androidx.compose.ui.node.g_2.a_2 nodeCompanion = androidx.compose.ui.node.g_2.c_4;
         a_2 nodeFactory = nodeCompanion.a();
         if ($composer2.w() == null) {
            g_2.d();
         }

         $composer2.u();
         if ($composer2.o()) {
            $composer2.K(nodeFactory);
         } else {
            $composer2.J();
         }

         Composer updater = t1_2.b($composer2);
         t1_2.e(updater, measurePolicy, nodeCompanion.c());
         t1_2.e(updater, localMap, nodeCompanion.e());
         p_2 setCompositeKeyHash = nodeCompanion.b();
         if (updater.o() || !t_2.c(updater.h(), compositeKeyHash)) {
            updater.M(compositeKeyHash);
            updater.U(compositeKeyHash, setCompositeKeyHash);
         }

         t1_2.e(updater, materializedModifier, nodeCompanion.d());
         n_2 columnScope = n_2.a;
         // The title puts the number before the localized label, e.g. number 1 with numberTitle
         // "Examination" gives "2. Examination".
         String title = displayNumber + ". " + numberTitle;
         d0_2 theme = d0_2.a;
         int themeStable = d0_2.b;
         androidx.compose.ui.text.Y0_2 titleStyle = theme.c($composer2, themeStable).n();
         // The title is styled with titleStyle, which is why its final flag argument (65530)
         // differs from the name call below (131066), where the style argument is null.
         X0_2.b(title, null, ThemeKt.getAppColors(theme, $composer2, themeStable).H(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 0, 0, 65530);
         String name = examination.getName();
         // The name line is omitted both for a null name and for an empty string; only a non-empty
         // name produces a second text.
         if (name == null) {
            $composer2.W(-1358893213);
         } else {
            $composer2.W(-1358893212);
            if (name.length() > 0) {
               $composer2.W(-1853990029);
               X0_2.b(name, null, ThemeKt.getAppColors(theme, $composer2, themeStable).H(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131066);
            } else {
               $composer2.W(-1857367975);
            }

            $composer2.L();
         }

         $composer2.L();
         $composer2.S();
         if (d_2.L()) {
            d_2.T();
         }
      } else {
         $composer2.B();
      }

      Y0_2 scope = $composer2.y();
      if (scope != null) {
         scope.a((composer, changed) -> restartExaminationNumberAndName(numberTitle, number, examination, $changed, (Composer) composer, (Integer) changed));
      }

   }

   private static final H_2 restartExaminationNumberAndName(String numberTitle, int number, Examinations examination, int $changed, Composer $composer, int $force) {
      examinationNumberAndName(numberTitle, number, examination, $composer, I0_2.a($changed | 1));
      return H_2.a;
   }

   private static final H_2 examinationNumberAndNameSemantics(F_2 $this$semantics) {
      // Only the receiver check runs; no semantics property is added, so the lambda's effect comes
      // solely from the argument it is passed alongside.
      t_2.g($this$semantics, "$this$semantics");
      return H_2.a;
   }

   /**
    * Shows the interpretation section only when the examination has quantitative findings whose
    * optTextField is non-null and non-empty; otherwise the helper draws nothing.
    */
   private static final void examinationInterpretation(Examinations examination, String interpretationHeader, Composer $composer, int $changed) {
      int $dirty = $changed;
      Composer $composer2 = $composer.r(-1163500997);
      if (($changed & 6) == 0) {
         $dirty = ($composer2.n(examination) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer2.V(interpretationHeader) ? 32 : 16;
      }

      // Same two-slot test as the entry point: examination in bits 2–4, interpretationHeader in
      // bits 16–32.
      if ($composer2.D(($dirty & 19) != 18, $dirty & 1)) {
         if (d_2.L()) {
            d_2.U(-1163500997, $dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.components.ExaminationInterpretation (ExaminationsComponent.kt:119)");
         }

         QuantitativeFindings quantitativeFindings = examination.getQuantitativeFindings();
         String optTextField = null;
         if (quantitativeFindings != null) {
            optTextField = quantitativeFindings.getOptTextField();
         }

         if (optTextField == null) {
            $composer2.W(-1471958327);
            $composer2.L();
         } else {
            $composer2.W(-1471958326);
            if (optTextField.length() > 0) {
               $composer2.W(-647903543);
               androidx.compose.ui.d_2 fillWidth = S_2.h(androidx.compose.ui.d_2.a_5, 0.0F, 1, null);
               // interpretationHeader is the second argument here as well, so $dirty & 112 passes
               // its slot on unchanged, and 6 fills the first slot for the new fillWidth modifier.
               MicrobiologySectionKt.MicrobiologySection(fillWidth, interpretationHeader, optTextField, $composer2, $dirty & 112 | 6, 0);
            } else {
               $composer2.W(-651935031);
            }

            $composer2.L();
            $composer2.L();
         }

         if (d_2.L()) {
            d_2.T();
         }
      } else {
         $composer2.B();
      }

      Y0_2 scope = $composer2.y();
      if (scope != null) {
         scope.a((composer, changed) -> restartExaminationInterpretation(examination, interpretationHeader, $changed, (Composer) composer, (Integer) changed));
      }

   }

   private static final H_2 restartExaminationInterpretation(Examinations examination, String interpretationHeader, int $changed, Composer $composer, int $force) {
      examinationInterpretation(examination, interpretationHeader, $composer, I0_2.a($changed | 1));
      return H_2.a;
   }

   /**
    * Draws a section only when comment is non-null and non-empty; the header alone is never shown.
    */
   private static final void examinationCommentary(String header, String comment, Composer $composer, int $changed) {
      int $dirty = $changed;
      Composer $composer2 = $composer.r(62638889);
      if (($changed & 6) == 0) {
         $dirty = ($composer2.V(header) ? 4 : 2) | $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer2.V(comment) ? 32 : 16;
      }

      if ($composer2.D(($dirty & 19) != 18, $dirty & 1)) {
         if (d_2.L()) {
            d_2.U(62638889, $dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_microbiology.ui.components.ExaminationCommentary (ExaminationsComponent.kt:105)");
         }

         if (comment != null && comment.length() != 0) {
            $composer2.W(2059472416);
            androidx.compose.ui.d_2 fillWidth = S_2.h(androidx.compose.ui.d_2.a_5, 0.0F, 1, null);
            // Shifting by 3 moves each slot one position up because MicrobiologySection takes the
            // modifier first: header bits 2–14 become 16–112 and comment bits 16–112 become
            // 128–896; e.g. header 4 becomes 32 and comment 32 becomes 256.
            int shiftedDirty = $dirty << 3;
            MicrobiologySectionKt.MicrobiologySection(fillWidth, header, comment, $composer2, shiftedDirty & 112 | 6 | shiftedDirty & 896, 0);
         } else {
            $composer2.W(2055839929);
         }

         $composer2.L();
         if (d_2.L()) {
            d_2.T();
         }
      } else {
         $composer2.B();
      }

      Y0_2 scope = $composer2.y();
      if (scope != null) {
         scope.a((composer, changed) -> restartExaminationCommentary(header, comment, $changed, (Composer) composer, (Integer) changed));
      }

   }

   private static final H_2 restartExaminationCommentary(String header, String comment, int $changed, Composer $composer, int $force) {
      // Like the other restart helpers, it reuses the captured header and comment and forces bit 1
      // on the caller's original flags.
      examinationCommentary(header, comment, $composer, I0_2.a($changed | 1));
      return H_2.a;
   }
}
