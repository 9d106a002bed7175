package note.infosheet;

import g1.h_2;

import constraint.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Places the title at the top of the sheet with horizontal padding
final class TitleConstraints implements Function1 {
    final float padding;

    /**
     * padding sets only the side insets. The top margin is fixed at 16 no matter what padding is.
     */
    TitleConstraints(float f) {
        this.padding = f;
    }

    /**
     * The top is linked to the parent's top with a margin of 16, and start and end to the parent
     * with padding. Width and height come from the j1.t_2 companion values a() and b().
     */
    public final void applyConstraints(j1.f_2 $this$constrainAs) {

        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");

        j1.v_2.a_2.a($this$constrainAs.k(), $this$constrainAs.i().e(), h_2.k(16), 0.0F, 4, null);
        z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), padding, 0.0F, 4, null);
        z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), padding, 0.0F, 4, null);
        j1.t_2.b_2 companion = j1.t_2.a_5;
        $this$constrainAs.r(companion.a());
        $this$constrainAs.p(companion.b());
    }

    @Override
    public Object invoke(Object o) {
        applyConstraints((j1.f_2) o);
        return Unit.INSTANCE;
    }
}
