/*
 * Draws a clickable card that shows a healthcare category's icon, title and subcategories.
 * CategoryListItem builds the card. Its content, CategoryCard, sets up a constraint layout and
 * hands CategoryCardContent its references, and that class calls CategoryTitle and SubCategories
 * back here. Each public composable packs per-parameter bits into a dirty word and runs its body
 * only when the check given to D allows; otherwise it calls B(). Afterwards each one registers,
 * through y(), a lambda that calls the same function again with its original arguments and with
 * bit 0 of $changed set.
 */
package app.cytetro;

import B.h0_2;
import B.m_2;

import J.g_2;

import S0.u_2;

import androidx.compose.foundation.e_2;
import androidx.compose.foundation.layout.J_2;
import androidx.compose.foundation.layout.O_2;
import androidx.compose.foundation.layout.S_2;
import androidx.compose.material3.X0_2;
import androidx.compose.material3.Z_2;
import androidx.compose.material3.d0_2;
import androidx.compose.material3.o_2;
import androidx.compose.material3.q_2;
import androidx.compose.material3.r_2;
import androidx.compose.runtime.C_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.c_2;
import androidx.compose.ui.d_2;
import androidx.compose.ui.layout.A_2;
import androidx.compose.ui.layout.K_2;

import d0.I0_2;
import d0.Y0_2;
import d0.m0_2;
import d0.t1_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.find_domain.model.healthcare_services.HealthcareServiceSubCategory;

import g1.h_2;

import constraint.w_2;

import java.util.List;

import ra.a_2;

import sa.t_2;

import theme.ElevationKt;
import app.theme2.ThemeKt;

public abstract class CategoryListItemComponentKt {

