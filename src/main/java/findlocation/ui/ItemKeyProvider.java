package findlocation.ui;

import java.util.List;

import ra.l_2;

public final class ItemKeyProvider implements l_2 {
   final List sections;

   public ItemKeyProvider(List sections) {
      this.sections = sections;
   }

   // Looks the item up but supplies no value for it.
   public final Object itemKeyAt(int index) {
      // get throws IndexOutOfBoundsException for an index outside sections, so the item count must
      // match its size.
      this.sections.get(index);
      return null;
   }

   @Override
   public Object v(Object index) {
      return this.itemKeyAt(((Number)index).intValue());
   }
}
