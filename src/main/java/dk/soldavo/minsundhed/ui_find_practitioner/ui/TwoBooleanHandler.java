/*
 * Implements p_2's two-argument F. F unboxes both arguments, and onChanged writes them in order:
 * the first through setHandicapFriendly, then the second through setHomeTreatment.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import d0.m0_2;

import coroutines.H_2;

import ra.p_2;

final class TwoBooleanHandler implements p_2 {
    final m0_2 first;
    final m0_2 second;

    TwoBooleanHandler(m0_2 firstState, m0_2 secondState) {
        this.first = firstState;
        this.second = secondState;
    }

    @Override
    public Object F(Object obj, Object obj2) {
        onChanged(((Boolean) obj).booleanValue(), ((Boolean) obj2).booleanValue());
        return H_2.a;
    }

    public final void onChanged(boolean handicapFriendly, boolean homeTreatment) {
        PractitionerFilterPage.setHandicapFriendly(this.first, handicapFriendly);
        PractitionerFilterPage.setHomeTreatment(this.second, homeTreatment);
    }
}
