/*
 * Turns a healthcare service category into a navigation step, and a category type into a title
 * resource. navigateToCategory chooses between two callbacks that the caller supplies, based on
 * the number of subcategories. categoryTitleRes maps each listed CategoryType case to an id from
 * ResourceIds.INSTANCE.
 */
package app.healthcare.category;

import dk.soldavo.minsundhed.find_domain.model.healthcare_services.CategoryType;
import dk.soldavo.minsundhed.find_domain.model.healthcare_services.HealthcareServiceCategory;

import app.ids.ResourceIds;

import collections.CollectionUtils;

import functions.Action1;

import intrinsics.Intrinsics;

/**
 * Provides navigation helpers for healthcare service categories.
 */
public abstract class CategoryNavigator {

    /**
     * Checks if the category only contains one subcategory.
     * If yes, navigate to the subcategory using the caller provided function.
     * Else, navigate to the category using th caller provided function.
     */
    public static void navigateToCategory(
            HealthcareServiceCategory category,
            Action1 navigateToHealthcareServicesSubCategory,
            Action1 navigateToHealthcareServicesCategory
    ) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(navigateToHealthcareServicesSubCategory, "navigateToHealthcareServicesSubCategory");
        Intrinsics.checkNotNullParameter(navigateToHealthcareServicesCategory, "navigateToHealthcareServicesCategory");
        // A category with exactly one subcategory skips its own screen, and that sole subcategory,
        // taken as the first element, goes to the subcategory callback. An empty list, or two or
        // more subcategories, sends the category itself to the category callback.
        if (category.getSubCategories().size() == 1) {
            navigateToHealthcareServicesSubCategory.invoke(CollectionUtils.first(category.getSubCategories()));
        } else {
            navigateToHealthcareServicesCategory.invoke(category);
        }
    }

    public static Integer categoryTitleRes(CategoryType categoryType) {
        Intrinsics.checkNotNullParameter(categoryType, "categoryType");
        switch (categoryType) {
            case SOMATIC_DISEASES:
                return ResourceIds.INSTANCE.somaticDiseases();
            case PSYCHIC_DISEASES:
                return ResourceIds.INSTANCE.psychicDiseases();
            case ISSUES:
                return ResourceIds.INSTANCE.issues();
            case PATIENT_GROUPS:
                return ResourceIds.INSTANCE.patientGroups();
            case ASSISTANCE:
                return ResourceIds.INSTANCE.assistance();
            // Any CategoryType not listed above yields null, so callers must handle a missing
            // title.
            default:
                return null;
        }
    }
}
