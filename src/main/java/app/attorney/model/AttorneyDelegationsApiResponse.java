/*
 * Top-level response for the delegations data: a list of information boxes and two
 * AttorneyDelegations sections, one under powerOfAttorney and one under children, any of which may
 * be null. Equality, hashing and toString delegate into AttorneyDelegations for the two sections.
 * So two responses compare equal when their information lists match and their nested titles,
 * warnings and items all match.
 */
package app.attorney.model;

import kotlin.jvm.internal.Intrinsics;

public final class AttorneyDelegationsApiResponse {
    private final java.util.List information;
    private final AttorneyDelegations powerOfAttorney;
    private final AttorneyDelegations children;

    public AttorneyDelegationsApiResponse(java.util.List information, AttorneyDelegations powerOfAttorney, AttorneyDelegations children) {
        this.information = information;
        this.powerOfAttorney = powerOfAttorney;
        this.children = children;
    }

    public final AttorneyDelegations getChildren() {
        return this.children;
    }

    /**
     * Returns the list given to the constructor, typed here with InformationBoxGenericComponent
     * elements.
     */
    public final java.util.List<dk.soldavo.minsundhed.generic_components_domain.model.InformationBoxGenericComponent> getInformation() {
        return this.information;
    }

    public final AttorneyDelegations getPowerOfAttorney() {
        return this.powerOfAttorney;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttorneyDelegationsApiResponse)) {
            return false;
        }
        AttorneyDelegationsApiResponse attorneyDelegationsApiResponse = (AttorneyDelegationsApiResponse) obj;
        return Intrinsics.areEqual(this.information, attorneyDelegationsApiResponse.information) && Intrinsics.areEqual(this.powerOfAttorney, attorneyDelegationsApiResponse.powerOfAttorney) && Intrinsics.areEqual(this.children, attorneyDelegationsApiResponse.children);
    }

    /**
     * Uses the same 31-based fold as AttorneyDelegations.hashCode, in the order information,
     * powerOfAttorney, children. For example, a null information, a powerOfAttorney that hashes to
     * 5 and a null children give (0*31+5)*31+0 = 155.
     */
    public int hashCode() {
        java.util.List information = this.information;
        int informationHash = (information == null ? 0 : information.hashCode()) * 31;
        AttorneyDelegations powerOfAttorney = this.powerOfAttorney;
        int powerOfAttorneyHash = (informationHash + (powerOfAttorney == null ? 0 : powerOfAttorney.hashCode())) * 31;
        AttorneyDelegations children = this.children;
        return powerOfAttorneyHash + (children != null ? children.hashCode() : 0);
    }

    /**
     * The nested sections print through AttorneyDelegations.toString, so their titles, warnings
     * and items appear inline.
     */
    public String toString() {
        return "AttorneyDelegationsApiResponse(information=" + this.information + ", powerOfAttorney=" + this.powerOfAttorney + ", children=" + this.children + ")";
    }
}
