/*
 * Callback that DistanceSelection uses to write a new search area into the shared holder. Its
 * argument must be a FilterSearchArea, or the cast fails.
 */
package quatatec.ui;

import coroutines.H_2;

import dk.soldavo.minsundhed.components.ui.FilterOptions;

final class SearchAreaSetter implements ra.l_2 {
    final d0.m0_2 searchArea;

    SearchAreaSetter(d0.m0_2 searchArea) {
        this.searchArea = searchArea;
    }

    public final void set(FilterOptions.FilterSearchArea newValue) {
        PharmacyFilterKt.access$writeSearchArea(searchArea, newValue);
    }

    @Override
    public Object v(Object value) {
        set((FilterOptions.FilterSearchArea) value);
        return H_2.a;
    }
}
