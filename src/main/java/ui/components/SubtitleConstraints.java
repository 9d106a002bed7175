/*
 * Rule for the subtitle reference, rebuilt when the title, icon or privacy reference or the
 * component changes. It links k() 4 from the title's a(), j() 16 from the icon's b(), f() 8 from
 * the parent's a(), and g() 4 from the privacy element's d(). It then sets r to a() and p to b()
 * of j1.t_2.a_5.
 */
package ui.components;

import coroutines.H_2;

import constraint.B_2;
import constraint.g_2;
import constraint.j_2;
import constraint.z_2;

import ra.l_2;

final class SubtitleConstraints implements l_2 {
    final g_2 titleReference;
    final g_2 iconReference;
    final g_2 privacyReference;
    final DefaultSectionListItemComponent component;

    SubtitleConstraints(g_2 titleReference, g_2 iconReference, g_2 privacyReference, DefaultSectionListItemComponent component) {
        this.titleReference = titleReference;
        this.iconReference = iconReference;
        this.privacyReference = privacyReference;
        this.component = component;
    }

    public final void applyConstraints(j1.f_2 $this$constrainAs) {
        sa.t_2.g($this$constrainAs, "$this$constrainAs");
        j1.v_2 verticalAnchorable = $this$constrainAs.k();
        j_2.b_2 titleAnchor = titleReference.a();
        float margin = 4;
        j1.v_2.a_2.a(verticalAnchorable, titleAnchor, g1.h_2.k(margin), 0.0F, 4, null);
        z_2.a_2.a($this$constrainAs.j(), iconReference.b(), g1.h_2.k(16), 0.0F, 4, null);
        j1.v_2.a_2.a($this$constrainAs.f(), $this$constrainAs.i().a(), g1.h_2.k(8), 0.0F, 4, null);
        z_2.a_2.a($this$constrainAs.g(), privacyReference.d(), g1.h_2.k(margin), 0.0F, 4, null);
        j1.t_2.b_2 dimensions = j1.t_2.a_5;
        $this$constrainAs.r(dimensions.a());
        $this$constrainAs.p(dimensions.b());
        // The subtitle text is read on each run; length above 0 selects B_2.b.c(), and length 0
        // selects B_2.b.a(), the same pair ArrowConstraints chooses between.
        $this$constrainAs.q(component.getSubtitle().length() > 0 ? B_2.b.c() : B_2.b.a());
    }

    @Override
    public Object v(Object o) {
        applyConstraints((j1.f_2) o);
        return H_2.a;
    }
}
