/*
 * Layout rules for a page title, chained to the image. PagerTabletPortraitContent builds it from
 * imageRef, and applyConstraints links k() to that reference's a() anchor with h_2.k(32) and links
 * j() and g() to the parent with 32 each. r() is set through c(0.6f) and p() through b().
 * DescriptionConstraints repeats this chain from titleRef.
 */
package app.onboarding;

import g1.h_2;

import constraint.f_2;
import constraint.v_2;

import ra.l_2;

import sa.t_2;

final class TitleConstraints implements l_2 {
    /**
     * The image reference; the cached instance is replaced when composer2.V(imageRef) reports a
     * change.
     */
    final j1.g_2 val$ref;

    TitleConstraints(j1.g_2 ref) {
        this.val$ref = ref;
    }

    public final void applyConstraints(f_2 constrainScope) {
        t_2.g(constrainScope, "$this$constrainAs");
        v_2.a_2.a(constrainScope.k(), this.val$ref.a(), h_2.k(32), 0.0f, 4, null);
        j1.z_2.a_2.a(constrainScope.j(), constrainScope.i().d(), h_2.k(32), 0.0f, 4, null);
        j1.z_2.a_2.a(constrainScope.g(), constrainScope.i().b(), h_2.k(32), 0.0f, 4, null);
        j1.t_2.b_2 dimension = j1.t_2.a_5;
        constrainScope.r(dimension.c(0.6f));
        constrainScope.p(dimension.b());
    }

    @Override
    public Object v(Object obj) {
        applyConstraints((f_2) obj);
        return coroutines.H_2.a;
    }

    /**
     * The same steps as DescriptionConstraints, including the 16 offset on the k() link, except
     * that r() takes dimension.a() instead of the 0.6 fraction.
     */
    static final class Description implements l_2 {
       final j1.g_2 anchors;

       Description(j1.g_2 anchors) {
          this.anchors = anchors;
       }

       public final void constrainTitle(f_2 $this$constrainAs) {
          t_2.g($this$constrainAs, "$this$constrainAs");
          v_2.a_2.a($this$constrainAs.k(), anchors.a(), h_2.k((float)16), 0.0F, 4, (Object)null);
          j1.z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), h_2.k((float)32), 0.0F, 4, (Object)null);
          j1.z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), h_2.k((float)32), 0.0F, 4, (Object)null);
          j1.t_2.b_2 dimension = j1.t_2.a_5;
          $this$constrainAs.r(dimension.a());
          $this$constrainAs.p(dimension.b());
       }

       @Override
       public Object v(Object p1) {
          this.constrainTitle((f_2)p1);
          return coroutines.H_2.a;
       }
    }
}
