/*
 * Layout rules for an onboarding page's description text, chained to the title.
 * PagerTabletPortraitContent builds DescriptionConstraints from titleRef and passes it to scope.k
 * with descriptionRef. applyConstraints links k() to that reference's a() anchor with an h_2.k(16)
 * offset and links j() and g() to the parent with 32 each. It sets r() through c(0.6f) and p()
 * through b(). NextToImage is a variant that also ties to an image reference.
 */
package app.onboarding;

import g1.h_2;

import constraint.f_2;
import constraint.v_2;

import ra.l_2;

import sa.t_2;
import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;
import constraint.ConstraintLayoutBaseScope;
import constraint.Dimension;
import constraint.HorizontalAnchorable;
import constraint.VerticalAnchorable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class DescriptionConstraints implements l_2 {
    /**
     * The reference whose a() anchor the k() link follows; this is titleRef, and the composable
     * builds a new instance whenever composer2.V(titleRef) reports a change.
     */
    final j1.g_2 val$ref;

    DescriptionConstraints(j1.g_2 ref) {
        this.val$ref = ref;
    }

    public final void applyConstraints(f_2 constrainScope) {
        t_2.g(constrainScope, "$this$constrainAs");
        v_2.a_2.a(constrainScope.k(), this.val$ref.a(), h_2.k(16), 0.0f, 4, null);
        j1.z_2.a_2.a(constrainScope.j(), constrainScope.i().d(), h_2.k(32), 0.0f, 4, null);
        j1.z_2.a_2.a(constrainScope.g(), constrainScope.i().b(), h_2.k(32), 0.0f, 4, null);
        j1.t_2.b_2 dimension = j1.t_2.a_5;
        // r() takes the c(0.6f) fraction while p() takes b(), the same split TitleConstraints
        // uses.
        constrainScope.r(dimension.c(0.6f));
        constrainScope.p(dimension.b());
    }

    @Override
    public Object v(Object obj) {
        applyConstraints((f_2) obj);
        return coroutines.H_2.a;
    }

    /**
     * Constraints of the page description, placed after the title and next to the image.
     */
    static final class NextToImage implements Function1 {
        final ConstrainedLayoutReference title;
        final ConstrainedLayoutReference image;

        NextToImage(ConstrainedLayoutReference title, ConstrainedLayoutReference image) {
            this.title = title;
            this.image = image;
        }

        /**
         * Unlike the enclosing class, j() is linked to the image's b() anchor rather than the
         * parent's, and r() uses dimensions.a() instead of a 0.6 fraction.
         */
        public final void invoke(ConstrainScope $this$constrainAs) {
            Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
            HorizontalAnchorable.DefaultImpls.a($this$constrainAs.k(), title.a(), h_2.k(16), 0.0F, 4, null);
            VerticalAnchorable anchorable = $this$constrainAs.j();
            ConstraintLayoutBaseScope.VerticalAnchor imageAnchor = image.b();
            float margin = 32;
            VerticalAnchorable.DefaultImpls.a(anchorable, imageAnchor, h_2.k(margin), 0.0F, 4, null);
            VerticalAnchorable.DefaultImpls.a($this$constrainAs.g(), $this$constrainAs.i().b(), h_2.k(margin), 0.0F, 4, null);
            Dimension.Companion dimensions = Dimension.Companion;
            $this$constrainAs.r(dimensions.a());
            $this$constrainAs.p(dimensions.b());
        }

        @Override
        public Object invoke(Object scope) {
            invoke((ConstrainScope) scope);
            return Unit.INSTANCE;
        }
    }
}
