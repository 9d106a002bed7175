/*
 * Holds one vaccination entry as final fields: id, title, an untyped components list and an
 * isPrivate flag, with equals, hashCode and toString covering all four. The components list is
 * stored as passed rather than copied. Later changes made to it through another reference can
 * therefore alter equality and hash.
 */
package app.vaccination;

import java.util.List;

import sa.t_2;

public final class VaccinationItem {

    private final String id;

    private final List components;

    private final boolean isPrivate;

    private final String title;

    public VaccinationItem(String id, String title, List components, boolean isPrivate) {
        t_2.g(id, "id");
        t_2.g(title, "title");
        t_2.g(components, "components");
        this.id = id;
        this.title = title;
        this.components = components;
        this.isPrivate = isPrivate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VaccinationItem)) {
            return false;
        }
        VaccinationItem vaccinationItem = (VaccinationItem) obj;
        // Checks id, title and components through t_2.c and isPrivate with ==, and returns false
        // at the first field that differs.
        return !t_2.c(this.id, vaccinationItem.id) ? false : !t_2.c(this.title, vaccinationItem.title) ? false : !t_2.c(this.components, vaccinationItem.components) ? false : this.isPrivate == vaccinationItem.isPrivate;
    }

    public final List getComponents() {
        return this.components;
    }

    public final String getId() {
        return this.id;
    }

    public final String getTitle() {
        return this.title;
    }

    public int hashCode() {
        // Combines the fields with multiplier 31 in the same order that equals checks them.
        // Boolean.hashCode adds 1231 for true or 1237 for false, and overflow simply wraps within
        // int.
        return (((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.components.hashCode()) * 31) + Boolean.hashCode(this.isPrivate);
    }

    public final boolean isPrivate() {
        return this.isPrivate;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("VaccinationItem(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", components=");
        builder.append(this.components);
        builder.append(", isPrivate=");
        builder.append(this.isPrivate);
        builder.append(")");
        return builder.toString();
    }
}
