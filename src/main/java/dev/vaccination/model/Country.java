/*
 * Immutable pair of a letter code and a country name, compared and hashed by both values together.
 * Both constructor arguments must be non-null, and Intrinsics.checkNotNullParameter throws before
 * any field is set if either is null.
 */
package dev.vaccination.model;

import kotlin.jvm.internal.Intrinsics;

public final class Country {
    private final String letterCode;
    private final String countryName;

    public Country(String letterCode, String countryName) {
        Intrinsics.checkNotNullParameter(letterCode, "letterCode");
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        this.letterCode = letterCode;
        this.countryName = countryName;
    }

    public final String getCountryName() {
        return this.countryName;
    }

    public final String getLetterCode() {
        return this.letterCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Country)) {
            return false;
        }
        Country that = (Country) other;
        if (!Intrinsics.areEqual(this.letterCode, that.letterCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.countryName, that.countryName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as 31 × code hash + name hash, so two countries that are equal
        // under equals always hash alike.
        return (this.letterCode.hashCode() * 31) + this.countryName.hashCode();
    }

    @Override
    public String toString() {
        return "Country(letterCode=" + this.letterCode + ", countryName=" + this.countryName + ')';
    }
}
