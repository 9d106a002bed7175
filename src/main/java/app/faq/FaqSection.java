/*
 * Immutable value for one FAQ section: an id, a title and a list of items. Equality, hashing and
 * toString use all three fields, though only title and items have getters.
 */
package app.faq;

import java.util.List;

import sa.t_2;

public final class FaqSection {
    private final String id;
    private final List items;
    private final String title;

    public FaqSection(String id, String title, List items) {
        t_2.g(id, "id");
        t_2.g(title, "title");
        t_2.g(items, "items");
        this.id = id;
        this.title = title;
        this.items = items;
    }

    public final List getItems() {
        return this.items;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqSection)) {
            return false;
        }
        FaqSection data = (FaqSection) other;
        if (t_2.c(this.id, data.id) && t_2.c(this.title, data.title) && t_2.c(this.items, data.items)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier combination; with id hash 1, title hash 2 and items hash 3
        // the result is (1*31+2)*31+3 = 1026.
        return (((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.items.hashCode();
    }

    @Override
    public String toString() {
        return "FAQSection(id=" + this.id + ", title=" + this.title + ", items=" + this.items + ")";
    }
}
