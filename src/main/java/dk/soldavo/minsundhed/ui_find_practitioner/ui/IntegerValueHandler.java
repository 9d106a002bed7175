/*
 * v accepts any Number and converts it with intValue, which truncates, so a Double 3.9 becomes 3.
 * The result is passed to writeSortOption together with the held state.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import d0.k0_2;

import coroutines.H_2;

import ra.l_2;

final class IntegerValueHandler implements l_2 {
    final k0_2 state;

    IntegerValueHandler(k0_2 intState) {
        this.state = intState;
    }

    public final void onChange(int i) {
        PractitionerFilterPage.writeSortOption(this.state, i);
    }

    @Override
    public Object v(Object obj) {
        onChange(((Number) obj).intValue());
        return H_2.a;
    }
}
