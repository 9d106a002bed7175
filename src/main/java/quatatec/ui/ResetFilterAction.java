/*
 * Click callback for the reset button. It holds the default flag and the four selection holders
 * captured when it was built. Each run calls resetFilterState through its public bridge, which
 * overwrites the holders in place instead of replacing them.
 */
package quatatec.ui;

import d0.j0_2;

import coroutines.H_2;

import ra.a_2;

final class ResetFilterAction implements a_2 {
    final boolean isDefaultSearchSettings;
    final d0.m0_2 searchArea;
    final j0_2 sliderValue;
    final d0.m0_2 sortAlphabetical;
    final d0.m0_2 onlyOpen;

    ResetFilterAction(boolean isDefaultSearchSettings, d0.m0_2 searchArea, j0_2 sliderValue,
            d0.m0_2 sortAlphabetical, d0.m0_2 onlyOpen) {
        this.isDefaultSearchSettings = isDefaultSearchSettings;
        this.searchArea = searchArea;
        this.sliderValue = sliderValue;
        this.sortAlphabetical = sortAlphabetical;
        this.onlyOpen = onlyOpen;
    }

    /**
     * The captured flag decides between the municipality and radius defaults, so a flag change
     * requires a new instance, which the body's cache keys ensure.
     */
    public final void run() {
        PharmacyFilterKt.access$resetFilterState(isDefaultSearchSettings, searchArea, sliderValue, sortAlphabetical,
                onlyOpen);
    }

    @Override
    public Object d() {
        run();
        return H_2.a;
    }
}
