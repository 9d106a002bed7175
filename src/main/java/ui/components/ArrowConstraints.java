/*
 * Holds the layout rule that ContentRenderer applies to the privacy reference. It links its g()
 * anchor to the arrow reference's d() anchor, and its k() and f() anchors to the parent's e() and
 * a() anchors, each with margin 8. It then makes one choice from the component's isPrivate flag.
 */
package ui.components;

import coroutines.H_2;

import constraint.B_2;
import constraint.g_2;
import constraint.j_2;
import constraint.z_2;

import ra.l_2;

final class ArrowConstraints implements l_2 {
    final g_2 arrowReference;
    final DefaultSectionListItemComponent component;

    ArrowConstraints(g_2 arrowReference, DefaultSectionListItemComponent component) {
        this.arrowReference = arrowReference;
        this.component = component;
    }

    public final void applyConstraints(j1.f_2 $this$constrainAs) {
        sa.t_2.g($this$constrainAs, "$this$constrainAs");
        z_2 horizontalAnchorable = $this$constrainAs.g();
        j_2.c_2 arrowAnchor = arrowReference.d();
        float margin = 8;
        z_2.a_2.a(horizontalAnchorable, arrowAnchor, g1.h_2.k(margin), 0.0F, 4, null);
        j1.v_2.a_2.a($this$constrainAs.k(), $this$constrainAs.i().e(), g1.h_2.k(margin), 0.0F, 4, null);
        j1.v_2.a_2.a($this$constrainAs.f(), $this$constrainAs.i().a(), g1.h_2.k(margin), 0.0F, 4, null);
        // The flag is read each time the rule runs, so a rebuilt rule follows the current
        // component; true selects B_2.b.c() and false selects B_2.b.a().
        $this$constrainAs.q(component.isPrivate() ? B_2.b.c() : B_2.b.a());
    }

    @Override
    public Object v(Object o) {
        // Entry point through l_2: the argument is cast to j1.f_2, so any other type throws
        // ClassCastException, and H_2.a is returned.
        applyConstraints((j1.f_2) o);
        return H_2.a;
    }
}
