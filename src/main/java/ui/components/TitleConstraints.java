/*
 * Rule for the title reference, rebuilt when the icon, privacy or subtitle reference or the
 * component changes. It links k() 8 to the parent's e(), j() 16 to the icon's b(), g() 4 to the
 * privacy element's d(), and f() to the subtitle's e() with zero margin. It then sets r and p the
 * same way SubtitleConstraints does.
 */
package ui.components;

import coroutines.H_2;

import constraint.g_2;
import constraint.z_2;

import ra.l_2;

final class TitleConstraints implements l_2 {
    final g_2 iconReference;
    final g_2 privacyReference;
    final g_2 subtitleReference;
    final DefaultSectionListItemComponent component;

    TitleConstraints(g_2 iconReference, g_2 privacyReference, g_2 subtitleReference, DefaultSectionListItemComponent component) {
        this.iconReference = iconReference;
        this.privacyReference = privacyReference;
        this.subtitleReference = subtitleReference;
        this.component = component;
    }

    public final void applyConstraints(j1.f_2 $this$constrainAs) {
        sa.t_2.g($this$constrainAs, "$this$constrainAs");
        j1.v_2.a_2.a($this$constrainAs.k(), $this$constrainAs.i().e(), g1.h_2.k(8), 0.0F, 4, null);
        z_2.a_2.a($this$constrainAs.j(), iconReference.b(), g1.h_2.k(16), 0.0F, 4, null);
        z_2.a_2.a($this$constrainAs.g(), privacyReference.d(), g1.h_2.k(4), 0.0F, 4, null);
        j1.v_2.a_2.a($this$constrainAs.f(), subtitleReference.e(), 0.0F, 0.0F, 6, null);
        j1.t_2.b_2 dimensions = j1.t_2.a_5;
        $this$constrainAs.r(dimensions.a());
        $this$constrainAs.p(dimensions.b());
        // Without a subtitle the title is centered on the parent
        if (component.getSubtitle().length() == 0) {
            // Runs last, after all links and size settings, passing the parent from i() to
            // j1.f_2.e with the remaining arguments at their defaults (mask 2); any subtitle of
            // length 1 or more leaves only the earlier links.
            j1.f_2.e($this$constrainAs, $this$constrainAs.i(), 0.0F, 2, null);
        }
    }

    @Override
    public Object v(Object o) {
        applyConstraints((j1.f_2) o);
        return H_2.a;
    }
}
