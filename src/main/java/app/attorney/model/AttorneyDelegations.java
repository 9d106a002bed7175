/*
 * Holds one delegation section: a nullable title plus nullable warning and item lists, with value
 * equality. The constructor stores the given list references, and the getters return those same
 * references.
 */
package app.attorney.model;

import kotlin.jvm.internal.Intrinsics;

public final class AttorneyDelegations {
    private final String title;
    private final java.util.List warnings;
    private final java.util.List items;

    public AttorneyDelegations(String title, java.util.List warnings, java.util.List items) {
        this.title = title;
        this.warnings = warnings;
        this.items = items;
    }

    public final java.util.List getItems() {
        return this.items;
    }

    public final String getTitle() {
        return this.title;
    }

    public final java.util.List getWarnings() {
        return this.warnings;
    }

    /**
     * Two sections are equal when all three fields match under Intrinsics.areEqual, which treats
     * two nulls as equal. So two sections with a null title and equal lists compare equal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttorneyDelegations)) {
            return false;
        }
        AttorneyDelegations attorneyDelegations = (AttorneyDelegations) obj;
        return Intrinsics.areEqual(this.title, attorneyDelegations.title) && Intrinsics.areEqual(this.warnings, attorneyDelegations.warnings) && Intrinsics.areEqual(this.items, attorneyDelegations.items);
    }

    /**
     * Folds the field hashes as ((title*31)+warnings)*31+items, counting null as 0. An object
     * whose three fields are all null hashes to 0, which stays consistent with equals.
     */
    public int hashCode() {
        String title = this.title;
        int titleHash = (title == null ? 0 : title.hashCode()) * 31;
        java.util.List warnings = this.warnings;
        int warningsHash = (titleHash + (warnings == null ? 0 : warnings.hashCode())) * 31;
        java.util.List items = this.items;
        return warningsHash + (items != null ? items.hashCode() : 0);
    }

    public String toString() {
        return "AttorneyDelegations(title=" + this.title + ", warnings=" + this.warnings + ", items=" + this.items + ")";
    }
}
