/*
 * Constraint block for the close button, which depends on no other child. k() links to i().e() and
 * g() links to i().b(), both with the stored margin. v casts its argument to f_2 before
 * delegating.
 */
package findlocation.ui;

import constraint.f_2;
import constraint.v_2;
import constraint.z_2;

import org.jetbrains.annotations.NotNull;

import ra.l_2;

import sa.t_2;

// Places the close button against the parent, using the given margin.
final class CloseButtonConstraints implements l_2 {
   final float margin;

   CloseButtonConstraints(float margin) {
      this.margin = margin;
   }

   public final void constrainCloseButton(@NotNull f_2 $this$constrainAs) {
      t_2.g($this$constrainAs, "$this$constrainAs");
      v_2.a_2.a($this$constrainAs.k(), $this$constrainAs.i().e(), this.margin, 0.0F, 4, null);
      z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), this.margin, 0.0F, 4, null);
   }

   @Override
   public Object v(Object scope) {
      this.constrainCloseButton((f_2)scope);
      return coroutines.H_2.a;
   }
}
