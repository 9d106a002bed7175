/*
 * Pair of an InitializationStatus and a boolean held in final fields, with value-based equality:
 * two states are equal when status is the same instance and value matches.
 */
package ui.init;

import dk.soldavo.minsundhed.ui_init.ui.InitializationStatus;

import sa.t_2;

public final class InitializationState {
    private final InitializationStatus status;
    private final boolean value;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitializationState)) {
            return false;
        }
        InitializationState initializationState = (InitializationState) obj;
        // status is compared with ==, so equal states share one status object and hashCode agrees
        // with equals.
        return this.status == initializationState.status && this.value == initializationState.value;
    }

    public final InitializationStatus getStatus() {
        return this.status;
    }

    public final boolean getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        // Example: status S with value true hashes to S.hashCode() * 31 + 1231; with value false
        // it adds 1237 instead.
        return (this.status.hashCode() * 31) + Boolean.hashCode(this.value);
    }

    @Override
    public String toString() {
        InitializationStatus initializationStatus = this.status;
        boolean value = this.value;
        return "InitializationState(status=" + initializationStatus + ", value=" + value + ")";
    }

    public InitializationState(InitializationStatus status, boolean value) {
        t_2.g(status, "status");
        this.status = status;
        this.value = value;
    }
}
