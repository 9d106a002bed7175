/*
 * Holds two constraint blocks as shared singletons: ImageConstraints for the page image, and the
 * nested PagerButtons, which works on the f_2 and l_2 types. Neither captures any state, so the
 * landscape page stores ImageConstraints.INSTANCE in the composer once and reuses it on every
 * recomposition. ImageConstraints passes three anchors of the scope against anchors of the parent
 * from i(), all with zero margins. It sets one dimension through dimensions.e with the value 200
 * and the other through dimensions.a().
 */
package app.onboarding;

import constraint.ConstrainScope;
import constraint.Dimension;
import constraint.HorizontalAnchorable;
import constraint.VerticalAnchorable;

import g1.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import constraint.f_2;
import constraint.v_2;
import ra.l_2;
import sa.t_2;

/**
 * Constraints of the page image: linked to three sides of the parent, 200 dp in one dimension.
 */
final class ImageConstraints implements Function1 {
    public static final ImageConstraints INSTANCE = new ImageConstraints();

    public final void invoke(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        HorizontalAnchorable.DefaultImpls.a($this$constrainAs.k(), $this$constrainAs.i().e(), 0.0F, 0.0F, 6, null);
        VerticalAnchorable.DefaultImpls.a($this$constrainAs.j(), $this$constrainAs.i().d(), 0.0F, 0.0F, 6, null);
        HorizontalAnchorable.DefaultImpls.a($this$constrainAs.f(), $this$constrainAs.i().a(), 0.0F, 0.0F, 6, null);
        Dimension.Companion dimensions = Dimension.Companion;
        $this$constrainAs.r(dimensions.e(h_2.k(200)));
        $this$constrainAs.p(dimensions.a());
    }

    @Override
    public Object invoke(Object scope) {
        invoke((ConstrainScope) scope);
        return Unit.INSTANCE;
    }

    /**
     * Nested block whose three anchor calls carry margins of 32, 32 and 72, with dimension.b() for
     * both sizes; v(Object) is its untyped entry point and returns coroutines.H_2.a.
     */
    static final class PagerButtons implements l_2 {
       public static final PagerButtons INSTANCE = new PagerButtons();

       public final void constrainImage(f_2 $this$constrainAs) {
          t_2.g($this$constrainAs, "$this$constrainAs");
          j1.z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), h_2.k((float)32), 0.0F, 4, (Object)null);
          j1.z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), h_2.k((float)32), 0.0F, 4, (Object)null);
          v_2.a_2.a($this$constrainAs.f(), $this$constrainAs.i().a(), h_2.k((float)72), 0.0F, 4, (Object)null);
          j1.t_2.b_2 dimension = j1.t_2.a_5;
          $this$constrainAs.r(dimension.b());
          $this$constrainAs.p(dimension.b());
       }

       @Override
       public Object v(Object p1) {
          this.constrainImage((f_2)p1);
          return coroutines.H_2.a;
       }
    }
}
