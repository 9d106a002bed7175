package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import coroutines.H_2;

import ra.a_2;

/**
 * The filter sheet's "close" (PractitionerFilterContent): calls the sheet's onCancel.
 */
final class CancelClickAction implements a_2 {
    final a_2 onCancel;

    CancelClickAction(a_2 onCancel) {
        this.onCancel = onCancel;
    }

    @Override
    public Object d() {
        this.onCancel.d();
        return H_2.a;
    }
}
