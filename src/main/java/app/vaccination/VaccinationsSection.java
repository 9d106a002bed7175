/*
 * Groups VaccinationItem objects under a year kept as a String, so equality of two sections
 * depends on the exact year text as well as on the item list.
 */
package app.vaccination;

import java.util.List;

import sa.t_2;

public final class VaccinationsSection {

    private final List<VaccinationItem> items;

    private final String year;

    public VaccinationsSection(String year, List<VaccinationItem> items) {
        t_2.g(year, "year");
        t_2.g(items, "items");
        this.year = year;
        this.items = items;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaccinationsSection)) {
            return false;
        }
        VaccinationsSection vaccinationsSection = (VaccinationsSection) obj;
        return t_2.c(this.year, vaccinationsSection.year) && t_2.c(this.items, vaccinationsSection.items);
    }

    public final List<VaccinationItem> getItems() {
        return this.items;
    }

    public final String getYear() {
        return this.year;
    }

    public int hashCode() {
        // For year "2021", whose String hash is 1537277, and an empty item list hashing to 1, the
        // result is 1 + 1537277 * 31 = 47655588.
        return this.items.hashCode() + (this.year.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("VaccinationsSection(year=");
        builder.append(this.year);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(")");
        return builder.toString();
    }
}
