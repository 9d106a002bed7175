/*
 * v accepts any Number and converts it with floatValue, so an Integer 5 becomes 5.0f. It then
 * stores the result through setDistanceRadius on the held state.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import d0.j0_2;

import coroutines.H_2;

import ra.l_2;

final class FloatValueHandler implements l_2 {
    final j0_2 state;

    FloatValueHandler(j0_2 floatState) {
        this.state = floatState;
    }

    public final void onChange(float value) {
        PractitionerFilterPage.setDistanceRadius(this.state, value);
    }

    @Override
    public Object v(Object obj) {
        onChange(((Number) obj).floatValue());
        return H_2.a;
    }
}
