/*
 * Binds one delegation to a section's selection handler, so a list row can be clicked with no
 * arguments. d() runs onClick, which passes the delegation's id and relation type to the stored
 * Function2 and then returns Unit.
 */
package app.attorney;

import coroutines.Unit;

import dk.soldavo.minsundhed.core_domain.model.Delegation;

import ra.Function0;
import ra.Function2;

final class DelegationClick implements Function0 {
    final Function2 showSelectedRelative;
    final Delegation delegation;

    DelegationClick(Function2 showSelectedRelative, Delegation delegation) {
        this.showSelectedRelative = showSelectedRelative;
        this.delegation = delegation;
    }

    public final void onClick() {
        this.showSelectedRelative.F(this.delegation.getId(), this.delegation.getRelationType());
    }

    @Override
    public Object d() {
        onClick();
        return Unit.INSTANCE;
    }
}
