/*
 * Key function for the section items. It looks the index up in the list, which throws when the
 * index is out of range, and returns null as the key.
 */
package findlocation.ui;

import java.util.List;

import ra.Function1;

public final class MunicipalityItemKey implements Function1 {
   final List items;

   public MunicipalityItemKey(List items) {
      this.items = items;
   }

   public final Object itemKey(int index) {
      this.items.get(index);
      return null;
   }

   @Override
   public Object v(Object index) {
      return this.itemKey(((Number) index).intValue());
   }
}
