/*
 * v casts its argument to FilterOptions.FilterSearchArea, so any other type throws
 * ClassCastException. onChange stores the value through setSearchArea on the held state.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import d0.m0_2;

import coroutines.H_2;

import dk.soldavo.minsundhed.components.ui.FilterOptions;

import ra.l_2;

import sa.t_2;

final class SearchAreaChangeHandler implements l_2 {
    final m0_2 state;

    SearchAreaChangeHandler(m0_2 searchAreaState) {
        this.state = searchAreaState;
    }

    /**
     * onChange is public, so callers can reach it directly as well as through v.
     */
    public final void onChange(FilterOptions.FilterSearchArea newValue) {
        t_2.g(newValue, "newValue");
        PractitionerFilterPage.setSearchArea(this.state, newValue);
    }

    @Override
    public Object v(Object obj) {
        onChange((FilterOptions.FilterSearchArea) obj);
        return H_2.a;
    }
}
