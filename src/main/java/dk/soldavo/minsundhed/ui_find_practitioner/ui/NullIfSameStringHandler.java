/*
 * v casts its argument to String and passes it on. onChange stores null when t_2.c(str,
 * defaultValue) is true, and the string itself otherwise.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import d0.m0_2;

import coroutines.H_2;

import ra.l_2;

import sa.t_2;

final class NullIfSameStringHandler implements l_2 {
    final String defaultValue;
    final m0_2 state;

    NullIfSameStringHandler(String str, m0_2 searchTextState) {
        this.defaultValue = str;
        this.state = searchTextState;
    }

    public final void onChange(String str) {
        PractitionerFilterPage.setSearchText(this.state, t_2.c(str, this.defaultValue) ? null : str);
    }

    @Override
    public Object v(Object obj) {
        onChange((String) obj);
        return H_2.a;
    }
}
