/*
 * Immutable value holder for one vaccination-details response: nine fields set once in the
 * constructor, read through getters, and compared, hashed and printed field by field. Only id is
 * required; every other field, the Boolean flags included, may be null.
 */
package app.vaccination.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class VaccinationDetailsResponse {

    private final String id;

    private final Integer version;

    private final String title;

    private final String subtitle;

    private final List<String> information;

    private final Boolean isPrivate;

    private final List<String> facts;

    private final Boolean isSelfRegistered;

    /**
     * Kept as a raw List, so nothing here checks its element type.
     */
    private final List components;

    /**
     * The lists are stored as the references passed in, so a caller that later changes one also
     * changes what the getters return and what equals and hashCode see.
     */
    public VaccinationDetailsResponse(String id, Integer version, String title, String subtitle, List information, Boolean isPrivate, List facts, Boolean isSelfRegistered, List components) {
        // A null id throws here, which is what lets hashCode call id.hashCode() without a null
        // check.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.version = version;
        this.title = title;
        this.subtitle = subtitle;
        this.information = information;
        this.isPrivate = isPrivate;
        this.facts = facts;
        this.isSelfRegistered = isSelfRegistered;
        this.components = components;
    }

    public final List getComponents() {
        return this.components;
    }

    public final List<String> getFacts() {
        return this.facts;
    }

    public final String getId() {
        return this.id;
    }

    public final List<String> getInformation() {
        return this.information;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Returns a Boolean that may be null, so a caller unboxing it into a boolean must handle null
     * first.
     */
    public final Boolean isPrivate() {
        return this.isPrivate;
    }

    public final Integer getVersion() {
        return this.version;
    }

    public final Boolean isSelfRegistered() {
        return this.isSelfRegistered;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof VaccinationDetailsResponse)) {
            return false;
        }
        VaccinationDetailsResponse other = (VaccinationDetailsResponse) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the lists
        // compare by content.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.version, other.version)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.information, other.information)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isPrivate, other.isPrivate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.facts, other.facts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isSelfRegistered, other.isSelfRegistered)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.components, other.components)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step adds one field's hash, 0 for null, and then multiplies by 31. With every
        // nullable field null, the result is id.hashCode() times 31 to the eighth, wrapping on int
        // overflow; objects equal under equals get equal hashes.
        int result = this.id.hashCode() * 31;
        result = (result + (this.version == null ? 0 : this.version.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        result = (result + (this.information == null ? 0 : this.information.hashCode())) * 31;
        result = (result + (this.isPrivate == null ? 0 : this.isPrivate.hashCode())) * 31;
        result = (result + (this.facts == null ? 0 : this.facts.hashCode())) * 31;
        result = (result + (this.isSelfRegistered == null ? 0 : this.isSelfRegistered.hashCode())) * 31;
        return result + (this.components == null ? 0 : this.components.hashCode());
    }

    @Override
    public String toString() {
        // Null fields print as "null", and lists print through their own toString.
        return "VaccinationDetailsResponse(id=" + this.id + ", version=" + this.version + ", title=" + this.title
                + ", subtitle=" + this.subtitle + ", information=" + this.information + ", isPrivate=" + this.isPrivate
                + ", facts=" + this.facts + ", isSelfRegistered=" + this.isSelfRegistered
                + ", components=" + this.components + ")";
    }
}
