/*
 * Renders one row of the region list. The x callback casts its four arguments and delegates to
 * renderRegionItem. That method fetches the CollapsableSection at the given index from the shared
 * sections list and passes it, with municipalitySelected, to RegionAccordion.
 */
package findlocation.ui;

import D.f_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import app.location.ui.RegionAccordionKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

import ra.l_2;
import ra.r_2;

public final class RegionItemContent implements r_2 {
   final List sections;
   final l_2 municipalitySelected;

   public RegionItemContent(List sections, l_2 municipalitySelected) {
      this.sections = sections;
      this.municipalitySelected = municipalitySelected;
   }

   public final void renderRegionItem(@NotNull f_2 $this$itemsIndexed, int index, @Nullable Composer $composer, int $changed) {
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.V($this$itemsIndexed) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         $dirty |= $composer.j(index) ? 32 : 16;
      }

      // 0x93 masks bits 0, 1, 4 and 7. The body is bypassed through B() only when bits 1, 4 and 7
      // are set and bit 0 is clear, giving 146; a $dirty of 150 also bypasses, since 150 & 0x93 is
      // 146.
      if ($composer.D(($dirty & 0x93) != 146, $dirty & 1)) {
         if (d_2.L()) {
            d_2.U(2039820996, $dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
         }

         CollapsableSection section = (CollapsableSection)this.sections.get(index);
         $composer.W(1653443921);
         // The third argument is false only for index 0, so the first section is passed
         // differently from the rest.
         RegionAccordionKt.RegionAccordion(section, this.municipalitySelected, index != 0, $composer, 0);
         $composer.L();
         if (d_2.L()) {
            d_2.T();
         }
         return;
      }

      $composer.B();
   }

   @Override
   public Object x(Object scope, Object index, Object composer, Object changed) {
      this.renderRegionItem((f_2)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
      return coroutines.H_2.a;
   }
}
