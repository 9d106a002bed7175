/*
 * Pairs a list of VaccinationsSection with an untyped information list. Both lists are stored as
 * passed, and equals and hashCode cover both.
 */
package app.vaccination;

import java.util.List;

import sa.t_2;

public final class VaccinationsListResponse {

    private final List information;

    private final List<VaccinationsSection> vaccines;

    public VaccinationsListResponse(List<VaccinationsSection> vaccines, List information) {
        t_2.g(vaccines, "vaccines");
        t_2.g(information, "information");
        this.vaccines = vaccines;
        this.information = information;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaccinationsListResponse)) {
            return false;
        }
        VaccinationsListResponse vaccinationsListResponse = (VaccinationsListResponse) obj;
        // Compares vaccines first, then information, through t_2.c.
        return t_2.c(this.vaccines, vaccinationsListResponse.vaccines) && t_2.c(this.information, vaccinationsListResponse.information);
    }

    public final List getInformation() {
        return this.information;
    }

    public final List<VaccinationsSection> getVaccines() {
        return this.vaccines;
    }

    public int hashCode() {
        // Equivalent to vaccines.hashCode() * 31 + information.hashCode(). With two empty lists,
        // each hashing to 1 under the List contract, the result is 1 + 1 * 31 = 32.
        return this.information.hashCode() + (this.vaccines.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("VaccinationsListResponse(vaccines=");
        builder.append(this.vaccines);
        builder.append(", information=");
        builder.append(this.information);
        builder.append(")");
        return builder.toString();
    }
}
