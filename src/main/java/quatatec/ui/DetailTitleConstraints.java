/*
 * Stateless constraint block for the section title, shared through the single instance that
 * ContentBlock stores once. The title's k() anchor is linked to the parent's e() anchor with an
 * h_2.k(8) margin. Its j() anchor goes to the parent's d() with none, and g() to the parent's b()
 * with h_2.k(40).
 */
package quatatec.ui;

import coroutines.H_2;

import constraint.f_2;
import constraint.t_2;
import constraint.v_2;
import constraint.z_2;

import g1.h_2;

import ra.l_2;

final class DetailTitleConstraints implements l_2 {
  public static final DetailTitleConstraints instance = new DetailTitleConstraints();

  public final void constrainTitle(final f_2 $this$constrainAs) {
    sa.t_2.g($this$constrainAs, "$this$constrainAs");
    v_2.a_2.a($this$constrainAs.k(), $this$constrainAs.i().e(), h_2.k(8), 0.0F, 4, null);
    z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), 0.0F, 0.0F, 6, null);
    z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), h_2.k(40), 0.0F, 4, null);
    $this$constrainAs.r(t_2.a_5.a());
    $this$constrainAs.p(t_2.a_5.b());
  }

  @Override
  public Object v(Object o) {
    this.constrainTitle((f_2) o);
    return H_2.a;
  }
}
