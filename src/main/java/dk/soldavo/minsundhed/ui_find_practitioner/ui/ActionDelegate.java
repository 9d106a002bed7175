/*
 * Wraps another a_2 so that calling d() or invoke() runs the wrapped action's d() and throws away
 * whatever that call returns.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import coroutines.H_2;

import ra.a_2;

final class ActionDelegate implements a_2 {
    final a_2 action;

    ActionDelegate(a_2 delegate) {
        this.action = delegate;
    }

    public final Object invoke() { invoke$body(); return kotlin.Unit.INSTANCE; } private void invoke$body() {
        this.action.d();
    }

    @Override
    public Object d() {
        invoke();
        return H_2.a;
    }
}
