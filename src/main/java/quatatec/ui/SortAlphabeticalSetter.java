/*
 * Callback that writes the sort choice into the shared holder: true for alphabetical, false for
 * nearest. A null argument fails with NullPointerException when it is unboxed.
 */
package quatatec.ui;

import coroutines.H_2;

final class SortAlphabeticalSetter implements ra.l_2 {
    final d0.m0_2 sortAlphabetical;

    SortAlphabeticalSetter(d0.m0_2 sortAlphabetical) {
        this.sortAlphabetical = sortAlphabetical;
    }

    public final void set(boolean sortAlphabetically) {
        PharmacyFilterKt.access$writeSortAlphabetical(sortAlphabetical, sortAlphabetically);
    }

    @Override
    public Object v(Object value) {
        set((Boolean) value);
        return H_2.a;
    }
}
