/*
 * Constraint block the sheet applies to its spacer. It ties j() and g() to anchors of
 * constrainAs.i(), ties k() to textRef's a() and ties f() to buttonsRef's e(), so the spacer is
 * linked to both the body text and the button column with zero margins. Both r and p get
 * dimension.a().
 */
package app.timeline.ui;

import coroutines.H_2;

import constraint.f_2;
import constraint.g_2;

import ra.l_2;

import sa.t_2;

final class ConstrainBottom implements l_2 {
    final g_2 $textRef;
    final g_2 $buttonsRef;

    ConstrainBottom(g_2 textRef, g_2 buttonsRef) {
        this.$textRef = textRef;
        this.$buttonsRef = buttonsRef;
    }

    public final void invoke(f_2 constrainAs) {
        t_2.g(constrainAs, "$this$constrainAs");
        j1.z_2.a_2.a(constrainAs.j(), constrainAs.i().d(), 0.0F, 0.0F, 6, null);
        j1.v_2.a_2.a(constrainAs.k(), this.$textRef.a(), 0.0F, 0.0F, 6, null);
        j1.z_2.a_2.a(constrainAs.g(), constrainAs.i().b(), 0.0F, 0.0F, 6, null);
        j1.v_2.a_2.a(constrainAs.f(), this.$buttonsRef.e(), 0.0F, 0.0F, 6, null);
        j1.t_2.b_2 dimension = j1.t_2.a_5;
        constrainAs.r(dimension.a());
        constrainAs.p(dimension.a());
    }

    @Override
    public Object v(Object obj) {
        invoke((f_2) obj);
        return H_2.a;
    }
}
