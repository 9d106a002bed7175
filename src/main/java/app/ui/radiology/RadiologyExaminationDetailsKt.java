/*
 * Renders the details block of a radiology examination with Jetpack Compose, as a layout node
 * holding a section header and up to three sub-sections. The sub-sections show the requester name,
 * the requester comment and the formatted examination id. Each label is looked up by key through
 * getStringFromManager and passed to textOrDefault with a Danish literal. The function checks its
 * parameters against the composer to decide whether its body runs. Afterwards it registers a
 * lambda that calls it again with the same arguments.
 */
package app.ui.radiology;

import B.n_2;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;
import androidx.compose.ui.c_2;
import androidx.compose.ui.layout.K_2;

import util.UtilsKt;

import d0.A_2;
import d0.I0_2;
import d0.Y0_2;
import d0.t1_2;

import coroutines.H_2;

import g1.h_2;

import ra.a_2;
import ra.l_2;
import ra.p_2;

import sa.t_2;

import dk.soldavo.minsundhed.timeline_list_domain.model.radiology.RadiologyExamination;

public abstract class RadiologyExaminationDetailsKt {

  /**
   * $changed holds one group of bits per parameter: imageWidthDp uses the bits masked by 6,
   * getStringFromManager those masked by 48, and examination those masked by 384.
   */
  public static final void RadiologyExaminationDetails(float imageWidthDp,
      final l_2 getStringFromManager, final RadiologyExamination examination,
      Composer $composer,
      int $changed) {
    t_2.g(getStringFromManager, "getStringFromManager");
    t_2.g(examination, "examination");
    $composer = $composer.r(1649607764);
    // Merge the caller's change flags with this call's own parameter checks
    int $dirty;
    // When the caller gave no status for a parameter, the composer compares it instead, and the
    // result sets 4 (changed) or 2 (same). For example, an unchanged width gives $dirty 2.
    if (($changed & 6) == 0) {
      $dirty = ($composer.i(imageWidthDp) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 48) == 0) {
      $dirty |= $composer.n(getStringFromManager) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      $dirty |= $composer.n(examination) ? 256 : 128;
    }
    // ($dirty & 147) equals 146 only when all three parameters report "same" (2|16|128) and bit 0
    // is clear. For example, $dirty 146 makes the first argument false, while $dirty 150 makes it
    // true.
    if ($composer.D(($dirty & 147) != 146, $dirty & 1)) {
      if (d_2.L()) {
        d_2.U(1649607764, $dirty, -1, "dk.soldavo.minsundhed.ui_timeline_list_picture_description.ui.components.RadiologyExaminationDetails (RadiologyExaminationDetails.kt:19)");
      }
      androidx.compose.ui.d_2 modifier = J_2.n(S_2.h(androidx.compose.ui.d_2.a_5, 0.0F, 1, null), imageWidthDp);
      K_2 measurePolicy = androidx.compose.foundation.layout.m_2.a(androidx.compose.foundation.layout.d_2.a.o(h_2.k(16)), q0.e_2.a.k(), $composer, 6);
      // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)).
      int compositeKeyHash = Long.hashCode(d0.g_2.b($composer, 0));
      A_2 localMap = $composer.H();
      androidx.compose.ui.d_2 materializedModifier = c_2.e($composer, modifier);
      androidx.compose.ui.node.g_2.a_2 uiNode = androidx.compose.ui.node.g_2.c_4;
      a_2 factory = uiNode.a();
      if ($composer.w() == null) {
        d0.g_2.d();
      }
      $composer.u();
      if ($composer.o()) {
        $composer.K(factory);
      } else {
        $composer.J();
      }
      Composer nodeComposer = t1_2.b($composer);
      t1_2.e(nodeComposer, measurePolicy, uiNode.c());
      t1_2.e(nodeComposer, localMap, uiNode.e());
      p_2 setCompositeKeyHash = uiNode.b();
      // The hash is written only when nodeComposer.o() is true or the stored value differs, so an
      // unchanged value is not written again.
      if (nodeComposer.o() || !t_2.c(nodeComposer.h(), compositeKeyHash)) {
        nodeComposer.M(compositeKeyHash);
        nodeComposer.U(compositeKeyHash, setCompositeKeyHash);
      }
      t1_2.e(nodeComposer, materializedModifier, uiNode.d());
      n_2 scopeInstance = n_2.a;
      RadiologySectionHeaderKt.RadiologySectionHeader(null, UtilsKt.textOrDefault((String)getStringFromManager.v("timeline-imageDescription-details"), "Detaljer"), $composer, 0, 1);
      // Each detail row is only shown when its value is present
      if (examination.getRequesterName() != null && examination.getRequesterName().length() != 0) {
        // Each row gets its own group key, and all three empty branches share 754101656. Both
        // branches pair W with L, so the group structure stays balanced whether or not a row is
        // shown.
        $composer.W(755245339);
        RadiologySubSectionKt.RadiologySubSection(UtilsKt.textOrDefault((String)getStringFromManager.v("timeline-imageDescription-requester"), "Rekvirent"), (examination.getRequesterName() == null) ? "" : examination.getRequesterName(), $composer, 0);
        $composer.L();
      } else {
        $composer.W(754101656);
        $composer.L();
      }
      if (examination.getRequesterComment() != null && examination.getRequesterComment().length() != 0) {
        $composer.W(755524835);
        RadiologySubSectionKt.RadiologySubSection(UtilsKt.textOrDefault((String)getStringFromManager.v("timeline-imageDescription-requestcomment"), "Kommentarer fra rekvirent"), (examination.getRequesterComment() == null) ? "" : examination.getRequesterComment(), $composer, 0);
        $composer.L();
      } else {
        $composer.W(754101656);
        $composer.L();
      }
      if (examination.getExaminationIdFormatted() != null && examination.getExaminationIdFormatted().length() != 0) {
        $composer.W(755833223);
        RadiologySubSectionKt.RadiologySubSection(UtilsKt.textOrDefault((String)getStringFromManager.v("timeline-imageDescription-examinationid"), "Undersøgelses ID"), (examination.getExaminationIdFormatted() == null) ? "" : examination.getExaminationIdFormatted(), $composer, 0);
        $composer.L();
      } else {
        $composer.W(754101656);
        $composer.L();
      }
      $composer.S();
      if (d_2.L()) {
        d_2.T();
      }
    } else {
      $composer.B();
    }
    // A null result skips the registration, so nothing is set up to call the function again.
    Y0_2 scopeUpdateScope = $composer.y();
    if (scopeUpdateScope != null) {
      scopeUpdateScope.a((lambdaComposer, lambdaChanged) -> renderRadiologyExaminationDetails(imageWidthDp, getStringFromManager, examination, $changed, (Composer)lambdaComposer, (Integer)lambdaChanged));
    }
  }

  private static final H_2 renderRadiologyExaminationDetails(float $imageWidthDp,
      l_2 $getStringFromManager, RadiologyExamination $examination,
      int $changed, Composer $composer, int $force) {
    // Bit 0 is set in $changed before it goes through I0_2.a. The $force argument is not used.
    RadiologyExaminationDetails($imageWidthDp, $getStringFromManager, $examination, $composer, I0_2.a($changed | 0x1));
    return H_2.a;
  }
}
