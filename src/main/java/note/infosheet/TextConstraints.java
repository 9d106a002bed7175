package note.infosheet;

import g1.h_2;

import constraint.g_2;
import constraint.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Places the body text below the title with horizontal padding
final class TextConstraints implements Function1 {
    final g_2 titleRef;
    final float padding;

    TextConstraints(g_2 title, float f) {

        this.titleRef = title;
        this.padding = f;
    }

    /**
     * The top sits 16 below titleRef's bottom, so the text moves down as the title grows. The
     * sides use padding, like the title.
     */
    public final void applyConstraints(j1.f_2 $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");


        j1.v_2.a_2.a($this$constrainAs.k(), titleRef.a(), h_2.k(16), 0.0F, 4, null);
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
