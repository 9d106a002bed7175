/*
 * Draws one row of the sub category list. The lazy list calls x with an item scope, an index, a
 * composer and a change mask. invoke looks up that index in the list it shares with ListItemMapper
 * and passes the item, with the navigation callback, to SubCategoryItem.
 */
package app.cytetro;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.find_domain.model.healthcare_services.HealthcareServiceSubCategory;

import java.util.List;

import ra.l_2;
import ra.r_2;

/**
 * Renders the sub category at the given index of the lazy list.
 */
public final class LazyItemRenderer implements r_2 {
    /**
     * This is the same list reference whose size set the item count, so each index the list
     * requests is in range.
     */
    final List $items$inlined;
    final l_2 $navigateToHealthcareServiceSubCategory$inlined;

    public LazyItemRenderer(List $items, l_2 $navigateToHealthcareServiceSubCategory) {
        this.$items$inlined = $items;
        this.$navigateToHealthcareServiceSubCategory$inlined = $navigateToHealthcareServiceSubCategory;
    }

    @Override
    public Object x(Object p1, Object p2, Object p3, Object p4) {
        invoke((D.f_2) p1, ((Number) p2).intValue(), (Composer) p3, ((Number) p4).intValue());
        return H_2.a;
    }

    public final void invoke(D.f_2 $this$items, int index, Composer $composer, int $changed) {
        int i;
        if (($changed & 6) == 0) {
            i = $changed | ($composer.V($this$items) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($changed & 48) == 0) {
            // The index takes the second slot and is compared as an int: 32 if it differs, 16
            // otherwise.
            i |= $composer.j(index) ? 32 : 16;
        }
        // 147 selects bit 0 and the unchanged bits of both slots. 146 means both slots are
        // unchanged with no force, which is the only case that skips.
        if ($composer.D((i & 147) != 146, i & 1)) {
            if (d_2.L()) {
                d_2.U(802480018, i, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            HealthcareServiceSubCategory it = (HealthcareServiceSubCategory) this.$items$inlined.get(index);
            // W and L bracket the SubCategoryItem call in a group keyed 307780811.
            $composer.W(307780811);
            FindHealthcareServiceCategoryPageKt.SubCategoryItem(it, this.$navigateToHealthcareServiceSubCategory$inlined, $composer, 0);
            $composer.L();
            if (d_2.L()) {
                d_2.T();
            }
            return;
        }
        $composer.B();
    }
}
