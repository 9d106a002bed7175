/*
 * Semantics block that marks one element of a collection: the int stored at construction becomes
 * the row index of a CollectionItemInfo with row span 1, column index 0 and column span 1.
 * LazyItemContent builds one for each row and passes it the row's list index.
 */
package ui.registration.components;

import androidx.compose.ui.semantics.CollectionItemInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class CollectionInfoSemantics implements Function1 {
   final int itemCount;

   CollectionInfoSemantics(int itemCount) {
      this.itemCount = itemCount;
   }

   public final void applyCollectionInfo(SemanticsPropertyReceiver $this$semantics) {
      Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
      SemanticsPropertiesKt.setCollectionItemInfo($this$semantics, new CollectionItemInfo(itemCount, 1, 0, 1));
   }

   @Override
   public Object invoke(Object receiver) {
      // Any receiver that is not a SemanticsPropertyReceiver fails the cast with
      // ClassCastException.
      this.applyCollectionInfo((SemanticsPropertyReceiver)receiver);
      return Unit.INSTANCE;
   }
}
