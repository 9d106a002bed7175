/*
 * v casts its argument to Boolean and unboxes it, so a null argument throws NullPointerException.
 * onChange then stores the value through setSelfReferral on the held state.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import d0.m0_2;

import coroutines.H_2;

import ra.l_2;

final class BooleanValueHandler implements l_2 {
    final m0_2 state;

    BooleanValueHandler(m0_2 selfReferralState) {
        this.state = selfReferralState;
    }

    public final void onChange(boolean value) {
        PractitionerFilterPage.setSelfReferral(this.state, value);
    }

    @Override
    public Object v(Object obj) {
        onChange(((Boolean) obj).booleanValue());
        return H_2.a;
    }
}
