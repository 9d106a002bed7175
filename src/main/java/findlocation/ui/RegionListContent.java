/*
 * Fills the lazy list scope for the regions. buildRegionList passes sections.size() as the count,
 * along with an ItemKeyProvider that returns null and a RegionItemContent over the same list, so
 * item indices map directly into sections.
 */
package findlocation.ui;

import D.L_2;

import org.jetbrains.annotations.NotNull;

import ra.l_2;

import sa.t_2;

import java.util.List;

final class RegionListContent implements l_2 {
   final List sections;
   final l_2 municipalitySelected;

   RegionListContent(List sections, l_2 municipalitySelected) {
      this.sections = sections;
      this.municipalitySelected = municipalitySelected;
   }

   public final void buildRegionList(@NotNull L_2 $this$LazyColumn) {
      t_2.g($this$LazyColumn, "$this$LazyColumn");
      List sectionsList = this.sections;
      l_2 municipalitySelected = this.municipalitySelected;
      // Key 2039820996 is the same key RegionItemContent passes to d_2.U.
      $this$LazyColumn.c(sectionsList.size(), null, new ItemKeyProvider(sectionsList), l0.h_2.c(2039820996, true, new RegionItemContent(sectionsList, municipalitySelected)));
   }

   @Override
   public Object v(Object scope) {
      this.buildRegionList((L_2)scope);
      return coroutines.H_2.a;
   }
}
