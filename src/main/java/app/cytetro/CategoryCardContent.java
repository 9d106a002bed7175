/*
 * Fills in the body of one category card's constraint layout. CategoryCard creates it, and the
 * layout calls F with a composer and a flag word; F forwards them to renderContent. renderContent
 * takes three references from layoutRefs. Against them it places CategoryTitle, SubCategories and
 * a chevron icon, using remembered TitleConstraints, SubCategoriesConstraints and
 * ChevronConstraints. Around this work it reads layoutRefs.h() before and after, and if the value
 * moved it runs the block taken from the layout pair.
 */
package app.cytetro;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.d_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.find_domain.model.healthcare_services.HealthcareServiceSubCategory;

import app.ids.ResourceIds;

import constraint.g_2;
import constraint.m_2;

import java.util.List;

import ra.a_2;
import ra.l_2;

import sa.v_2;

import app.theme2.ThemeKt;

import app.focus.O_2;

public final class CategoryCardContent extends v_2 implements ra.p_2 {
    final a_2 $constraintRefsBlock;
    final m_2 $layoutRefs;
    final Integer $icon;
    final int $index;
    final String $title;
    final List<HealthcareServiceSubCategory> $subCategories;

    public CategoryCardContent(m_2 layoutRefs, int index, a_2 constraintRefsBlock, String title, Integer icon, List<HealthcareServiceSubCategory> subCategories) {
        super(2);
        this.$layoutRefs = layoutRefs;
        this.$constraintRefsBlock = constraintRefsBlock;
        this.$title = title;
        this.$icon = icon;
        this.$subCategories = subCategories;
        this.$index = index;
    }

    @Override
    public Object F(Object obj, Object obj2) {
        // The second argument arrives boxed as a Number. Its int value is the change bitmask that
        // renderContent tests.
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return H_2.a;
    }

    public final void renderContent(Composer $composer, int $changed) {
        // Mask 11 keeps bits 1, 2 and 8. The body runs unless those bits equal exactly 2 and the
        // composer's v() also returns true; in that case only B() runs.
        if (($changed & 11) != 2 || !$composer.v()) {
            // This value from h() is a baseline taken before the three children are placed. The
            // comparison after L() needs it, so it must be read before i() and the placements.
            int $composableInvalidations$iv = this.$layoutRefs.h();
            this.$layoutRefs.i();
            m_2 $this$CategoryListItemComponent_u2dI7RO_ayE_u24lambda_u241_u24lambda_u240 = this.$layoutRefs;
            // Opens a group that the L() call after the chevron closes. Any new child added here
            // has to sit between the two calls.
            $composer.W(-26677169);
            m_2.b_2 $this$constrainAs2 = $this$CategoryListItemComponent_u2dI7RO_ayE_u24lambda_u241_u24lambda_u240.m();
            g_2 titleRef = $this$constrainAs2.a();
            g_2 iconRef = $this$constrainAs2.d();
            g_2 chevronRef = $this$constrainAs2.e();
            d_2.a_2 modifier = d_2.a_5;
            // The TitleConstraints instance is rebuilt and stored with M only when the composer
            // flags iconRef, or when the slot from h() still holds Composer.a.a(). Otherwise the
            // stored instance is reused, so the constraint lambda stays the same object across
            // passes.
            boolean changed = $composer.V(iconRef);
            Object it$iv = $composer.h();
            if (changed || it$iv == Composer.a.a()) {
                it$iv = new TitleConstraints(iconRef);
                $composer.M(it$iv);
            }
            CategoryListItemComponentKt.CategoryTitle($this$CategoryListItemComponent_u2dI7RO_ayE_u24lambda_u241_u24lambda_u240.k(modifier, titleRef, (l_2) it$iv), this.$title, this.$icon, $composer, 0);
            // A bitwise | is used so that both V calls always run, even when the first returns
            // true.
            boolean changed2 = $composer.V(titleRef) | $composer.V(chevronRef);
            Object it$iv2 = $composer.h();
            if (changed2 || it$iv2 == Composer.a.a()) {
                it$iv2 = new SubCategoriesConstraints(titleRef, chevronRef);
                $composer.M(it$iv2);
            }
            // The subcategory text is attached to the reference held in iconRef. That is the
            // reference TitleConstraints links the title to, so the two stay paired.
            CategoryListItemComponentKt.SubCategories($this$CategoryListItemComponent_u2dI7RO_ayE_u24lambda_u241_u24lambda_u240.k(modifier, iconRef, (l_2) it$iv2), this.$subCategories, $composer, 0);
            A0.c_2 colors$iv = Q0.c_2.c(ResourceIds.INSTANCE.getChevronIcon(), $composer, 0);
            androidx.compose.ui.graphics.f_2 $dirty$iv = androidx.compose.ui.graphics.f_2.a_2.b(androidx.compose.ui.graphics.f_2.b, ThemeKt.getAppColors(androidx.compose.material3.d0_2.a, $composer, androidx.compose.material3.d0_2.b).getTextPrimary(), 0, 2, null);
            Object value$iv = $composer.h();
            // ChevronConstraints captures nothing, so there is no key to compare. The shared
            // INSTANCE is stored only while the slot is still empty.
            if (value$iv == Composer.a.a()) {
                value$iv = ChevronConstraints.INSTANCE;
                $composer.M(value$iv);
            }
            // The chevron gets an empty content description, a tint from the theme's primary text
            // color, and flags 48 and 56.
            O_2.c(colors$iv, "", $this$CategoryListItemComponent_u2dI7RO_ayE_u24lambda_u241_u24lambda_u240.k(modifier, chevronRef, (l_2) value$iv), null, null, 0.0f, $dirty$iv, $composer, 48, 56);
            $composer.L();
            // If h() now differs from the baseline taken before the children, the block from the
            // layout pair is invoked.
            if ($this$CategoryListItemComponent_u2dI7RO_ayE_u24lambda_u241_u24lambda_u240.h() != $composableInvalidations$iv) {
                this.$constraintRefsBlock.d();
            }
            return;
        }
        $composer.B();
    }
}
