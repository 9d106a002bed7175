/*
 * Constraint block for the description column. Its k() anchor is linked to the title reference's
 * a() anchor and its f() anchor to the actions reference's a() anchor. Its j() and g() anchors are
 * linked to the parent's d() and b() anchors, all with zero margins.
 */
package quatatec.ui;

import coroutines.H_2;

import constraint.f_2;
import constraint.g_2;
import constraint.t_2;
import constraint.v_2;
import constraint.z_2;

import ra.l_2;

final class DescriptionConstraints implements l_2 {
  final g_2 titleRef;
  final g_2 actionsRef;

  /**
   * Both references come from the same ContentBlock pass. DetailSectionKt builds a new instance
   * whenever a check on either reference returns true.
   */
  DescriptionConstraints(g_2 titleRef, g_2 actionsRef) {
    this.titleRef = titleRef;
    this.actionsRef = actionsRef;
  }

  public final void constrainDescription(final f_2 $this$constrainAs) {
    sa.t_2.g($this$constrainAs, "$this$constrainAs");
    v_2.a_2.a($this$constrainAs.k(), this.titleRef.a(), 0.0F, 0.0F, 6, null);
    v_2.a_2.a($this$constrainAs.f(), this.actionsRef.a(), 0.0F, 0.0F, 6, null);
    z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), 0.0F, 0.0F, 6, null);
    z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), 0.0F, 0.0F, 6, null);
    $this$constrainAs.r(t_2.a_5.a());
    $this$constrainAs.p(t_2.a_5.b());
  }

  @Override
  public Object v(Object o) {
    this.constrainDescription((f_2) o);
    return H_2.a;
  }
}
