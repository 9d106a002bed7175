/*
 * Click callback for one list row. Invoking it passes the captured VaccineOrDisease to the
 * captured onItemClick function and returns Unit. LazyItemContent stores one of these for each
 * row.
 */
package ui.registration.components;

import dev.vaccination.model.VaccineOrDisease;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class ItemClickAction implements Function0 {
   final Function1 onItemClick;
   final VaccineOrDisease item;

   ItemClickAction(Function1 onItemClick, VaccineOrDisease item) {
      this.onItemClick = onItemClick;
      this.item = item;
   }

   public final void onClick() {
      this.onItemClick.invoke(this.item);
   }

   @Override
   public Object invoke() {
      this.onClick();
      return Unit.INSTANCE;
   }
}
