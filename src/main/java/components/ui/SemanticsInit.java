/*
 * Semantics block that CardContent attaches to the constraint layout's modifier. It keeps the same
 * j1.w_2 instance that CardContent stored and passed to j1.k_2.f, and hands that instance together
 * with the receiver to y_2.a.
 */
package components.ui;

import S0.SemanticsPropertyReceiver;

import coroutines.Unit;

import constraint.y_2;

import ra.Function1;

import sa.Intrinsics;
import sa.Lambda;

public final class SemanticsInit extends Lambda implements Function1 {
   final j1.w_2 semanticsState;

   public SemanticsInit(j1.w_2 semanticsState) {
      super(1);
      this.semanticsState = semanticsState;
   }

   public final void applySemantics(SemanticsPropertyReceiver $this$semantics) {
      Intrinsics.g($this$semantics, "$this$semantics");
      y_2.a($this$semantics, this.semanticsState);
   }

   @Override
   public Object v(Object receiver) {
      this.applySemantics((SemanticsPropertyReceiver) receiver);
      return Unit.a;
   }
}
