package app.faq;

import sa.t_2;

/**
 * One question of a help section (SectionMapBuilder): its key within the sections (section key
 * plus item suffix, the order the items are shown in), its title and the answer, a text in which
 * the help screen makes phone numbers callable.
 */
public final class FaqItem {
    private final String sortKey;
    private final String title;
    private final String phoneNumber;

    public FaqItem(String sortKey, String title, String phoneNumber) {
        t_2.g(sortKey, "sortKey");
        t_2.g(title, "title");
        t_2.g(phoneNumber, "phoneNumber");
        this.sortKey = sortKey;
        this.title = title;
        this.phoneNumber = phoneNumber;
    }

    public final String getSortKey() {
        return this.sortKey;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FaqItem)) {
            return false;
        }
        FaqItem item = (FaqItem) other;
        return t_2.c(this.sortKey, item.sortKey) && t_2.c(this.title, item.title) && t_2.c(this.phoneNumber, item.phoneNumber);
    }

    @Override
    public int hashCode() {
        return (((this.sortKey.hashCode() * 31) + this.title.hashCode()) * 31) + this.phoneNumber.hashCode();
    }

    @Override
    public String toString() {
        return "FaqItem(sortKey=" + this.sortKey + ", title=" + this.title + ", phoneNumber=" + this.phoneNumber + ")";
    }
}
