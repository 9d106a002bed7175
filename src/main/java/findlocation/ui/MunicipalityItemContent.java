/*
 * Draws one row of the section list for a given index: it fetches the CollapsableSection at that
 * position and renders it as a RegionAccordion wired to the municipality-selected callback. The
 * generic four-argument invoke unboxes its arguments and delegates to itemContent.
 */
package findlocation.ui;

import D.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import app.location.ui.RegionAccordionKt;

import coroutines.Unit;

import java.util.List;

import ra.Function1;
import ra.Function4;

public final class MunicipalityItemContent implements Function4 {
   final List items;
   final Function1 onMunicipalitySelected;

   public MunicipalityItemContent(List items, Function1 onMunicipalitySelected) {
      this.items = items;
      this.onMunicipalitySelected = onMunicipalitySelected;
   }

   public final void itemContent(LazyItemScope $this$items, int index, Composer composer, int changed) {
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.V($this$items) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.j(index) ? 32 : 16;
      }

      // 0x93 keeps bit 0, the "unchanged" bits of the scope and index slots, and bit 7. The value
      // 146 (0x92) means both slots read unchanged, bit 7 is set and bit 0 is clear.
      if (composer.D((dirty & 0x93) != 146, dirty & 1)) {
         if (d_2.L()) {
            d_2.U(2039820996, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)");
         }

         CollapsableSection section = (CollapsableSection) this.items.get(index);
         // Only index 0 passes false, which RegionAccordion receives as its third argument.
         boolean isNotFirst = index != 0;
         composer.W(86319945);
         RegionAccordionKt.RegionAccordion(section, this.onMunicipalitySelected, isNotFirst, composer, 0);
         composer.L();
         if (d_2.L()) {
            d_2.T();
         }
      } else {
         composer.B();
      }
   }

   @Override
   public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
      this.itemContent((LazyItemScope) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
