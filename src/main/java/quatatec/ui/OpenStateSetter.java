/*
 * Callback that writes the availability choice into the onlyOpen holder: true for only open, false
 * for all. A null argument fails with NullPointerException when it is unboxed.
 */
package quatatec.ui;

import coroutines.H_2;

final class OpenStateSetter implements ra.l_2 {
    final d0.m0_2 onlyOpen;

    OpenStateSetter(d0.m0_2 onlyOpen) {
        this.onlyOpen = onlyOpen;
    }

    public final void set(boolean selected) {
        PharmacyFilterKt.access$writeSelected(onlyOpen, selected);
    }

    @Override
    public Object v(Object value) {
        set((Boolean) value);
        return H_2.a;
    }
}
