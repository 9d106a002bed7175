/*
 * Semantics block for the distance unit text: it parses the stored distance string and passes the
 * f() part of UrlUtils.getDistanceUnit's result to D_2.e0, while LocationItem shows the e() part.
 */
package dk.soldavo.minsundhed.ui_find_practitioner.ui;

import S0.D_2;
import S0.F_2;

import coroutines.H_2;

import ra.l_2;

import util.UrlUtils;

final class DistanceUnitSemantics implements l_2 {
    final String distanceToAddress;

    DistanceUnitSemantics(String distanceToAddress) {
        this.distanceToAddress = distanceToAddress;
    }

    public final void applySemantics(F_2 $this$semantics) {
        // A string Double.parseDouble cannot read throws NumberFormatException here; this block is
        // only built once the distance is known to be non-null.
        D_2.e0($this$semantics, (String) UrlUtils.getDistanceUnit(Double.parseDouble(distanceToAddress)).f());
    }

    @Override
    public Object v(Object o) {
        applySemantics((F_2) o);
        return H_2.a;
    }
}
