/*
 * Constraint block for the actions row in DetailSection's constraint layout. The row's k() anchor
 * is linked to the description reference's a() anchor, and its f() anchor to the parent's a()
 * anchor.
 */
package quatatec.ui;

import coroutines.H_2;

import constraint.f_2;
import constraint.g_2;
import constraint.t_2;
import constraint.v_2;
import constraint.z_2;

import ra.l_2;

final class ActionsConstraints implements l_2 {
  final g_2 descriptionRef;

  ActionsConstraints(g_2 descriptionRef) {
    this.descriptionRef = descriptionRef;
  }

  public final void constrainActions(final f_2 $this$constrainAs) {
    sa.t_2.g($this$constrainAs, "$this$constrainAs");
    v_2.a_2.a($this$constrainAs.k(), this.descriptionRef.a(), 0.0F, 0.0F, 6, null);
    v_2.a_2.a($this$constrainAs.f(), $this$constrainAs.i().a(), 0.0F, 0.0F, 6, null);
    // Both j() and g() are linked to the parent's d() and b() anchors with zero margins. Width and
    // height then come from t_2.a_5.a() and b().
    z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), 0.0F, 0.0F, 6, null);
    z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), 0.0F, 0.0F, 6, null);
    $this$constrainAs.r(t_2.a_5.a());
    $this$constrainAs.p(t_2.a_5.b());
  }

  @Override
  public Object v(Object o) {
    this.constrainActions((f_2) o);
    return H_2.a;
  }
}
