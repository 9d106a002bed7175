/*
 * Orders FaqItem objects by comparing their getSortKey values through ha.a_2.d; SectionMapBuilder
 * sorts each section's items with it.
 */
package app.sections2;

import app.faq.FaqItem;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ha.a_2.d(((FaqItem) obj).getSortKey(), ((FaqItem) obj2).getSortKey());
    }
}
