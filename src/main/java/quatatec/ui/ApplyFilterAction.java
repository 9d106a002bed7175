/*
 * Click callback for the results button. Each time it runs it reads the current availability, sort
 * and search-area holders and the slider holder, and passes them to applyFilter. Values are read
 * when the callback runs, not when the object is built.
 */
package quatatec.ui;

import app.util2.UrlUtils;

import d0.j0_2;

import coroutines.H_2;

import ra.a_2;

final class ApplyFilterAction implements a_2 {
    final ra.r_2 applyFilter;
    final d0.m0_2 onlyOpen;
    final d0.m0_2 sortAlphabetical;
    final d0.m0_2 searchArea;
    final j0_2 sliderValue;
    final d0.m0_2 sliderSettings;

    ApplyFilterAction(ra.r_2 applyFilter, d0.m0_2 onlyOpen, d0.m0_2 sortAlphabetical, d0.m0_2 searchArea,
            j0_2 sliderValue, d0.m0_2 sliderSettings) {
        this.applyFilter = applyFilter;
        this.onlyOpen = onlyOpen;
        this.sortAlphabetical = sortAlphabetical;
        this.searchArea = searchArea;
        this.sliderValue = sliderValue;
        this.sliderSettings = sliderSettings;
    }

    public final void run() {
        // The fourth argument is built inside out: the slider value and the cached step size go to
        // UrlUtils.floorToStep, and that result goes through UrlUtils.toMillis.
        applyFilter.x(PharmacyFilterKt.access$readSelected(onlyOpen),
                PharmacyFilterKt.access$readSortAlphabetical(sortAlphabetical),
                PharmacyFilterKt.access$readSearchArea(searchArea),
                UrlUtils.toMillis(UrlUtils.floorToStep(PharmacyFilterKt.access$readSliderValue(sliderValue),
                        PharmacyFilterKt.access$readSliderSettings(sliderSettings).getSliderStepSize())));
    }

    @Override
    public Object d() {
        run();
        return H_2.a;
    }
}
