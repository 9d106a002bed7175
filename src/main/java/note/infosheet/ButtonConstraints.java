package note.infosheet;

import g1.h_2;

import constraint.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Places the button column at the bottom of the sheet with horizontal padding
final class ButtonConstraints implements Function1 {
    final float padding;

    ButtonConstraints(float padding) {
        this.padding = padding;
    }

    /**
     * The bottom sits 32 above the parent's bottom. The top has no link, so the filler above
     * decides the gap to the text.
     */
    public final void applyConstraints(j1.f_2 $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");

        j1.v_2.a_2.a($this$constrainAs.f(), $this$constrainAs.i().a(), h_2.k(32), 0.0F, 4, null);
        z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), padding, 0.0F, 4, null);
        z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), padding, 0.0F, 4, null);
    }

    @Override
    public Object invoke(Object o) {
        applyConstraints((j1.f_2) o);
        return Unit.INSTANCE;
    }
}
