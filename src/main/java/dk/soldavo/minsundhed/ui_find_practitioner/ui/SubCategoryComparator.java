/*
 * Orders PractitionerCategories by informations sub-category using
 * ComparisonHelpers.compareValues. Any other element type fails the casts.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import dk.soldavo.minsundhed.find_domain.model.practitioner_categories.PractitionerCategories;

import comparisons.ComparisonHelpers;

import java.util.Comparator;

public final class SubCategoryComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonHelpers.compareValues(((PractitionerCategories) first).getInformationsSubCategory(), ((PractitionerCategories) second).getInformationsSubCategory());
    }
}
