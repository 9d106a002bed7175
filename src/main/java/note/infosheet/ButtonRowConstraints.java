/*
 * Constraint block for the spacer row of the confirm sheet. NoteConfirmBottomSheet rebuilds it
 * whenever the text or button reference reports a change, and the layout runs it through invoke.
 */
package note.infosheet;

import constraint.g_2;
import constraint.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Fills the space between the body text and the buttons
final class ButtonRowConstraints implements Function1 {
    final g_2 text;
    final g_2 button;

    ButtonRowConstraints(g_2 text, g_2 button) {

        this.text = text;
        this.button = button;
    }

    public final void applyConstraints(j1.f_2 $this$constrainAs) {

        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");

        // Start and end link to the parent, and top and bottom link to the text and button
        // references, all with zero margins, so the row's size comes only from those four links.
        z_2.a_2.a($this$constrainAs.j(), $this$constrainAs.i().d(), 0.0F, 0.0F, 6, null);
        j1.v_2.a_2.a($this$constrainAs.k(), text.a(), 0.0F, 0.0F, 6, null);
        z_2.a_2.a($this$constrainAs.g(), $this$constrainAs.i().b(), 0.0F, 0.0F, 6, null);
        j1.v_2.a_2.a($this$constrainAs.f(), button.e(), 0.0F, 0.0F, 6, null);

        j1.t_2.b_2 companion3 = j1.t_2.a_5;
        $this$constrainAs.r(companion3.a());
        $this$constrainAs.p(companion3.a());
    }

    @Override
    public Object invoke(Object o) {
        applyConstraints((j1.f_2) o);
        return Unit.INSTANCE;
    }
}
