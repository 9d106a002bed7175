/*
 * Wraps one category and its two navigation callbacks as a no-argument function. A row click can
 * later hand all three to CategoryNavigator.navigateToCategory. CategoryItemContent builds one per
 * list row.
 */
package app.cytetro;

import coroutines.Unit;

import dk.soldavo.minsundhed.find_domain.model.healthcare_services.HealthcareServiceCategory;

import app.healthcare.category.CategoryNavigator;

import ra.Function0;
import ra.Function1;

final class CategoryClickHandler implements Function0 {
    final HealthcareServiceCategory category;
    final Function1 navigateToHealthcareServicesSubCategory;
    final Function1 navigateToHealthcareServicesCategory;

    CategoryClickHandler(HealthcareServiceCategory category, Function1 navigateToHealthcareServicesSubCategory, Function1 navigateToHealthcareServicesCategory) {
        this.category = category;
        this.navigateToHealthcareServicesSubCategory = navigateToHealthcareServicesSubCategory;
        this.navigateToHealthcareServicesCategory = navigateToHealthcareServicesCategory;
    }

    /**
     * Both callbacks go through ra.Fn.wrap before the call, while the category itself is passed as
     * given.
     */
    public final void openCategory() {
        CategoryNavigator.navigateToCategory(this.category, ra.Fn.wrap(this.navigateToHealthcareServicesSubCategory), ra.Fn.wrap(this.navigateToHealthcareServicesCategory));
    }

    @Override
    public Object d() {
        openCategory();
        return Unit.INSTANCE;
    }
}
