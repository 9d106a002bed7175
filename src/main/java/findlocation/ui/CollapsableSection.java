/*
 * Holds a section title together with its list of rows, both checked through t_2.g when
 * constructed. equals, hashCode and toString all use exactly these two fields, so two sections
 * built from equal titles and equal row lists compare equal.
 */
package findlocation.ui;

import java.util.List;

import sa.t_2;

public final class CollapsableSection {
    private final String title;
    private final List rows;

    public CollapsableSection(String title, List rows) {
        t_2.g(title, "title");
        t_2.g(rows, "rows");
        this.title = title;
        this.rows = rows;
    }

    public final List getRows() {
        return this.rows;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollapsableSection)) {
            return false;
        }
        CollapsableSection collapsableSection = (CollapsableSection) obj;
        return t_2.c(this.title, collapsableSection.title) && t_2.c(this.rows, collapsableSection.rows);
    }

    @Override
    public int hashCode() {
        // For example, a title hash of 10 and a rows hash of 5 give 10*31+5 = 315. The list
        // reference is kept as passed, so later changes to that list alter this value.
        return (this.title.hashCode() * 31) + this.rows.hashCode();
    }

    @Override
    public String toString() {
        return "CollapsableSection(title=" + this.title + ", rows=" + this.rows + ")";
    }
}
