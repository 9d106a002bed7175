/*
 * Holds onDetached; calling a() runs it. attachEffect creates one per attach.
 */
package app.biochemistry.detail;

import d0.L_2;

import ra.a_2;

public final class DisposableCallback implements L_2 {
    final a_2 $onDetached;

    public DisposableCallback(a_2 onDetached) {
        this.$onDetached = onDetached;
    }

    @Override
    public void a() {
        this.$onDetached.d();
    }
}
