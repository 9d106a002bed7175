/*
 * Per-index function passed to LazyListScope.items as its contentType argument: invoke unboxes the
 * index, calls items.get(index) and then returns null.
 */
package ui.registration.components;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyFactory implements Function1 {
   final List items;

   public ItemKeyFactory(List items) {
      this.items = items;
   }

   public final Object getItemKey(int index) {
      this.items.get(index);
      return null;
   }

   @Override
   public Object invoke(Object index) {
      return this.getItemKey(((Number)index).intValue());
   }
}