    public static final void CategoryListItem(
            d_2 modifier,
            Integer icon,
            String title,
            List<HealthcareServiceSubCategory> subCategories,
            a_2 onClick,
            Composer $composer,
            int $changed,
            int $default
    ) {
        int $dirty = $changed;
        // Only the parameters the card needs as non-null are checked. icon may be null, and
        // CategoryTitle branches on that.
        t_2.g(title, "title");
        t_2.g(subCategories, "subCategories");
        t_2.g(onClick, "onClick");
        Composer $composer2 = $composer.r(-31779333);
        // Bit 1 of $default means the caller gave no modifier. Its slot is then marked with both
        // bits (6), and d_2.a_5 replaces it inside the body.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 6) == 0) {
            // Parameter slots sit at masks 6, 48, 384, 3072 and 24576, each three bits above the
            // last. A slot the caller left at zero gets its upper bit if the composer call returns
            // true and its lower bit otherwise; for the modifier slot these are 4 and 2.
            $dirty |= $composer2.V(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.V(icon) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.V(title) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            // subCategories and onClick are tested with n rather than V.
            $dirty |= $composer2.n(subCategories) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.n(onClick) ? 16384 : 8192;
        }
        d_2 modifier2 = modifier;
        // 9363 is 1+2+16+128+1024+8192. The first argument is false only when all five lower slot
        // bits (2, 16, 128, 1024, 8192) are set and bit 1 is clear, which equals 9362. In that
        // case the else branch runs.
        if ($composer2.D(($dirty & 9363) != 9362, $dirty & 1)) {
            if (($default & 1) != 0) {
                modifier2 = d_2.a_5;
            }
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-31779333, $dirty, -1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.CategoryListItem (CategoryListItemComponent.kt:37)");
            }
            androidx.compose.material3.p_2 this_$iv = androidx.compose.material3.p_2.a;
            // The default card elevation comes from ElevationKt.cardElevation. It is passed as the
            // first value to c, and the remaining elevations are left at 0.
            float defaultElevation = ElevationKt.cardElevation(0.0f, 0.0f, $composer2, 0, 3);
            int $dirty$iv = androidx.compose.material3.p_2.b;
            q_2 elevation = this_$iv.c(defaultElevation, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, $composer2, $dirty$iv << 18, 62);
            // The card shape is built from a size of 16.
            J.f_2 shape = g_2.c(h_2.k(16));
            o_2 cardColors = this_$iv.b(ThemeKt.getAppColors(d0_2.a, $composer2, d0_2.b).getCardBackground(), 0L, 0L, 0L, $composer2, $dirty$iv << 12, 14);
            // The content lambda's key -1213900855 matches the key CategoryCard passes to U. The
            // lambda forwards the captured click, title, icon and list together with the card
            // scope.
            r_2.a(S_2.B(S_2.h(modifier2, 0.0f, 1, null), null, false, 3, null), shape, cardColors, elevation, null, l0.h_2.e(-1213900855, true, (ra.q_2) (scope, lambdaComposer, changed2) -> CategoryCard(onClick, title, icon, subCategories, (m_2) scope, (Composer) lambdaComposer, (Integer) changed2), $composer2, 54), $composer2, 196608, 16);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            $composer2.B();
        }
        // Java lambdas need an effectively final variable, and modifier2 may have been reassigned
        // above.
        final d_2 modifier3 = modifier2;
        Y0_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            // The restart lambda re-enters CategoryListItem with the caller's original $changed
            // and $default, not the computed $dirty.
            ra.p_2 f2 = (composer, changed2) -> CategoryListItem$lambda$7(modifier3, icon, title, subCategories, onClick, $changed, $default, (Composer) composer, ((Number) changed2).intValue());
            endRestartGroup.a(f2);
        }
    }

    private static final H_2 CategoryCard(
            a_2 $onClick,
            String $title,
            Integer $icon,
            List $subCategories,
            m_2 $this$Card,
            Composer $composer,
            int $changed
    ) {
        t_2.g($this$Card, "$this$Card");
        // Mask 17 is bits 1 and 16. The body is skipped only when the scope slot shows 16 and bit
        // 1 is clear.
        if ($composer.D((($changed & 17) != 16), ($changed & 1))) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-1213900855, $changed, -1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.CategoryListItem.<anonymous> (CategoryListItemComponent.kt:48)");
            }
            d_2.a_2 $this$invoke_u24lambda_u240 = d_2.a_5;
            // The click wrapper is rebuilt only when $onClick is flagged or the slot is empty. A
            // stable wrapper keeps the click modifier from being replaced on every pass.
            boolean changed = $composer.V($onClick);
            Object it$iv = $composer.h();
            if (changed || it$iv == Composer.a.a()) {
                it$iv = (a_2) () -> CategoryCard$lambda$10$lambda$9$lambda$8($onClick);
                $composer.M(it$iv);
            }
            d_2 modifier = S_2.h(e_2.h($this$invoke_u24lambda_u240, false, null, null, null, (a_2) it$iv, 15, null), 0.0f, 1, null);
            // Padding values 19, 12, 19 and 19 are applied in the order J_2.q takes them, after
            // the full-width step.
            d_2 modifier2 = J_2.q(modifier, h_2.k(19), h_2.k(12), h_2.k(19), h_2.k(19));
            // Each f here is matched by a later R. The three f(-3687241) calls close right after
            // their stored object, and f(-270267587) closes after the layout call. Adding a call
            // that breaks this pairing unbalances the groups.
            $composer.f(-270267587);
            $composer.f(-3687241);
            Object it$iv2 = $composer.h();
            Composer.a_2 this_$iv = Composer.a;
            if (it$iv2 == this_$iv.a()) {
                it$iv2 = new w_2();
                $composer.M(it$iv2);
            }
            $composer.R();
            // This single scope object is shared by SemanticsModifier and j1.k_2.f, so both act on
            // the same instance.
            w_2 scope = (w_2) it$iv2;
            $composer.f(-3687241);
            Object it$iv3 = $composer.h();
            if (it$iv3 == this_$iv.a()) {
                it$iv3 = new j1.m_2();
                $composer.M(it$iv3);
            }
            $composer.R();
            j1.m_2 ref = (j1.m_2) it$iv3;
            $composer.f(-3687241);
            Object it$iv4 = $composer.h();
            if (it$iv4 == this_$iv.a()) {
                // A state holder starting at false is created once and passed to j1.k_2.f with ref
                // and scope.
                it$iv4 = C_2.j(Boolean.FALSE, null, 2, null);
                $composer.M(it$iv4);
            }
            $composer.R();
            // The returned pair supplies the measure policy as its first value and, as its second,
            // the block that CategoryCardContent calls when its before/after check differs.
            da.q_2 pair = j1.k_2.f(257, ref, (m0_2) it$iv4, scope, $composer, 4544);
            K_2 measurePolicy = (K_2) pair.a();
            a_2 $dstr$_u24m_u247D_u24constraintRefsBlock$iv = (a_2) pair.b();
            d_2 modifier3 = u_2.d(modifier2, false, new SemanticsModifier(scope), 1, null);
            // CategoryCardContent receives the same ref that went into the pair, together with
            // index 0.
            A_2.a(modifier3, l0.h_2.b($composer, -819894182, true, new CategoryCardContent(ref, 0, $dstr$_u24m_u247D_u24constraintRefsBlock$iv, $title, $icon, $subCategories)), measurePolicy, $composer, 48, 0);
            $composer.R();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            $composer.B();
        }
        return H_2.a;
    }

    /**
     * This forwarder is what the remembered click wrapper calls; it invokes the caller's onClick
     * through d().
     */
    private static final H_2 CategoryCard$lambda$10$lambda$9$lambda$8(a_2 $onClick) {
        $onClick.d();
        return H_2.a;
    }

    private static final H_2 CategoryListItem$lambda$7(
            d_2 $modifier,
            Integer $icon,
            String $title,
            List $subCategories,
            a_2 $onClick,
            int $changed,
            int $default,
            Composer $composer,
            int $changed1
    ) {
        // OR-ing 1 into the original flags sets bit 0 for the re-run. The function itself then
        // recomputes the slots.
        CategoryListItem($modifier, $icon, $title, $subCategories, $onClick, $composer, I0_2.a($changed | 1), $default);
        return H_2.a;
    }

    public static final void CategoryTitle(
            d_2 modifier,
            String title,
            Integer icon,
            Composer $composer,
            int $changed
    ) {
        int $dirty = $changed;
        t_2.g(modifier, "modifier");
        t_2.g(title, "title");
        Composer $composer2 = $composer.r(-1345692148);
        if (($changed & 6) == 0) {
            $dirty |= $composer2.V(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.V(title) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.V(icon) ? 256 : 128;
        }
        if ($composer2.D(($dirty & 147) != 146, $dirty & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-1345692148, $dirty, -1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.CategoryTitle (CategoryListItemComponent.kt:90)");
            }
            // Builds the row's measure policy from two layout constants.
            K_2 measurePolicy$iv = O_2.b(androidx.compose.foundation.layout.d_2.a.g(), q0.e_2.a.l(), $composer2, 0);
            // The hash of the composite key is written into the node further down, but only when
            // it differs from the stored one or the composer is inserting.
            int $changed$iv$iv = Long.hashCode(d0.g_2.b($composer2, 0));
            d0.A_2 localMap$iv$iv = $composer2.H();
            d_2 modifier$iv$iv = c_2.e($composer2, modifier);
            androidx.compose.ui.node.g_2.a_2 this_$iv$iv = androidx.compose.ui.node.g_2.c_4;
            a_2 factory$iv$iv = this_$iv$iv.a();
            if ($composer2.w() == null) {
                d0.g_2.d();
            }
            $composer2.u();
            // When o() is true a new node is created from the factory; otherwise the existing node
            // is reused through J(). The S() after the title closes this node.
            if ($composer2.o()) {
                $composer2.K(factory$iv$iv);
            } else {
                $composer2.J();
            }
            Composer $this$CategoryTitle_u24lambda_u2412 = t1_2.b($composer2);
            // The measure policy, the local map and the modifier are each set through t1_2.e with
            // their own setter from the node companion.
            t1_2.e($this$CategoryTitle_u24lambda_u2412, measurePolicy$iv, this_$iv$iv.c());
            t1_2.e($this$CategoryTitle_u24lambda_u2412, localMap$iv$iv, this_$iv$iv.e());
            ra.p_2 block$iv$iv = this_$iv$iv.b();
            if ($this$CategoryTitle_u24lambda_u2412.o() || !t_2.c($this$CategoryTitle_u24lambda_u2412.h(), $changed$iv$iv)) {
                $this$CategoryTitle_u24lambda_u2412.M($changed$iv$iv);
                $this$CategoryTitle_u24lambda_u2412.U($changed$iv$iv, block$iv$iv);
            }
            t1_2.e($this$CategoryTitle_u24lambda_u2412, modifier$iv$iv, this_$iv$iv.d());
            h0_2 q2 = h0_2.a;
            // The two branches use different keys, 1434041278 and 1434041279, so the icon's
            // content does not mix with the empty case. Both branches are closed by the same L()
            // below.
            if (icon == null) {
                $composer2.W(1434041278);
            } else {
                $composer2.W(1434041279);
                // Shifting right by 6 moves the icon slot (256 or 128) down to 4 or 2. For
                // example, 256 >> 6 = 4, and & 14 keeps that slot.
                A0.c_2 colors = Q0.c_2.c(icon, $composer2, ($dirty >> 6) & 14);
                long contentColor = ThemeKt.getAppColors(d0_2.a, $composer2, d0_2.b).getIconTint();
                // The icon takes a spacing of 16 on its third side and a size of 20, and is tinted
                // with the theme's iconTint.
                Z_2.a(colors, "", S_2.s(J_2.r(d_2.a_5, 0.0f, 0.0f, h_2.k(16), 0.0f, 11, null), h_2.k(20)), contentColor, $composer2, 432, 0);
            }
            $composer2.L();
            androidx.compose.material3.d0_2 this_$iv$iv2 = androidx.compose.material3.d0_2.a;
            int $dirty$iv = androidx.compose.material3.d0_2.b;
            androidx.compose.ui.text.Y0_2 style = this_$iv$iv2.c($composer2, $dirty$iv).h();
            // Shifting right by 3 turns the title slot's 32 or 16 into 4 or 2, which is passed as
            // the first parameter's flags.
            X0_2.b(title, null, ThemeKt.getAppColors(this_$iv$iv2, $composer2, $dirty$iv).getTextPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer2, ($dirty >> 3) & 14, 0, 65530);
            $composer2.S();
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            $composer2.B();
        }
        Y0_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            ra.p_2 f2 = (composer, changed) -> CategoryTitle$lambda$14(modifier, title, icon, $changed, (Composer) composer, ((Number) changed).intValue());
            endRestartGroup.a(f2);
        }
    }

    private static final H_2 CategoryTitle$lambda$14(d_2 $modifier, String $title, Integer $icon, int $changed, Composer $composer, int $changed1) {
        CategoryTitle($modifier, $title, $icon, $composer, I0_2.a($changed | 1));
        return H_2.a;
    }

    public static final void SubCategories(d_2 modifier, List<HealthcareServiceSubCategory> subCategories, Composer $composer, int $changed) {
        int i2;
        t_2.g(modifier, "modifier");
        t_2.g(subCategories, "subCategories");
        Composer $composer2 = $composer.r(-1499295776);
        if (($changed & 6) == 0) {
            i2 = $changed | ($composer2.V(modifier) ? 4 : 2);
        } else {
            i2 = $changed;
        }
        if (($changed & 48) == 0) {
            i2 |= $composer2.n(subCategories) ? 32 : 16;
        }
        if ($composer2.D((i2 & 19) != 18, i2 & 1)) {
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.U(-1499295776, i2, -1, "dk.soldavo.minsundhed.ui_find_healthcareservices.ui.SubCategories (CategoryListItemComponent.kt:111)");
            }
            // With exactly one subcategory no separator is appended. For an empty list the loop
            // adds nothing and the text is empty.
            boolean isSingleCategory = subCategories.size() == 1;
            androidx.compose.ui.text.e_2.b_2 $this$invoke_u24lambda_u2416 = new androidx.compose.ui.text.e_2.b_2(0, 1, null);
            for (HealthcareServiceSubCategory next : subCategories) {
                $this$invoke_u24lambda_u2416.g(next.getName());
                if (!isSingleCategory) {
                    // Each name is followed by the separator, the last one included. For example,
                    // names A and B build "A  •  B  •  ".
                    $this$invoke_u24lambda_u2416.g("  " + "•" + "  ");
                }
            }
            androidx.compose.ui.text.e_2 text = $this$invoke_u24lambda_u2416.o();
            androidx.compose.material3.d0_2 this_$iv = androidx.compose.material3.d0_2.a;
            int $dirty$iv = androidx.compose.material3.d0_2.b;
            long color = ThemeKt.getAppColors(this_$iv, $composer2, $dirty$iv).getTextPrimary();
            androidx.compose.ui.text.Y0_2 subCategoryStyle = this_$iv.c($composer2, $dirty$iv).b();
            // Shifting left by 3 moves the modifier slot (4 or 2) to 32 or 16, because modifier is
            // the second parameter of X0_2.c. For example, 4 << 3 = 32.
            X0_2.c(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, subCategoryStyle, $composer2, (i2 << 3) & 112, 0, 131064);
            if (androidx.compose.runtime.d_2.L()) {
                androidx.compose.runtime.d_2.T();
            }
        } else {
            $composer2.B();
        }
        Y0_2 endRestartGroup = $composer2.y();
        if (endRestartGroup != null) {
            ra.p_2 f2 = (composer, changed) -> SubCategories$lambda$18(modifier, subCategories, $changed, (Composer) composer, ((Number) changed).intValue());
            endRestartGroup.a(f2);
        }
    }

    /**
     * Re-runs SubCategories with bit 0 of the original flags set.
     */
    private static final H_2 SubCategories$lambda$18(d_2 $modifier, List $subCategories, int $changed, Composer $composer, int $changed1) {
        SubCategories($modifier, $subCategories, $composer, I0_2.a($changed | 1));
        return H_2.a;
    }
}
