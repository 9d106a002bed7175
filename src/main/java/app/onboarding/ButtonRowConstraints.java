/*
 * Layout rules for the page's button row, which PagerTabletPortraitContent passes to scope.k
 * together with buttonsRef. applyConstraints links three anchors of the scope to parent anchors
 * taken from i(), with h_2.k offsets of 32, 32 and 72. It sets both dimensions from
 * j1.t_2.a_5.b(), and v adapts the call to the l_2 form.
 */
package app.onboarding;

import g1.h_2;

import constraint.f_2;
import constraint.v_2;

import ra.l_2;

import sa.t_2;

final class ButtonRowConstraints implements l_2 {
    /**
     * The shared instance holds no state, and each page's composition caches this same object in
     * its slot.
     */
    public static final ButtonRowConstraints INSTANCE = new ButtonRowConstraints();

    public final void applyConstraints(f_2 constrainScope) {
        t_2.g(constrainScope, "$this$constrainAs");
        j1.z_2.a_2.a(constrainScope.j(), constrainScope.i().d(), h_2.k(32), 0.0f, 4, null);
        j1.z_2.a_2.a(constrainScope.g(), constrainScope.i().b(), h_2.k(32), 0.0f, 4, null);
        v_2.a_2.a(constrainScope.f(), constrainScope.i().a(), h_2.k(72), 0.0f, 4, null);
        j1.t_2.b_2 dimension = j1.t_2.a_5;
        constrainScope.r(dimension.b());
        constrainScope.p(dimension.b());
    }

    @Override
    public Object v(Object obj) {
        applyConstraints((f_2) obj);
        return coroutines.H_2.a;
    }

    /**
     * Runs exactly the steps of SkipButtonConstraints: an h_2.k(8) offset on the f() link, and
     * mask 6 on both j1.z_2 links, which leaves both trailing floats to the callee's defaults.
     */
    static final class SkipButton implements l_2 {
       public static final SkipButton INSTANCE = new SkipButton();

       public final void constrainButtons(f_2 $this$constrainAs) {
          t_2.g($this$constrainAs, "$this$constrainAs");
          v_2.a_2.a($this$constrainAs.f(), $this$constrainAs.i().a(), h_2.k(8), 0.0F, 4, (Object)null);
          j1.z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), 0.0F, 0.0F, 6, (Object)null);
          j1.z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), 0.0F, 0.0F, 6, (Object)null);
          j1.t_2.b_2 dimension = j1.t_2.a_5;
          $this$constrainAs.r(dimension.b());
          $this$constrainAs.p(dimension.b());
       }

       @Override
       public Object v(Object p1) {
          this.constrainButtons((f_2)p1);
          return coroutines.H_2.a;
       }
    }
}
