/*
 * Draws one row of the category list for each index. itemContent reads categories.get(i), takes a
 * title from the category type and a description from its name, and passes both with the
 * subcategories to CategoryListItem. The row's click handler is a CategoryClickHandler over the
 * same two callbacks. It is created anew only when the composer checks call for it, and it reaches
 * the row only after passing through withTrackingCustomName with the category name. invoke adapts
 * the generic four-argument call to itemContent.
 */
package app.cytetro;

import app.healthcare.category.CategoryNavigator;

import androidx.compose.foundation.layout.J_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.d_2;

import coroutines.Unit;

import dk.soldavo.minsundhed.find_domain.model.healthcare_services.HealthcareServiceCategory;
import dk.soldavo.minsundhed.find_domain.model.healthcare_services.HealthcareServiceSubCategory;

import g1.Dp;

import java.util.List;

import D.LazyItemScope;

import ra.Function0;
import ra.Function1;
import ra.Function4;

import tracking.MatomoTracking;

public final class CategoryItemContent implements Function4 {
    final List categories;
    final Function1 navigateToHealthcareServicesSubCategory;
    final Function1 navigateToHealthcareServicesCategory;

    public CategoryItemContent(List list, Function1 action1, Function1 action12) {
        this.categories = list;
        this.navigateToHealthcareServicesSubCategory = action1;
        this.navigateToHealthcareServicesCategory = action12;
    }

    public final void itemContent(LazyItemScope itemScope, int i, Composer composer, int i2) {
        int ii = i2;
        // Where the caller's i2 leaves the bits under 6 at zero, the scope's pair is filled with 4
        // or 2 from composer.V; the index pair under 48 gets 32 or 16 the same way.
        if ((i2 & 6) == 0) {
            ii |= composer.V(itemScope) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            ii |= composer.j(i) ? 32 : 16;
        }
        // Example: i2 = 0 with both checks false gives ii = 2 | 16 = 18, and 18 & 147 = 18, which
        // differs from 146, so composer.D gets true with bit 0 clear.
        if (composer.D((ii & 147) != 146, ii & 1)) {
            if (d_2.L()) {
                d_2.U(802480018, ii, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            HealthcareServiceCategory category = (HealthcareServiceCategory) this.categories.get(i);
            composer.W(1331810140);
            androidx.compose.ui.d_2 paddingModifier = J_2.r(androidx.compose.ui.d_2.a_5, Dp.k(16), 0.0f, Dp.k(16), Dp.k(16), 2, null);
            Integer title = CategoryNavigator.categoryTitleRes(category.getType());
            String descriptionText = category.getName();
            List<HealthcareServiceSubCategory> subCategories = category.getSubCategories();
            String onClickTrackingName = category.getName();
            // The non-short-circuit | makes all three composer checks run on each pass.
            boolean changed = composer.n(category) | composer.V(this.navigateToHealthcareServicesSubCategory) | composer.V(this.navigateToHealthcareServicesCategory);
            Object rememberedValue = composer.h();
            if (changed || rememberedValue == Composer.a.a()) {
                Function0 onClickHandler = new CategoryClickHandler(category, this.navigateToHealthcareServicesSubCategory, this.navigateToHealthcareServicesCategory);
                rememberedValue = onClickHandler;
                composer.M(rememberedValue);
            }
            CategoryListItemComponentKt.CategoryListItem(paddingModifier, title, descriptionText, subCategories, ra.Fn.wrap(MatomoTracking.withTrackingCustomName(onClickTrackingName, "softoffer", null, null, (Function0) rememberedValue, composer, 48, 12)), composer, 6, 0);
            composer.L();
            if (d_2.L()) {
                d_2.T();
            }
        } else {
            composer.B();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Index and flags arrive boxed, so a non-Number argument fails here with
        // ClassCastException.
        itemContent((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
