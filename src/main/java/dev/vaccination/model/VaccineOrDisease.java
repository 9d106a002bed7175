/*
 * Immutable catalogue entry that pairs a name and descriptive texts with a vaccine id, a drug id,
 * and usable-from and usable-to strings. Only the name is required. Every other string may be
 * null, and both ids are primitive longs that always hold a value. Equality and hashing cover all
 * ten fields, so entries with the same ids but different texts stay distinct.
 */
package dev.vaccination.model;

import kotlin.jvm.internal.Intrinsics;

public final class VaccineOrDisease {
    private final String description;
    private final String diseaseNames;
    private final String diseaseNamesDk;
    private final long drugId;
    private final String formText;
    private final String keywords;
    private final String name;
    private final String usableFrom;
    private final String usableTo;
    private final long vaccineId;

    /**
     * The eight strings come first and the two ids last, with vaccineId before drugId. The name
     * check runs before any assignment, so a null name throws and no instance is returned.
     */
    public VaccineOrDisease(String name, String description, String formText, String keywords, String diseaseNames, String diseaseNamesDk, String usableFrom, String usableTo, long vaccineId, long drugId) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.description = description;
        this.formText = formText;
        this.keywords = keywords;
        this.diseaseNames = diseaseNames;
        this.diseaseNamesDk = diseaseNamesDk;
        this.usableFrom = usableFrom;
        this.usableTo = usableTo;
        this.vaccineId = vaccineId;
        this.drugId = drugId;
    }

    public final String getDescription() {
        return this.description;
    }

    public final long getDrugId() {
        return this.drugId;
    }

    public final String getKeywords() {
        return this.keywords;
    }

    public final String getName() {
        return this.name;
    }

    public final String getUsableFrom() {
        return this.usableFrom;
    }

    public final String getUsableTo() {
        return this.usableTo;
    }

    public final long getVaccineId() {
        return this.vaccineId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VaccineOrDisease)) {
            return false;
        }
        VaccineOrDisease that = (VaccineOrDisease) other;
        // All ten fields must match, with the texts compared first and the ids last. For example,
        // two entries with the same vaccineId and drugId that differ only in keywords are not
        // equal.
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.formText, that.formText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keywords, that.keywords)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diseaseNames, that.diseaseNames)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.diseaseNamesDk, that.diseaseNamesDk)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usableFrom, that.usableFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usableTo, that.usableTo)) {
            return false;
        }
        if (this.vaccineId != that.vaccineId) {
            return false;
        }
        if (this.drugId != that.drugId) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts from the name's hash, which the constructor keeps non-null, adds 0 for each null
        // text, and ends with the two ids through Long.hashCode. Long.hashCode XORs each id's
        // upper and lower 32 bits, so an id of 5 contributes 5.
        int result = this.name.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.formText == null ? 0 : this.formText.hashCode());
        result = result * 31 + (this.keywords == null ? 0 : this.keywords.hashCode());
        result = result * 31 + (this.diseaseNames == null ? 0 : this.diseaseNames.hashCode());
        result = result * 31 + (this.diseaseNamesDk == null ? 0 : this.diseaseNamesDk.hashCode());
        result = result * 31 + (this.usableFrom == null ? 0 : this.usableFrom.hashCode());
        result = result * 31 + (this.usableTo == null ? 0 : this.usableTo.hashCode());
        result = result * 31 + Long.hashCode(this.vaccineId);
        return result * 31 + Long.hashCode(this.drugId);
    }

    @Override
    public String toString() {
        // Prints all ten fields in constructor order, with null texts shown as null.
        return "VaccineOrDisease(name=" + this.name + ", description=" + this.description + ", formText=" + this.formText + ", keywords=" + this.keywords + ", diseaseNames=" + this.diseaseNames + ", diseaseNamesDk=" + this.diseaseNamesDk + ", usableFrom=" + this.usableFrom + ", usableTo=" + this.usableTo + ", vaccineId=" + this.vaccineId + ", drugId=" + this.drugId + ')';
    }
}
